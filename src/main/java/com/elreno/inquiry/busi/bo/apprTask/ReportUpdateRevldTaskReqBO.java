/*
 * Holds the input for updating a Revld task: the task ID, three integer codes for submit status,
 * Revld status and Revld result, a free-text comment, the operator's ID, name, role and
 * organisation, and a list of attachments. The class only stores and returns values. Nothing here
 * validates, defaults or links the fields, so any rule about which codes go together must be kept
 * by the caller or by the code that reads this object. Every field is a wrapper or reference type,
 * so each stays null until its setter is called.
 */
package com.elreno.inquiry.busi.bo.apprTask;

import com.elreno.inquiry.busi.bo.attachment.InquiryAttachmentBO;

import java.util.List;

public class ReportUpdateRevldTaskReqBO {

    private Long validTaskId;//复核验收申请表ID编号
    /**
     * The three Integer codes are independent fields: setting one never changes another, and none
     * is range-checked here.
     */
    private Integer submitStatus  ;//复核验收任务表状态编号
    private Integer revldStatus ;//审核状态
    private Integer revldResult   ;//验收结果编码
    private String revldComment  ;//验收建议
    private Long operId ;//操作人ID
    private String operName ;//操作人姓名
    private String operRoleName ;//操作人角色名称
    private String operOrgName ;//操作人机构名称

    //上传验收附件数据
    private List<InquiryAttachmentBO> inquiryAttachmentBOs;

    public Long getValidTaskId() {
        return validTaskId;
    }

    public void setValidTaskId(Long validTaskId) {
        this.validTaskId = validTaskId;
    }

    public Integer getSubmitStatus() {
        return submitStatus;
    }

    public void setSubmitStatus(Integer submitStatus) {
        this.submitStatus = submitStatus;
    }

    public Integer getRevldResult() {
        return revldResult;
    }

    public void setRevldResult(Integer revldResult) {
        this.revldResult = revldResult;
    }

    public String getRevldComment() {
        return revldComment;
    }

    public void setRevldComment(String revldComment) {
        this.revldComment = revldComment;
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

    public Integer getRevldStatus() {
        return revldStatus;
    }

    public void setRevldStatus(Integer revldStatus) {
        this.revldStatus = revldStatus;
    }

    public List<InquiryAttachmentBO> getInquiryAttachmentBOs() {
        return inquiryAttachmentBOs;
    }

    /**
     * Stores the list reference as given, not a copy, so changes the caller later makes to that
     * list are seen through the getter.
     */
    public void setInquiryAttachmentBOs(List<InquiryAttachmentBO> inquiryAttachmentBOs) {
        this.inquiryAttachmentBOs = inquiryAttachmentBOs;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order and prints null for unset ones; the list part
        // relies on each attachment's own toString.
        return "ReportUpdateRevldTaskReqBO [validTaskId=" + validTaskId + ", submitStatus=" + submitStatus
                + ", revldStatus=" + revldStatus + ", revldResult=" + revldResult + ", revldComment=" + revldComment
                + ", operId=" + operId + ", operName=" + operName + ", operRoleName=" + operRoleName + ", operOrgName="
                + operOrgName + ", inquiryAttachmentBOs=" + inquiryAttachmentBOs + "]";
    }

}
