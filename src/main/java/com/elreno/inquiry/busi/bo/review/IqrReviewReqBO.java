/*
 * Serializable request carrying five values (inquiryId, iqrSeq, purchaseCategory, userId and
 * reviewAddr) through plain getters and setters with no validation, so any of them may be null.
 */
package com.elreno.inquiry.busi.bo.review;

import java.io.Serializable;

public class IqrReviewReqBO implements Serializable
{
    private static final long serialVersionUID = 7251341543323338872L;

    private Long inquiryId;

    private Integer iqrSeq;

    private Integer purchaseCategory;

    private Long userId;

    private Integer reviewAddr;
    
    public Long getInquiryId()
    {
        return inquiryId;
    }

    public void setInquiryId(Long inquiryId)
    {
        this.inquiryId = inquiryId;
    }

    public Integer getIqrSeq()
    {
        return iqrSeq;
    }

    public void setIqrSeq(Integer iqrSeq)
    {
        this.iqrSeq = iqrSeq;
    }

    public Integer getPurchaseCategory()
    {
        return purchaseCategory;
    }

    public void setPurchaseCategory(Integer purchaseCategory)
    {
        this.purchaseCategory = purchaseCategory;
    }

    public Long getUserId()
    {
        return userId;
    }

    public void setUserId(Long userId)
    {
        this.userId = userId;
    }

    public Integer getReviewAddr()
    {
        return reviewAddr;
    }

    public void setReviewAddr(Integer reviewAddr)
    {
        this.reviewAddr = reviewAddr;
    }

    /**
     * Lists every field in declaration order and prints null values as the text "null". A field
     * added to the class must also be added here, or it will be missing from this string.
     */
    @Override
    public String toString()
    {
        return "IqrReviewReqBO [inquiryId=" + inquiryId + ", iqrSeq=" + iqrSeq + ", purchaseCategory="
                + purchaseCategory + ", userId=" + userId + ", reviewAddr=" + reviewAddr + "]";
    }

}
