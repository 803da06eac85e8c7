/*
 * Request bean selecting one inquiry by id and sequence number, together with a purchase-or-sale
 * category; all three fields are boxed, so any of them may be null.
 */
package com.elreno.inquiry.busi.bo.strategy;

import java.io.Serializable;

public class QryInquirySubCompanyReqBO implements Serializable {

    private static final long serialVersionUID = 7553265846741286102L;

    /**
     * 询价id
     */
    private Long inquiryId;

    /**
     * 询价序号
     */
    private Integer iqrSeq;

    /**
     * 采销类型
     */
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

    /**
     * The class extends nothing besides Object, so super.toString() is Object's and the text ends
     * with the class name and identity hash, e.g. QryInquirySubCompanyReqBO@1b6d3586.
     */
    @Override
    public String toString() {
        return "QryInquirySubCompanyReqBO [inquiryId=" + inquiryId + ", iqrSeq=" + iqrSeq + ", purchaseCategory="
                + purchaseCategory + ", toString()=" + super.toString() + "]";
    }
}
