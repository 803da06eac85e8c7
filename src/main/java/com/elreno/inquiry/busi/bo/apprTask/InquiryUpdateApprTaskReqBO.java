/*
 * Carries an approver's decision on one inquiry approval task: the task id, the new status code,
 * the free-text comment, and the operator's id, name, role name and organisation name. Fields are
 * nullable wrappers or Strings with plain accessors and no validation. Any check on status values
 * or required fields happens in the code that consumes the object.
 */
package com.elreno.inquiry.busi.bo.apprTask;

/**
 * 询价更新审批任务请求
 */
public class InquiryUpdateApprTaskReqBO {

    /**
     * One instance identifies exactly one task, so updating several tasks needs one instance per
     * id.
     */
    private Long iqrTaskId;
    /**
     * Held as an Integer wrapper, so an unset status is null, not 0. Unboxing it into an int then
     * throws NullPointerException.
     */
    private Integer taskStatus;
    private String approvalComment;
    private Long operId;
    private String operName;
    private String operRoleName;
    private String operOrgName;

    public Long getIqrTaskId() {
        return iqrTaskId;
    }

    public void setIqrTaskId(Long iqrTaskId) {
        this.iqrTaskId = iqrTaskId;
    }

    public Integer getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }

    public String getApprovalComment() {
        return approvalComment;
    }

    public void setApprovalComment(String approvalComment) {
        this.approvalComment = approvalComment;
    }

    public Long getOperId() {
        return operId;
    }

    public void setOperId(Long operId) {
        this.operId = operId;
    }

    public String getOperName() {
        return operName;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    public String getOperRoleName() {
        return operRoleName;
    }

    public void setOperRoleName(String operRoleName) {
        this.operRoleName = operRoleName;
    }

    public String getOperOrgName() {
        return operOrgName;
    }

    public void setOperOrgName(String operOrgName) {
        this.operOrgName = operOrgName;
    }

    @Override
    public String toString() {
        // Concatenates every field, and unset ones print as null. The four String fields are
        // wrapped in single quotes, while the Long and Integer fields are not.
        return "InquiryUpdateApprTaskReqBO{" +
                "iqrTaskId=" + iqrTaskId +
                ", taskStatus=" + taskStatus +
                ", approvalComment='" + approvalComment + '\'' +
                ", operId=" + operId +
                ", operName='" + operName + '\'' +
                ", operRoleName='" + operRoleName + '\'' +
                ", operOrgName='" + operOrgName + '\'' +
                '}';
    }

}
