/*
 * Holds the acting user, inquiry id, iqrSeq, purchase category and an integer planFlag for one
 * request. The fields are read and written through unchecked accessors, and any field that is
 * never set stays null.
 */
package com.elreno.inquiry.busi.bo.strategy;

import java.io.Serializable;

public class UpdateInquiryToStopPurchaseReqBO implements Serializable {
    /**
     * A fixed serialization version, kept stable so that earlier serialized instances remain
     * readable.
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
    
    /**@field 计划下达标志*/
    private Integer planFlag;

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
     * Returns planFlag as an Integer, so the value is null when unset; unboxing it into an int in
     * that state throws NullPointerException.
     */
    public Integer getPlanFlag() {
        return planFlag;
    }

    public void setPlanFlag(Integer planFlag) {
        this.planFlag = planFlag;
    }

    /**
     * Concatenates inquiryId, iqrSeq and purchaseCategory, then Object.toString(), which gives the
     * class name, an at sign and the hash in hex.
     */
    @Override
    public String toString() {
        return "UpdateInquiryToReviewReqBO [inquiryId=" + inquiryId + ", iqrSeq=" + iqrSeq + ", purchaseCategory="
                + purchaseCategory + ", toString()=" + super.toString() + "]";
    }

}
