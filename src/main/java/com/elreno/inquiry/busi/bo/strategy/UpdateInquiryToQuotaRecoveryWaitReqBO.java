/*
 * Holds the inquiry id, iqrSeq, purchase category, acting user and a limit-quote date for one
 * request. It is a plain Serializable bean: setters store whatever they receive without checks,
 * and getters return those same values.
 */
package com.elreno.inquiry.busi.bo.strategy;

import java.io.Serializable;
import java.util.Date;

public class UpdateInquiryToQuotaRecoveryWaitReqBO implements Serializable {
    /**
     * A fixed serialization version; changing it breaks deserialization of instances written under
     * the current value.
     */
    private static final long serialVersionUID = -5512667677374568727L;
    /**@field 询价单Id*/
    private Long inquiryId;
    
    /**@field 询价批次*/
    private Integer iqrSeq;
    
    /**@field 采购品目ID*/
    private Integer purchaseCategory;
    
    /**@field 用户Id*/
    private Long userId;
    
    /**@field 限制报价结束时间*/
    private Date limitQuoteDate;

    /**
     * Returns the date exactly as last set, or null if no setter call was made.
     */
    public Date getLimitQuoteDate() {
        return limitQuoteDate;
    }

    public void setLimitQuoteDate(Date limitQuoteDate) {
        this.limitQuoteDate = limitQuoteDate;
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

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * The output covers inquiryId, iqrSeq, purchaseCategory and userId in that order, then
     * Object's class name and hex hash code.
     */
    @Override
    public String toString() {
        return "UpdateIqrQuoteToRemoteReviewReqBO [inquiryId=" + inquiryId + ", iqrSeq=" + iqrSeq
                + ", purchaseCategory=" + purchaseCategory + ", userId=" + userId + ", toString()=" + super.toString()
                + "]";
    }
    
}
