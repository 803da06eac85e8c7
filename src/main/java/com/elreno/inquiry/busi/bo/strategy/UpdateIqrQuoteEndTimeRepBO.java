/*
 * Holds the user id, inquiry id, iqrSeq, quote end date and purchase category for a single
 * request. Values pass through unchecked setters and getters, and unset fields remain null.
 */
package com.elreno.inquiry.busi.bo.strategy;

import java.io.Serializable;
import java.util.Date;

public class UpdateIqrQuoteEndTimeRepBO implements Serializable {
    /**
     * Pinned serialization version; changing it makes previously written instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -3084997281692178583L;

    /**@field 用户Id*/
    private Long userId;
    
    /**@field 询价单Id*/
    private Long inquiryId;
    
    /**@field 询价批次*/
    private Integer iqrSeq;
    
    /**@field 报价结束时间*/
    private Date quoteEndDate;
    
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

    public Date getQuoteEndDate() {
        return quoteEndDate;
    }

    public void setQuoteEndDate(Date quoteEndDate) {
        this.quoteEndDate = quoteEndDate;
    }

    public Integer getPurchaseCategory() {
        return purchaseCategory;
    }

    public void setPurchaseCategory(Integer purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
    }

    /**
     * Prints inquiryId, iqrSeq and purchaseCategory, then Object.toString(); for example,
     * inquiryId 5 and iqrSeq 1 yield inquiryId=5, iqrSeq=1, purchaseCategory=null when the
     * category is unset.
     */
    @Override
    public String toString() {
        return "UpdateIqrQuoteEndTimeRepBO [inquiryId=" + inquiryId + ", iqrSeq=" + iqrSeq + ", purchaseCategory="
                + purchaseCategory + ", toString()=" + super.toString() + "]";
    }
    
}
