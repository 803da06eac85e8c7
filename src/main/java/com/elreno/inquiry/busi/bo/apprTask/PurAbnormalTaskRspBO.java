/*
 * Same layout as the contract-exception task request, but the task is tied to a purchase exception
 * through purchaseExcpId, a Long. Receivers are String IDs in a list, and the order and node are
 * free-text labels, all unchecked.
 */
package com.elreno.inquiry.busi.bo.apprTask;

import java.io.Serializable;
import java.util.List;

/**
 * 新建采购异常环节子流程任务BO
 */
public class PurAbnormalTaskRspBO implements Serializable {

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
     * 采购异常ID即第三方订单号
     */
    private Long purchaseExcpId;

    public List<String> getAcceptIds() {
        return acceptIds;
    }

    /**
     * Keeps the caller's list object itself; a null list is accepted and prints as acceptIds=null.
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

    public Long getPurchaseExcpId() {
        return purchaseExcpId;
    }

    public void setPurchaseExcpId(Long purchaseExcpId) {
        this.purchaseExcpId = purchaseExcpId;
    }

    /**
     * The list prints through its own toString, for example [3, 5], and the order and node labels
     * appear in single quotes.
     */
    @Override
    public String toString() {
        return "PurAbnormalTaskRspBO{" +
                "acceptIds=" + acceptIds +
                ", taskOrder='" + taskOrder + '\'' +
                ", taskNode='" + taskNode + '\'' +
                ", purchaseExcpId=" + purchaseExcpId +
                '}';
    }
}
