/*
 * Request carrying one approval decision on a deal notice task. It holds the task ID, the new
 * status code, the comment, and the operator's ID, name, role and organisation. Accessors read and
 * write fields directly. toString prints all seven fields.
 */
package com.elreno.inquiry.busi.bo.apprTask;

public class NoticeUpdateApprTaskReqBO {
    private Long noticeTaskId;//成交通知书审批任务ID

    /**
     * The new status as an Integer code. This class does not check the value.
     */
    private Integer taskStatus;//审批任务状态（审批状态）
    
    private String approvalComment;//审批意见
    
    /**
     * The operator is given as an ID plus name, role and organisation text. Nothing here ties
     * these values to one another.
     */
    private Long operId;// 操作人id
    
    private String operName;//操作人名称
    
    private String operRoleName;//操作人角色名称
    
    private String operOrgName;//操作人组织机构

	public Long getNoticeTaskId() {
		return noticeTaskId;
	}

	public void setNoticeTaskId(Long noticeTaskId) {
		this.noticeTaskId = noticeTaskId;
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
		return "NoticeUpdateApprTaskReqBO [noticeTaskId=" + noticeTaskId + ", taskStatus=" + taskStatus
				+ ", approvalComment=" + approvalComment + ", operId=" + operId + ", operName=" + operName
				+ ", operRoleName=" + operRoleName + ", operOrgName=" + operOrgName + "]";
	}
	
    
}
