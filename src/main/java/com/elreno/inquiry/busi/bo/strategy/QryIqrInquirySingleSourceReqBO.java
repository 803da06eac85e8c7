/*
 * Request object for the single-source check, holding an inquiry ID, an iqrSeq number and a
 * purchaseCategory code. Unlike the request classes here that extend ReqInfoBO, it implements
 * Serializable directly, so it carries no inherited request fields.
 */
package com.elreno.inquiry.busi.bo.strategy;

import java.io.Serializable;

/**
 * @description <br>
 *              单一货源判定接口
 */

public class QryIqrInquirySingleSourceReqBO implements Serializable {

    private static final long serialVersionUID = -135149895855439619L;

    private Long inquiryId;
    private Integer iqrSeq;
    private Integer purchaseCategory;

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

    @Override
    public String toString() {
        // The superclass is Object, so the tail is the class name, an "@" and the hex hash code,
        // for example "purchaseCategory=2,
        // toString()=com.elreno.inquiry.busi.bo.strategy.QryIqrInquirySingleSourceReqBO@" followed
        // by the hash.
        return "QryIqrInquirySingleSourceReqBO [inquiryId=" + inquiryId + ", iqrSeq=" + iqrSeq + ", purchaseCategory="
                + purchaseCategory + ", toString()=" + super.toString() + "]";
    }
}
