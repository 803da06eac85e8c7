/*
 * Bundles the inputs of one inquiry update call: the acting user, the inquiry id, iqrSeq and the
 * purchase category. It is a mutable Serializable bean with no checks, so any field left unset
 * stays null and is passed on as null.
 */
package com.elreno.inquiry.busi.bo.strategy;

import java.io.Serializable;

public class UpdateInquiryToAlreadySubmitReviewReqBO implements Serializable {
    
    /**
     * Pinned so that serialized copies stay readable across rebuilds; changing it makes older
     * streams fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2996376029442183218L;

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
     * Prints inquiryId, iqrSeq and purchaseCategory, where a null prints as the text null, and
     * then Object's class-name-and-hash string.
     */
    @Override
    public String toString() {
        return "UpdateInquiryToCompleteReqBO [inquiryId=" + inquiryId + ", iqrSeq=" + iqrSeq + ", purchaseCategory="
                + purchaseCategory + ", toString()=" + super.toString() + "]";
    }
}
