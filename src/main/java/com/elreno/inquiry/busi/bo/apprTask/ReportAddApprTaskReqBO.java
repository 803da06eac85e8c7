/*
 * Requests the addition of a report acceptance submission task. It carries the acceptance ids, the
 * node order and name, a change-type flag, the review id and the acting user's id. It does not
 * implement Serializable and performs no checks, so every field may be null.
 */
package com.elreno.inquiry.busi.bo.apprTask;

import java.util.List;

/**
 * 新增申报受理提交任务BO
 */
public class ReportAddApprTaskReqBO {

    /**
     * 受理意见id
     */
    private List<String> acceptIds;
    /**
     * 节点顺序
     */
    private String taskOrder;
    /**
     * 节点名称
     */
    private String taskNode;
    /**
     * 变更类型
     * 新增=0	修改为自报=1
     */
    private Integer taskFlag;
    /**
     * 评审id
     */
    private Long reviewId;

    /**
     * 用户Id
     */
    private Long userId;

    /**
     * Returns the list this object holds, not a copy. Elements added or removed through the
     * returned list change this request.
     */
    public List<String> getAcceptIds() {
        return acceptIds;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show up
     * here.
     */
    public void setAcceptIds(List<String> acceptIds) {
        this.acceptIds = acceptIds;
    }

    public String getTaskOrder() {
        return taskOrder;
    }

    public void setTaskOrder(String taskOrder) {
        this.taskOrder = taskOrder;
    }

    public String getTaskNode() {
        return taskNode;
    }

    public void setTaskNode(String taskNode) {
        this.taskNode = taskNode;
    }

    public Integer getTaskFlag() {
        return taskFlag;
    }

    /**
     * Only codes 0 and 1 are documented for this request. Any other Integer is stored unchecked.
     */
    public void setTaskFlag(Integer taskFlag) {
        this.taskFlag = taskFlag;
    }

    public Long getReviewId() {
        return reviewId;
    }

    public void setReviewId(Long reviewId) {
        this.reviewId = reviewId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        return "ReportAddApprTaskReqBO{" +
                "acceptIds=" + acceptIds +
                ", taskOrder='" + taskOrder + '\'' +
                ", taskNode='" + taskNode + '\'' +
                ", taskFlag=" + taskFlag +
                ", reviewId=" + reviewId +
                ", userId=" + userId +
                '}';
    }
}
