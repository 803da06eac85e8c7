/*
 * Query conditions for the service inquiry list, extending ReqPageBO. Its fields match the
 * material query except that it has no planClassList, so plan class here takes only a single
 * value. Status still comes as both a single docStatus and a docStatusList, which are independent
 * fields.
 */
package com.elreno.inquiry.busi.bo.execution;

import com.elreno.common.bo.ReqPageBO;

import java.util.List;

/**
 * 询价单（服务）列表查询条件
 */
public class QueryIqrInquiryServiceReqBO extends ReqPageBO {

	private static final long serialVersionUID = 1L;

	/** 询价编号 */
	private String inquiryCode;

	/** 询价名称 */
	private String inquiryName;

	/** 计划分类 */
	private Integer planClass;

	/** 寻源方式（采购方式） */
	private Integer purchaseMethod;

	/** 询价单状态 */
	private Integer docStatus;

	/** 询价单状态集合 */
	private List<Integer> docStatusList;

	/** tabID */
	private String tabId;

	/** 创建人ID */
	private Long createUserId;

	/** 报价截至时间查询开始时间 */
	private String quoteEndStart;

	/** 报价截至时间查询结束时间 */
	private String quoteEndEnd;

	/** 询价创建开始时间 */
	private String createTimeStart;

	/** 询价创建结束时间 */
	private String createTimeEnd;

	public String getInquiryCode() {
		return inquiryCode;
	}

	public void setInquiryCode(String inquiryCode) {
		this.inquiryCode = inquiryCode;
	}

	public String getInquiryName() {
		return inquiryName;
	}

	public void setInquiryName(String inquiryName) {
		this.inquiryName = inquiryName;
	}

	public Integer getPlanClass() {
		return planClass;
	}

	public void setPlanClass(Integer planClass) {
		this.planClass = planClass;
	}

	public Integer getPurchaseMethod() {
		return purchaseMethod;
	}

	public void setPurchaseMethod(Integer purchaseMethod) {
		this.purchaseMethod = purchaseMethod;
	}

	public Integer getDocStatus() {
		return docStatus;
	}

	public void setDocStatus(Integer docStatus) {
		this.docStatus = docStatus;
	}

	/**
	 * Returns the list reference itself; setting docStatus does not change it, and setting the
	 * list does not change docStatus.
	 */
	public List<Integer> getDocStatusList() {
		return docStatusList;
	}

	public void setDocStatusList(List<Integer> docStatusList) {
		this.docStatusList = docStatusList;
	}

	/**
	 * A String tabId, unlike the Integer tabId in TabInfoBO, so a value passed between the two
	 * must be converted.
	 */
	public String getTabId() {
		return tabId;
	}

	public void setTabId(String tabId) {
		this.tabId = tabId;
	}

	public Long getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}

	/**
	 * Both quote-end bounds are unparsed strings, and no ordering or format check is done when
	 * they are set.
	 */
	public String getQuoteEndStart() {
		return quoteEndStart;
	}

	public void setQuoteEndStart(String quoteEndStart) {
		this.quoteEndStart = quoteEndStart;
	}

	public String getQuoteEndEnd() {
		return quoteEndEnd;
	}

	public void setQuoteEndEnd(String quoteEndEnd) {
		this.quoteEndEnd = quoteEndEnd;
	}

	/**
	 * The creation-time bounds work the same way and may be set one at a time.
	 */
	public String getCreateTimeStart() {
		return createTimeStart;
	}

	public void setCreateTimeStart(String createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	public String getCreateTimeEnd() {
		return createTimeEnd;
	}

	public void setCreateTimeEnd(String createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}
}
