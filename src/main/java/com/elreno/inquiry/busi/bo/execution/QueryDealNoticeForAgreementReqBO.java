/*
 * Search criteria for deal notices by notice code, notice name, inquiry code and supplier ID,
 * extending ReqPageBO. No field is checked here, so any of them may arrive null, and how an unset
 * field shapes the query is up to the code that reads it.
 */
package com.elreno.inquiry.busi.bo.execution;

import com.elreno.common.bo.ReqPageBO;

/**
 * 根据条件查询成交通知书列表(协议)
 */
public class QueryDealNoticeForAgreementReqBO extends ReqPageBO {

	private static final long serialVersionUID = 1L;

	/** 成交通知书编码 */
	private String dealNoticeCode;

	/** 成交通知书名称 */
	private String dealNoticeName;

	/** 询价单编号 */
	private String inquiryCode;

	/** 供应商ID */
	private Long supplierId;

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

	public String getInquiryCode() {
		return inquiryCode;
	}

	public void setInquiryCode(String inquiryCode) {
		this.inquiryCode = inquiryCode;
	}

	public Long getSupplierId() {
		// Boxed Long, so an unset supplier is null rather than 0.
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
}
