/*
 * Holds the input for updating a Vld task: the task ID, a task status code, an approval comment,
 * the operator's ID, name, role and organisation, and a list of attachments. Compared with the
 * Revld request, it carries a single status code and an approval comment in place of separate
 * status, result and comment fields. Values are only stored and returned. There is no validation,
 * and unset fields stay null.
 */
package com.elreno.inquiry.busi.bo.apprTask;

import com.elreno.inquiry.busi.bo.attachment.InquiryAttachmentBO;

import java.util.List;

public class ReportUpdateVldTaskReqBO {
    private Long validTaskId;//验收申请表ID编号

    private Integer taskStatus;//任务状态编码

    private String approvalComment;        //审核批准意见

    //操作人信息相关
    private Long operId;//操作人ID
    private String operName;//操作人姓名
    private String operRoleName;//操作人角色名称
    private String  operOrgName ;//操作人机构名称

    //上传验收附件数据
    private  List<InquiryAttachmentBO> inquiryAttachmentBOs;

    public Long getValidTaskId() {
        return validTaskId;
    }

    public void setValidTaskId(Long validTaskId) {
        this.validTaskId = validTaskId;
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

    public List<InquiryAttachmentBO> getInquiryAttachmentBOs() {
        return inquiryAttachmentBOs;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list show
     * through getInquiryAttachmentBOs.
     */
    public void setInquiryAttachmentBOs(List<InquiryAttachmentBO> inquiryAttachmentBOs) {
        this.inquiryAttachmentBOs = inquiryAttachmentBOs;
    }

    @Override
    public String toString() {
        // Unset fields print as null, and a null attachment list prints as null rather than as an
        // empty list.
        return "ReportUpdateVldTaskReqBO [validTaskId=" + validTaskId + ", taskStatus=" + taskStatus
                + ", approvalComment=" + approvalComment + ", operId=" + operId + ", operName=" + operName
                + ", operRoleName=" + operRoleName + ", operOrgName=" + operOrgName + ", inquiryAttachmentBOs="
                + inquiryAttachmentBOs + "]";
    }


}
