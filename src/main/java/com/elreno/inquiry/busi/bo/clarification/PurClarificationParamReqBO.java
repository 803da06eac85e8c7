/*
 * Carries a paged request for clarifications by extending ReqPageBO. It adds filters on issuing
 * organisation, user, inquiry name and code, content text, a clarification time range, stage,
 * inventory class, iqrSeq, purchase category and inquiry id. Every filter is a nullable wrapper or
 * string with no default, so an unset filter arrives as null rather than zero or an empty string.
 */
package com.elreno.inquiry.busi.bo.clarification;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

public class PurClarificationParamReqBO extends ReqPageBO {
    private static final long serialVersionUID = 1L;

    private Long clarificationOrgId;
    private Long uid;
    /**
     * Stored exactly as given. Unlike the orderBy getter on PurClarificationRspBO, this getter
     * neither trims the value nor turns null into an empty string, so callers must handle both.
     */
    private String orderBy;
    private String inquiryName;
    private String clarificationContent;
    /**
     * Start and end are separate, unvalidated fields. Nothing here checks that start is before end
     * or that both are set together.
     */
    private Date clarificationTimeStart;
    private Date clarificationTimeEnd;
    private Integer clarificationStage;
    private Integer inventoryClass;

    /**
     * iqrSeq, purchaseCategory and inquiryId below are the same keys
     * PurClarificationCountParamReqBO carries, with the same Integer and Long types. inquiryCode
     * is a string alternative that the count request does not have.
     */
    private String inquiryCode;
    private Integer iqrSeq;
    private Integer purchaseCategory;
    private Long inquiryId;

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

    public Long getInquiryId() {
        return inquiryId;
    }

    public void setInquiryId(Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    public Long getClarificationOrgId() {
        return clarificationOrgId;
    }

    public void setClarificationOrgId(Long clarificationOrgId) {
        this.clarificationOrgId = clarificationOrgId;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public String getClarificationContent() {
        return clarificationContent;
    }

    public void setClarificationContent(String clarificationContent) {
        this.clarificationContent = clarificationContent;
    }

    public Date getClarificationTimeStart() {
        return clarificationTimeStart;
    }

    public void setClarificationTimeStart(Date clarificationTimeStart) {
        this.clarificationTimeStart = clarificationTimeStart;
    }

    public Date getClarificationTimeEnd() {
        return clarificationTimeEnd;
    }

    public void setClarificationTimeEnd(Date clarificationTimeEnd) {
        this.clarificationTimeEnd = clarificationTimeEnd;
    }

    public Integer getClarificationStage() {
        return clarificationStage;
    }

    public void setClarificationStage(Integer clarificationStage) {
        this.clarificationStage = clarificationStage;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public Integer getInventoryClass() {
        return inventoryClass;
    }

    public void setInventoryClass(Integer inventoryClass) {
        this.inventoryClass = inventoryClass;
    }

    public String getInquiryName() {
        return inquiryName;
    }

    public void setInquiryName(String inquiryName) {
        this.inquiryName = inquiryName;
    }

    public String getInquiryCode() {
        return inquiryCode;
    }

    public void setInquiryCode(String inquiryCode) {
        this.inquiryCode = inquiryCode;
    }

}
