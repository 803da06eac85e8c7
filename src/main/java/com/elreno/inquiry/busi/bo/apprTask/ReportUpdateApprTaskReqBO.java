/*
 * Carries the data needed to change a review-report approval task: which task, its new status
 * code, the approval comment, the acting operator and any uploaded attachments. State is plain
 * fields written through setters and read through getters, with no checks, so any field may be
 * null and callers must fill what the receiving service needs. Instances are Serializable so they
 * can pass between services, and toString prints every field for logging.
 */
package com.elreno.inquiry.busi.bo.apprTask;

import com.elreno.inquiry.busi.bo.attachment.InquiryAttachmentBO;

import java.io.Serializable;
import java.util.List;

/**
 * 评审报告报审任务修改请求
 */
public class ReportUpdateApprTaskReqBO implements Serializable {

    /**
     * Fixed at 1L; changing it makes instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private Long apprTaskId;//提交任务表id

    private Integer taskStatus;//任务状态编码

    private String approvalComment;        //审核批准意见

    //操作人信息相关
    private Long operId;//操作人ID
    private String operName;//操作人姓名
    private String operRoleName;//操作人角色名称
    private String operOrgName;//操作人机构名称

    //上传附件数据
    private List<InquiryAttachmentBO> inquiryAttachmentBOs;

    public Long getApprTaskId() {
        return apprTaskId;
    }

    public void setApprTaskId(Long apprTaskId) {
        this.apprTaskId = apprTaskId;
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
     * Stores the caller's list reference as is, so later changes to that list show through this
     * object.
     */
    public void setInquiryAttachmentBOs(List<InquiryAttachmentBO> inquiryAttachmentBOs) {
        this.inquiryAttachmentBOs = inquiryAttachmentBOs;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order, and the attachment list renders through each
        // InquiryAttachmentBO's own toString; e.g. apprTaskId=5 with nothing else set gives
        // 'ReportUpdateApprTaskReqBO [apprTaskId=5, taskStatus=null, ...'.
        return "ReportUpdateApprTaskReqBO [apprTaskId=" + apprTaskId + ", taskStatus=" + taskStatus
                + ", approvalComment=" + approvalComment + ", operId=" + operId + ", operName=" + operName
                + ", operRoleName=" + operRoleName + ", operOrgName=" + operOrgName + ", inquiryAttachmentBOs="
                + inquiryAttachmentBOs + "]";
    }
}
