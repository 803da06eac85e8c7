/*
 * Request to restart an inquiry: who asks, which inquiry or inquiries, the sequence number, the
 * purchase category and the new quote deadline. It holds plain values with no checks and, unlike
 * the response objects beside it, extends no base class, only implementing Serializable.
 */
package com.elreno.inquiry.busi.bo.execution;

import java.io.Serializable;
import java.util.Date;

public class ReInquiryBusiReqBO implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long userId;

	// 询价id或询价id集合
	private Long inquiryId;
	/**
	 * A String, so several ids can fit in one value. The separator is not fixed here, and nothing
	 * ties this field to inquiryId.
	 */
	private String inquiryIdSeq;

	// 轮次
	private Integer iqrSeq;

	// 采购分类
	private Integer purchaseCategory;

	// 重启时间
	private Date limitQuoteDate;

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

    public String getInquiryIdSeq() {
        return inquiryIdSeq;
    }

    public void setInquiryIdSeq(String inquiryIdSeq) {
        this.inquiryIdSeq = inquiryIdSeq;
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

    public Date getLimitQuoteDate() {
        return limitQuoteDate;
    }

    public void setLimitQuoteDate(Date limitQuoteDate) {
        this.limitQuoteDate = limitQuoteDate;
    }
}
