/*
 * Carries the input for raising a clarification on one round of an inquiry: the issuing
 * organization and user, the text, the attachment count and list, and the ids of the quotation
 * items it applies to. It is a plain mutable holder with no base class, validation or defaults, so
 * every field starts null.
 */
package com.elreno.inquiry.busi.bo.clarification;

import java.util.List;

public class ClarificationReqBO {
    /**
     * 澄清机构ID
     */
    private Long clarificationOrgId;
    /**
     * 澄清机构name
     */
    private String clarificationOrgName;
    /**
     * 用户ID
     */
    private Long userId;
    /**
     * 用户name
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
     *询价单ID
     */
    private Long inquiryId;
    /**
     * 轮次
     */
    private Integer iqrSeq;
    /**
     * 采购类型
     */
    private Integer purchaseCategory;
    /**
     * 询价单项ID列表
     */
    private List<Long> quotationIds;
    /**
     * 附件信息
     */
    private List<IqrAttachmentBO> iqrAttachmentBOS;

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

    /**
     * The user id and name are set separately and never checked against each other.
     */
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
     * The count is stored as given and is not derived from iqrAttachmentBOS, so the two can
     * differ.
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
     * Returns the caller's list reference; null and empty are both possible and are not told apart
     * here, and duplicate ids are kept as given.
     */
    public List<Long> getQuotationIds() {
        return quotationIds;
    }

    public void setQuotationIds(List<Long> quotationIds) {
        this.quotationIds = quotationIds;
    }

    /**
     * Returns the live attachment list, so changes made through it alter this request.
     */
    public List<IqrAttachmentBO> getIqrAttachmentBOS() {
        return iqrAttachmentBOS;
    }

    public void setIqrAttachmentBOS(List<IqrAttachmentBO> iqrAttachmentBOS) {
        this.iqrAttachmentBOS = iqrAttachmentBOS;
    }

    /**
     * Lists all eleven fields. Text fields are single-quoted, and the two lists print through
     * their own toString, so a null list shows as null.
     */
    @Override
    public String toString() {
        return "ClarificationReqBO{" +
                "clarificationOrgId=" + clarificationOrgId +
                ", clarificationOrgName='" + clarificationOrgName + '\'' +
                ", userId=" + userId +
                ", userName='" + userName + '\'' +
                ", clarificationContent='" + clarificationContent + '\'' +
                ", clarificationAttachNum=" + clarificationAttachNum +
                ", inquiryId=" + inquiryId +
                ", iqrSeq=" + iqrSeq +
                ", purchaseCategory=" + purchaseCategory +
                ", quotationIds=" + quotationIds +
                ", iqrAttachmentBOS=" + iqrAttachmentBOS +
                '}';
    }
}
