/*
 * A serializable request to add an approval task for a purchase exception. It holds the receiver
 * IDs as strings, the task order and node as strings, and the exception ID.
 */
package com.elreno.inquiry.busi.bo.apprTask;

import java.io.Serializable;
import java.util.List;

public class PurExcepAddApprTaskReqBO implements Serializable{

    /**
     * Fixes the serialized form. Changing this value makes streams written with the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 6647999384105261414L;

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


    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up here.
     */
    public void setAcceptIds(List<String> acceptIds) {
        this.acceptIds = acceptIds;
    }

    public void setTaskOrder(String taskOrder) {
        this.taskOrder = taskOrder;
    }

    public void setTaskNode(String taskNode) {
        this.taskNode = taskNode;
    }

    public void setPurchaseExcpId(Long purchaseExcpId) {
        this.purchaseExcpId = purchaseExcpId;
    }

    public List<String> getAcceptIds() {
        return acceptIds;
    }

    public String getTaskOrder() {
        return taskOrder;
    }

    public String getTaskNode() {
        return taskNode;
    }

    public Long getPurchaseExcpId() {
        return purchaseExcpId;
    }

    @Override
    public String toString() {
        // Wraps the String fields in single quotes, so a null prints as 'null' while the list and
        // the ID print without quotes.
        return "PurExcepAddApprTaskReqBO{" +
                "acceptIds=" + acceptIds +
                ", taskOrder='" + taskOrder + '\'' +
                ", taskNode='" + taskNode + '\'' +
                ", purchaseExcpId=" + purchaseExcpId +
                '}';
    }
}
