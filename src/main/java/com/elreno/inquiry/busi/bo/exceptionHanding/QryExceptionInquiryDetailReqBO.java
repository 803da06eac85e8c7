/*
 * Serializable request with four nullable wrapper fields: a user id, a record id, a round number
 * and a category. The setters and getters only copy values, and toString prints all four.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import java.io.Serializable;

public class QryExceptionInquiryDetailReqBO implements Serializable {
    private static final long serialVersionUID = 3605661252985101518L;
    /**
     *采购人Id
     */
    private Long userId;

    /**
     *询价主键Id
     */
    private Long inquiryId;

    /**
     *第几轮询价
     */
    private Integer iqrSeq;

    /**
     *采购类型
     */
    private Integer purchaseCategory;

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setInquiryId(Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    /**
     * Accepts any Integer, including null, zero or negatives; no range check on the round number
     * is made here.
     */
    public void setIqrSeq(Integer iqrSeq) {
        this.iqrSeq = iqrSeq;
    }

    public void setPurchaseCategory(Integer purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getInquiryId() {
        return inquiryId;
    }

    public Integer getIqrSeq() {
        return iqrSeq;
    }

    public Integer getPurchaseCategory() {
        return purchaseCategory;
    }

    /**
     * Uses a braced Name{...} format in the order userId, inquiryId, iqrSeq, purchaseCategory,
     * unlike the bracketed format of the contract beans.
     */
    @Override
    public String toString() {
        return "QryExceptionInquiryDetailReqBO{" +
                "userId=" + userId +
                ", inquiryId=" + inquiryId +
                ", iqrSeq=" + iqrSeq +
                ", purchaseCategory=" + purchaseCategory +
                '}';
    }
}
