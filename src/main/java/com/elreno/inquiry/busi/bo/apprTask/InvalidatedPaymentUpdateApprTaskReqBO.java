/*
 * Carries an approver's decision on one payment-voiding approval task. It has the same shape as
 * the inquiry task update request, with invalidatedPaymentTaskId in place of iqrTaskId. Every
 * field is a nullable wrapper or String with plain accessors and no checks, so status codes and
 * required values are not enforced here.
 */
package com.elreno.inquiry.busi.bo.apprTask;

/**
 * Holds a single task id, so each instance describes the update of exactly one task.
 */
public class InvalidatedPaymentUpdateApprTaskReqBO {

    private Long invalidatedPaymentTaskId;
    /**
     * The status code is an Integer and stays null when unset. Compare it with equals, or check
     * for null before unboxing.
     */
    private Integer taskStatus;
    private String approvalComment;
    private Long operId;
    private String operName;
    private String operRoleName;
    private String operOrgName;

    public Long getInvalidatedPaymentTaskId(){
        return invalidatedPaymentTaskId;
    }

    public void setInvalidatedPaymentTaskId(Long invalidatedPaymentTaskId){
        this.invalidatedPaymentTaskId = invalidatedPaymentTaskId;
    }

    public Integer getTaskStatus(){
        return taskStatus;
    }

    public void setTaskStatus(Integer taskStatus){
        this.taskStatus = taskStatus;
    }

    public String getApprovalComment(){
        return approvalComment;
    }

    public void setApprovalComment(String approvalComment){
        this.approvalComment = approvalComment;
    }


    public Long getOperId(){
        return operId;
    }

    public void setOperId(Long operId){
        this.operId = operId;
    }

    public String getOperName(){
        return operName;
    }

    public void setOperName(String operName){
        this.operName = operName;
    }

    public String getOperRoleName(){
        return operRoleName;
    }

    public void setOperRoleName(String operRoleName){
        this.operRoleName = operRoleName;
    }


    public String getOperOrgName(){
        return operOrgName;
    }

    public void setOperOrgName(String operOrgName){
        this.operOrgName = operOrgName;
    }

    @Override
    public String toString() {
        // No value is quoted here, so an empty comment shows as "approvalComment=, operId=..." and
        // cannot be told apart from missing text except by the absence of null.
        return "InvalidatedPaymentUpdateApprTaskReqBO [invalidatedPaymentTaskId=" + invalidatedPaymentTaskId + ", taskStatus=" + taskStatus + ", approvalComment="
                + approvalComment + ", operId=" + operId + ", operName=" + operName + ", operRoleName=" + operRoleName + ", operOrgName=" + operOrgName + "]";
    }
}
