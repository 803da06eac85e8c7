/*
 * Carries the data for submitting a clarification: the issuing organisation and user, the text, an
 * attachment count and list, the inquiry keys, a questionId and a list of quotation ids. It is
 * Serializable with a fixed serialVersionUID. Nothing is validated or derived. The two lists are
 * stored and returned as the same references, so a caller that changes a list after setting it
 * changes this object too.
 */
package com.elreno.inquiry.busi.bo.clarification;

import java.io.Serializable;
import java.util.List;

public class PurClarificationReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long clarificationOrgId;
    private String clarificationOrgName;
    private Long userId;
    private String userName;
    private String clarificationContent;
    /**
     * Kept apart from attachments. No code here keeps it equal to attachments.size(), so the two
     * can disagree unless the caller sets both.
     */
    private Integer clarificationAttachNum;
    private Long inquiryId;
    private Integer iqrSeq;
    private List<IqrAttachmentBO> attachments;
    /**
     * Left null unless set; nothing in this class requires it.
     */
    private Long questionId;
    private Integer purchaseCategory;

    private List<Long> quotationIds;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getClarificationContent() {
        return clarificationContent;
    }

    public void setClarificationContent(String clarificationContent) {
        this.clarificationContent = clarificationContent;
    }

    public Integer getClarificationAttachNum() {
        return clarificationAttachNum;
    }

    public void setClarificationAttachNum(Integer clarificationAttachNum) {
        this.clarificationAttachNum = clarificationAttachNum;
    }

    public Long getInquiryId() {
        return inquiryId;
    }

    public void setInquiryId(Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    public Integer getIqrSeq() {
        return iqrSeq;
    }

    public void setIqrSeq(Integer iqrSeq) {
        this.iqrSeq = iqrSeq;
    }

    public List<IqrAttachmentBO> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<IqrAttachmentBO> attachments) {
        this.attachments = attachments;
    }

    public Long getQuestionId() {
        return questionId;
    }

    public void setQuestionId(Long questionId) {
        this.questionId = questionId;
    }

    public Integer getPurchaseCategory() {
        return purchaseCategory;
    }

    public void setPurchaseCategory(Integer purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
    }

    public Long getClarificationOrgId() {
        return clarificationOrgId;
    }

    public void setClarificationOrgId(Long clarificationOrgId) {
        this.clarificationOrgId = clarificationOrgId;
    }

    public String getClarificationOrgName() {
        return clarificationOrgName;
    }

    public void setClarificationOrgName(String clarificationOrgName) {
        this.clarificationOrgName = clarificationOrgName;
    }

    public List<Long> getQuotationIds() {
        return quotationIds;
    }

    public void setQuotationIds(List<Long> quotationIds) {
        this.quotationIds = quotationIds;
    }

    /**
     * Lists every field. The two lists print through List.toString, which calls toString on each
     * element, so the attachments text depends on IqrAttachmentBO's own toString. Null fields and
     * null lists print as "null".
     */
    @Override
    public String toString() {
        return "PurClarificationReqBO [clarificationOrgId=" + clarificationOrgId + ", clarificationOrgName="
            + clarificationOrgName + ", userId=" + userId + ", userName=" + userName + ", clarificationContent="
            + clarificationContent + ", clarificationAttachNum=" + clarificationAttachNum + ", inquiryId=" + inquiryId
            + ", iqrSeq=" + iqrSeq + ", attachments=" + attachments + ", questionId=" + questionId
            + ", purchaseCategory=" + purchaseCategory + ", quotationIds=" + quotationIds + "]";
    }
}
