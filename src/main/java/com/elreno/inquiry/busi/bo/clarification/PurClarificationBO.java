/*
 * Holds a clarification draft for one inquiry round: the issuing organization and user, the text,
 * the attachment count, the attachments and the targeted quotation item ids. It carries the same
 * data as ClarificationReqBO but names its attachment list attachments, so a copy that matches
 * property names will not carry that list across.
 */
package com.elreno.inquiry.busi.bo.clarification;

import java.util.List;

/**
 * There is no toString override, so logging an instance prints only the class name and hash code.
 */
public class PurClarificationBO {
    /*
     * 采购机构ID
     */
    private Long clarificationOrgId;
    /*
     * 采购机构NAME
     */
    private String clarificationOrgName;
    /*
     * 创建人ID
     */
    private Long userId;
    /*
     * 创建人NAME
     */
    private String userName;
    /*
     * 澄清内容
     */
    private String clarificationContent;
    /*
     * 附件数量
     */
    private Integer clarificationAttachNum;
    /*
     * 询价单ID
     */
    private Long inquiryId;
    /*
     *轮次
     */
    private Integer iqrSeq;
     /*
      *采购类型
      */
    private Integer purchaseCategory;
    /*
     *询价项ID
     */
    private List<Long> quotationIds;
    /*
     * 附件信息
     */
    private List<IqrAttachmentBO> attachments;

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

    /**
     * The count is kept apart from attachments and is not recomputed from it.
     */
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

    public Integer getPurchaseCategory() {
        return purchaseCategory;
    }

    public void setPurchaseCategory(Integer purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
    }

    /**
     * Returns the stored list as is; null, empty and duplicate ids pass through unchanged.
     */
    public List<Long> getQuotationIds() {
        return quotationIds;
    }

    public void setQuotationIds(List<Long> quotationIds) {
        this.quotationIds = quotationIds;
    }

    /**
     * Returns the live list, so changes made through it alter this object.
     */
    public List<IqrAttachmentBO> getAttachments() {
        return attachments;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes by the caller show
     * up here.
     */
    public void setAttachments(List<IqrAttachmentBO> attachments) {
        this.attachments = attachments;
    }
}
