/*
 * Names one inquiry detail line, and with it a purchase category and an exception application ID,
 * for a check on whether a quotation analysis may be generated.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import java.io.Serializable;

public class CheckQuotationAnalyReqBO implements Serializable {

    private Long inquiryId; // 询价单ID

    /**
     * Together with inquiryId, this sequence number picks one detail line within the inquiry.
     */
    private Integer iqrSeq; // 询价单明细序号

    private Integer purchaseCategory; // 询价分类

    /**
     * All four fields are boxed, so any of them may be null if the caller did not set it.
     */
    private Long inquiryExcpId;//申请异常id

    public Long getInquiryId() {
        return inquiryId;
    }

    public Integer getIqrSeq() {
        return iqrSeq;
    }

    public Integer getPurchaseCategory() {
        return purchaseCategory;
    }

    public void setInquiryId(Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    public void setIqrSeq(Integer iqrSeq) {
        this.iqrSeq = iqrSeq;
    }

    public void setPurchaseCategory(Integer purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
    }

    public Long getInquiryExcpId() {
        return inquiryExcpId;
    }

    public void setInquiryExcpId(Long inquiryExcpId) {
        this.inquiryExcpId = inquiryExcpId;
    }

    /**
     * Output uses braces, for example "CheckQuotationAnalyReqBO{inquiryId=1, iqrSeq=2,
     * purchaseCategory=null, inquiryExcpId=3}".
     */
    @Override
    public String toString() {
        return "CheckQuotationAnalyReqBO{" +
                "inquiryId=" + inquiryId +
                ", iqrSeq=" + iqrSeq +
                ", purchaseCategory=" + purchaseCategory +
                ", inquiryExcpId=" + inquiryExcpId +
                '}';
    }
}
