/*
 * Carries the input for updating one weight-approval task: which task, the new status code, an
 * approval comment and who acted, with their role and organisation names. It is a plain bean with
 * accessors only, no checks, and a toString that prints every field.
 */
package com.elreno.inquiry.busi.bo.apprTask;

public class ReviewWeightUpdateApprTaskReqBO {

    // 主键
    private Long reviewWeightTaskId;

    // 任务状态
    private Integer taskStatus;

    // 审核意见
    private String approvalComment;

    // 操作人Id
    private Long operId;

    // 操作人名称
    private String operName;

    // 操作角色名称
    private String operRoleName;

    // 操作人所在机构名称
    private String operOrgName;

    public Long getReviewWeightTaskId() {
        return reviewWeightTaskId;
    }

    public void setReviewWeightTaskId(Long reviewWeightTaskId) {
        this.reviewWeightTaskId = reviewWeightTaskId;
    }

    /**
     * The new status is an Integer code with no mapping or range check here; null is accepted and
     * passed on unchanged.
     */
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

    /**
     * Role and organisation names are plain text supplied by the caller; nothing in this class
     * derives them from operId.
     */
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
        return "ReviewWeightUpdateApprTaskReqBO [reviewWeightTaskId=" + reviewWeightTaskId + ", taskStatus=" + taskStatus + ", approvalComment=" + approvalComment + ", operId=" + operId
                + ", operName=" + operName + ", operRoleName=" + operRoleName + ", operOrgName=" + operOrgName + "]";
    }

}
