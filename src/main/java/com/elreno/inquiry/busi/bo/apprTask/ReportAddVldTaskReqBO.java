/*
 * Requests a change to a report review task that was not established. Like the add-task request,
 * it carries acceptance ids, node order and name, the review id and the user id. It adds isRevld
 * and a wider taskFlag range with five documented codes, 0 to 4. It is a plain bean without
 * Serializable and without validation.
 */
package com.elreno.inquiry.busi.bo.apprTask;

import java.util.List;

/**
 * 申报评审未成立任务修改
 */
public class ReportAddVldTaskReqBO {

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
     * 是否成立
     */
    private Integer isRevld;
    /**
     * 变更类型
     * 新增=0	修改为自报=1	修改为未成立=2	修改为取消=3	双修改（即修改为取消并修改为未成立）=4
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

    public List<String> getAcceptIds() {
        return acceptIds;
    }

    /**
     * Keeps the caller's list reference without copying it. Edits made through either reference
     * are seen by both.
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

    public Integer getIsRevld() {
        return isRevld;
    }

    /**
     * isRevld is an Integer rather than a boolean, so besides its codes it may also be null. No
     * values are defined for it here.
     */
    public void setIsRevld(Integer isRevld) {
        this.isRevld = isRevld;
    }

    public Integer getTaskFlag() {
        return taskFlag;
    }

    /**
     * Code 4 combines the changes of codes 2 and 3 in one request. The setter stores any Integer
     * without checking that it lies between 0 and 4.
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
        return "ReportAddVldTaskReqBO{" +
                "acceptIds=" + acceptIds +
                ", taskOrder='" + taskOrder + '\'' +
                ", taskNode='" + taskNode + '\'' +
                ", isRevld=" + isRevld +
                ", taskFlag=" + taskFlag +
                ", reviewId=" + reviewId +
                ", userId=" + userId +
                '}';
    }
}
