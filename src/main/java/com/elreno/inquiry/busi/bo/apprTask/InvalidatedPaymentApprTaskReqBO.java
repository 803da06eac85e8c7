/*
 * Carries the inputs for starting an approval flow that voids a payment: the acceptIds list, the
 * task order and node labels, the dealNoticeSendId and the user id. It has no behaviour beyond
 * accessors and a toString for logging.
 */
package com.elreno.inquiry.busi.bo.apprTask;

import java.util.List;

/**
 * 作废付款审批流启动请求BO
 */
public class InvalidatedPaymentApprTaskReqBO {
    /**
     * The setter stores the given list reference and the getter returns that same reference, so
     * later changes through either side show up here. The list may be null or empty.
     */
    private List<String> acceptIds;
    private String taskOrder;
    private String taskNode;
    private Long dealNoticeSendId;
    private Long userId;

    public List<String> getAcceptIds(){
        return acceptIds;
    }

    public void setAcceptIds(List<String> acceptIds){
        this.acceptIds = acceptIds;
    }

    public String getTaskOrder(){
        return taskOrder;
    }

    public void setTaskOrder(String taskOrder){
        this.taskOrder = taskOrder;
    }


    public String getTaskNode(){
        return taskNode;
    }

    public void setTaskNode(String taskNode){
        this.taskNode = taskNode;
    }

    public Long getDealNoticeSendId(){
        return dealNoticeSendId;
    }

    public void setDealNoticeSendId(Long dealNoticeSendId){
        this.dealNoticeSendId = dealNoticeSendId;
    }

    public Long getUserId(){
        return userId;
    }

    public void setUserId(Long userId){
        this.userId = userId;
    }

    @Override
    public String toString() {
        // The list is rendered through its own toString, so a null list prints as null and an
        // empty one as [].
        return "InvalidatedPaymentApprTaskReqBO [acceptIds=" + acceptIds + ", taskOrder=" + taskOrder + ", taskNode=" + taskNode + ", dealNoticeSendId=" + dealNoticeSendId + ", userId=" + userId + "]";
    }
}
