/*
 * Carries the acting user, inquiry id, iqrSeq and purchase category for one request, exposed
 * through plain getters and setters. There is no validation, so callers must fill in the fields
 * their receiver needs, and unset ones stay null.
 */
package com.elreno.inquiry.busi.bo.strategy;

import java.io.Serializable;

public class UpdateInquiryToReviewReqBO implements Serializable {
    /**
     * Pinned so that streams serialized under this value still deserialize after rebuilds.
     */
    private static final long serialVersionUID = -3013937541341663555L;
    /**@field 用户Id*/
    private Long userId;
    
    /**@field 询价单Id*/
    private Long inquiryId;
    
    /**@field 询价批次*/
    private Integer iqrSeq;
    
    /**@field 采购品目ID*/
    private Integer purchaseCategory;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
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
     * Prints three of the fields and then the Object identity string; for example, iqrSeq 2
     * appears as iqrSeq=2 and an unset one as iqrSeq=null.
     */
    @Override
    public String toString() {
        return "UpdateInquiryToReviewReqBO [inquiryId=" + inquiryId + ", iqrSeq=" + iqrSeq + ", purchaseCategory="
                + purchaseCategory + ", toString()=" + super.toString() + "]";
    }
    
}
