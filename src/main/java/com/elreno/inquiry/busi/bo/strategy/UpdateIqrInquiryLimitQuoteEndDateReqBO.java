/*
 * Carries an inquiry code string, a limit-quote end date, a purchase category and a user id,
 * through plain unchecked getters and setters. Because it has no toString override, printing it
 * shows only the class name and hash code.
 */
package com.elreno.inquiry.busi.bo.strategy;

import java.io.Serializable;
import java.util.Date;

public class UpdateIqrInquiryLimitQuoteEndDateReqBO implements Serializable{
    private static final long serialVersionUID = -3084997281692178583L;

    /**
     * The inquiry is identified here by a String code rather than a numeric id; an empty string is
     * stored as given.
     */
    private String inquiryCode;
    
    private Date limitQuoteEndDate;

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

    public Date getLimitQuoteEndDate() {
        return limitQuoteEndDate;
    }

    public void setLimitQuoteEndDate(Date limitQuoteEndDate) {
        this.limitQuoteEndDate = limitQuoteEndDate;
    }

    public Integer getPurchaseCategory() {
        return purchaseCategory;
    }

    public void setPurchaseCategory(Integer purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
    }

}
