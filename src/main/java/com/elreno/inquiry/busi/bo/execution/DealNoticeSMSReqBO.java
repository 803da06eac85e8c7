/*
 * Request holding five keys that identify one deal notice: the inquiry id and round, the purchase
 * category, the notice code and the quotation id. All five are nullable wrappers or Strings with
 * unchecked setters; nothing here sends anything.
 */
package com.elreno.inquiry.busi.bo.execution;

import com.elreno.common.bo.ReqInfoBO;

public class DealNoticeSMSReqBO extends ReqInfoBO {

    /**
     * Explicit serial id; keeping it unchanged when fields are added lets earlier serialized
     * requests still be read.
     */
    private static final long serialVersionUID = -2240247456160492847L;

    private Long inquiryId;    //询价单ID

    private Integer iqrSeq;      //询价次数(轮次)

    private Integer purchaseCategory;    //采购类别

    private String dealNoticeCode;      //成交通知单编号

    private Long quotationId;		//报价单ID
    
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

    public String getDealNoticeCode() {
        return dealNoticeCode;
    }

    public void setDealNoticeCode(String dealNoticeCode) {
        this.dealNoticeCode = dealNoticeCode;
    }

    public Long getQuotationId() {
        return quotationId;
    }

    public void setQuotationId(Long quotationId) {
        this.quotationId = quotationId;
    }

    /**
     * Prints all five own fields but none inherited from ReqInfoBO, since super.toString() is not
     * called.
     */
    @Override
    public String toString() {
        return "DealNoticeSMSReqBO [inquiryId=" + inquiryId + ", iqrSeq=" + iqrSeq + ", purchaseCategory=" + purchaseCategory + ", dealNoticeCode=" + dealNoticeCode + ", quotationId=" + quotationId
                + "]";
    }
}
