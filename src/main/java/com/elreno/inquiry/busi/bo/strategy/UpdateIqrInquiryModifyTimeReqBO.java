/*
 * Holds an inquiry code, a modify time, a purchase category and a user id for one request. Setters
 * store values unchecked, and without a toString override, logs show only the class name and hash.
 */
package com.elreno.inquiry.busi.bo.strategy;

import java.io.Serializable;
import java.util.Date;

public class UpdateIqrInquiryModifyTimeReqBO implements Serializable {
    /**
     * Pinned so that serialized forms stay compatible when the class is rebuilt.
     */
    private static final long serialVersionUID = -3084997281692178583L;

    private String inquiryCode;
    
    private Date modifyTime;
    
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

    public Date getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    public Integer getPurchaseCategory() {
        return purchaseCategory;
    }

    public void setPurchaseCategory(Integer purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
    }

}
