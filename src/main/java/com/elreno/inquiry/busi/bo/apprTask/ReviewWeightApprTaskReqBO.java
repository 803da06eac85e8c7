/*
 * Requests creation of a bid-award approval task: the list of recipient ids, the submission order
 * and node of the task, the related data id and the requesting user. It is a serializable carrier
 * with getters and setters only, and no field is checked here.
 */
package com.elreno.inquiry.busi.bo.apprTask;

import java.io.Serializable;
import java.util.List;

/**
 * 新增定标报审审批任务请求BO
 */
public class ReviewWeightApprTaskReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 审批任务接收人id
     */
    private List<String> acceptIds;

    /**
     * 审批任务次序（送审次序）
     */
    private String taskOrder;

    /**
     * 审批任务环节（节点）
     */
    private String taskNode;

    /**
     * 关联数据id
     */
    private Long relDataId;

    /**
     * 用户Id
     */
    private Long userId;

    public List<String> getAcceptIds() {
        return acceptIds;
    }

    /**
     * Keeps the caller's list itself; recipient ids are Strings, unlike the Long userId and
     * relDataId.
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

    public Long getRelDataId() {
        return relDataId;
    }

    public void setRelDataId(Long relDataId) {
        this.relDataId = relDataId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        // taskOrder and taskNode print in single quotes, while the list and the Long ids print
        // bare.
        return "ReviewWeightApprTaskReqBO{" +
                "acceptIds=" + acceptIds +
                ", taskOrder='" + taskOrder + '\'' +
                ", taskNode='" + taskNode + '\'' +
                ", relDataId=" + relDataId +
                ", userId=" + userId +
                '}';
    }
}
