/*
 * Filter for listing deal notices by status set, creator, supplier, sale flag, plan classes,
 * notice code and inquiry code, extending ReqPageBO. Statuses and plan classes are lists, so one
 * request can hold several values of each.
 */
package com.elreno.inquiry.busi.bo.execution;

import com.elreno.common.bo.ReqPageBO;

import java.util.List;

/**
 * 交易通知列表查询
 */
public class QueryDealNoticeReqBO extends ReqPageBO {

	private static final long serialVersionUID = 1L;

	/** 单据状态集合 */
	private List<Integer> docStatusList;

	/** 编制人id */
	private Long createUserId;

	/** 供应商ID */
	private Long supplierId;

	/** 是否销售 */
	private String isSale;

	/** 采购计划集合 */
	private List<Integer> planClassList;

	/** 交易通知书编码 */
	private String dealNoticeCode;

	/** 询价单编号 */
	private String inquiryCode;

	/**
	 * Returns the list reference as stored. A null list and an empty list are distinct states that
	 * the reader must tell apart.
	 */
	public List<Integer> getDocStatusList() {
		return docStatusList;
	}

	public void setDocStatusList(List<Integer> docStatusList) {
		this.docStatusList = docStatusList;
	}

	public Long getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * isSale is a String, not a Boolean, and nothing here restricts which values it may hold.
	 */
	public String getIsSale() {
		return isSale;
	}

	public void setIsSale(String isSale) {
		this.isSale = isSale;
	}

	/**
	 * Same handling as docStatusList: the stored reference comes back, or null if the list was
	 * never set.
	 */
	public List<Integer> getPlanClassList() {
		return planClassList;
	}

	public void setPlanClassList(List<Integer> planClassList) {
		this.planClassList = planClassList;
	}

	public String getDealNoticeCode() {
		return dealNoticeCode;
	}

	public void setDealNoticeCode(String dealNoticeCode) {
		this.dealNoticeCode = dealNoticeCode;
	}

	public String getInquiryCode() {
		return inquiryCode;
	}

	public void setInquiryCode(String inquiryCode) {
		this.inquiryCode = inquiryCode;
	}
}
