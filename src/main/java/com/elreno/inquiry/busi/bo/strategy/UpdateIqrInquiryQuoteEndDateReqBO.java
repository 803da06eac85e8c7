/*
 * Carries an inquiry code, a quote end date, a purchase category and a user id for a single update
 * request. The accessors do no checking, and with no toString override, printing the object shows
 * only Object's identity string.
 */
package com.elreno.inquiry.busi.bo.strategy;

import java.io.Serializable;
import java.util.Date;

public class UpdateIqrInquiryQuoteEndDateReqBO implements Serializable{
    /**
     * Kept constant so that previously serialized requests can be read back.
     */
    private static final long serialVersionUID = -3084997281692178583L;

    private String inquiryCode;
    
    private Date quoteEndDate;
    
    private Integer purchaseCategory;
    
    private Long userId;

    public String getInquiryCode() {
        return inquiryCode;
    }

    public void setInquiryCode(String inquiryCode) {
        this.inquiryCode = inquiryCode;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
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

}
