/*
 * Carries the inquiry id, iqrSeq, a quote submit date, the purchase category and the user id for
 * one request. It is a plain Serializable bean: the accessors neither check nor transform values,
 * so nulls pass through unchanged.
 */
package com.elreno.inquiry.busi.bo.strategy;

import java.io.Serializable;
import java.util.Date;

public class UpdateIqrQuoteSubmitTimeReqBO implements Serializable {

    /**
     * Kept fixed so that serialized copies still deserialize after rebuilds.
     */
    private static final long serialVersionUID = 3609955682148487642L;

    /**@field 询价单Id*/
    private Long inquiryId;
    
    /**@field 询价批次*/
    private Integer iqrSeq;
    
    /**@field 报价提交时间*/
    private Date quoteSubmitDate;
    
    /**@field 采购品目ID*/
    private Integer purchaseCategory;
    
    /**@field 用户Id*/
    private Long userId;
    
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

    /**
     * Returns the stored date as it was set, or null if it was never set.
     */
    public Date getQuoteSubmitDate() {
        return quoteSubmitDate;
    }

    public void setQuoteSubmitDate(Date quoteSubmitDate) {
        this.quoteSubmitDate = quoteSubmitDate;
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
     * Outputs all five fields in declaration order and then Object's class name and hex hash; a
     * null date prints as quoteSubmitDate=null.
     */
    @Override
    public String toString() {
        return "UpdateIqrQuoteSubmitTimeReqBO [inquiryId=" + inquiryId + ", iqrSeq=" + iqrSeq + ", quoteSubmitDate="
                + quoteSubmitDate + ", purchaseCategory=" + purchaseCategory + ", userId=" + userId + ", toString()="
                + super.toString() + "]";
    }
}
