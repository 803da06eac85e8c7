/*
 * One deal notice row for the agreement search. It pairs the notice's identity (ID, code, name)
 * with the inquiry it came from (ID, round, code), the purchase category, the quotation and the
 * supplier. It extends RspBusiBaseBO, so each row also carries that class's fields. Every value is
 * a plain stored field with no checks, defaults or derived data.
 */
package com.elreno.inquiry.busi.bo.execution;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.io.Serializable;

/**
 * 成交通知书列表(协议)
 */
public class QueryDealNoticeForAgreementRspBO extends RspBusiBaseBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 成交通知书ID */
	private Long dealNoticeId;

	/** 成交通知书编码 */
	private String dealNoticeCode;

	/** 成交通知书名称 */
	private String dealNoticeName;

	/** 询价单ID */
	private Long inquiryId;

	/** 询价次数(轮次) */
	private Integer iqrSeq;

	/** 询价单编号 */
	private String inquiryCode;

	/** 采购类别 */
	private Integer purchaseCategory;

	/** 报价单ID */
	private Long quotationId;

	/** 供应商ID */
	private Long supplierId;

	/** 供应商名称 */
	private String supplierName;

	public Long getDealNoticeId() {
		return dealNoticeId;
	}

	public void setDealNoticeId(Long dealNoticeId) {
		this.dealNoticeId = dealNoticeId;
	}

	public String getDealNoticeCode() {
		return dealNoticeCode;
	}

	public void setDealNoticeCode(String dealNoticeCode) {
		this.dealNoticeCode = dealNoticeCode;
	}

	public String getDealNoticeName() {
		return dealNoticeName;
	}

	public void setDealNoticeName(String dealNoticeName) {
		this.dealNoticeName = dealNoticeName;
	}

	/**
	 * inquiryId and inquiryCode are set separately, and nothing here keeps them pointing at the
	 * same inquiry.
	 */
	public Long getInquiryId() {
		return inquiryId;
	}

	public void setInquiryId(Long inquiryId) {
		this.inquiryId = inquiryId;
	}

	/**
	 * Null when no round was filled in; unboxing it into an int would throw NullPointerException.
	 */
	public Integer getIqrSeq() {
		return iqrSeq;
	}

	public void setIqrSeq(Integer iqrSeq) {
		this.iqrSeq = iqrSeq;
	}

	public String getInquiryCode() {
		return inquiryCode;
	}

	public void setInquiryCode(String inquiryCode) {
		this.inquiryCode = inquiryCode;
	}

	/**
	 * Raw integer code, with no mapping or range check in this class.
	 */
	public Integer getPurchaseCategory() {
		return purchaseCategory;
	}

	public void setPurchaseCategory(Integer purchaseCategory) {
		this.purchaseCategory = purchaseCategory;
	}

	public Long getQuotationId() {
		return quotationId;
	}

	public void setQuotationId(Long quotationId) {
		this.quotationId = quotationId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * supplierName is not derived from supplierId, so the two can disagree if they are set
	 * independently.
	 */
	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
}
