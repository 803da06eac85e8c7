/*
 * Carries the inputs for starting an approval flow on a deal notice: the acceptIds list, the task
 * order and node, an approval type code, the deal notice id and the user id. Beyond its accessors
 * it only offers a toString for logging, and it performs no validation of its own.
 */
package com.elreno.inquiry.busi.bo.apprTask;

import java.util.List;

/**
 * 成交通知书审批流启动请求BO
 */
public class NoticeAddApprTaskReqBO {
    /**
     * The list reference is stored and returned as is, so later changes by the caller are visible
     * through this object.
     */
    private List<String> acceptIds;
    private String taskOrder;
    private String taskNode;
    /**
     * An Integer code that stays null when unset. No set of allowed values is enforced here.
     */
    private Integer approveTypeId;
    private Long dealNoticeId;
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

    public Integer getApproveTypeId(){
        return approveTypeId;
    }

    public void setApproveTypeId(Integer approveTypeId){
        this.approveTypeId = approveTypeId;
    }

    public Long getDealNoticeId(){
        return dealNoticeId;
    }

    public void setDealNoticeId(Long dealNoticeId){
        this.dealNoticeId = dealNoticeId;
    }

    public Long getUserId(){
        return userId;
    }

    public void setUserId(Long userId){
        this.userId = userId;
    }

    @Override
    public String toString() {
        // Unset fields print as null, and the list prints through its own toString, for example []
        // when it is empty.
        return "NoticeAddApprTaskReqBO [acceptIds=" + acceptIds + ", taskOrder=" + taskOrder + ", taskNode=" + taskNode + ", approveTypeId=" + approveTypeId
                + ", dealNoticeId=" + dealNoticeId + ", userId=" + userId + "]";
    }
}
