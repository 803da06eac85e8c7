/*
 * Request carrying the filters and paging for a contract-execution list query. Every field is an
 * optional boxed value or reference that stays null until set, and nothing here checks ranges or
 * consistency. The query that reads it therefore decides how nulls, empty strings and reversed
 * ranges behave. Date filters come in start/end pairs for supplier confirmation, contract signing
 * and contract exception time, and toString prints all eighteen fields.
 */
package com.elreno.inquiry.busi.bo.execution;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable directly, unlike the response classes, which extend RspBusiBaseBO.
 */
public class QueryContracListReqBO implements Serializable {

	/**
	 * Fixed stream identifier; altering it breaks deserialization of instances written earlier.
	 */
	private static final long serialVersionUID = -9102027010269302109L;

	/** 合同执行信息状态 **/
	private Integer tabsStatus;

	/** 当前登录用户id **/
	private Long userId;

	/** 采购账号 **/
	private String purchaseAccountName;

	/** 采购方式 **/
	private Integer purchaseMethod;

	/** 是否重新询价 **/
	private Integer isAgainInquiry;

	/** 计划类别 **/
	private Integer planClass;

	/** 供应商确认开始时间 **/
	private java.util.Date supConfirmDateStart;

	/** 供应商确认结束时间 **/
	private java.util.Date supConfirmDateEnd;

	/** 合同签署时间开始时间 **/
	private java.util.Date contractSignDateStart;

	/** 合同签署时间结束时间 **/
	private java.util.Date contractSignDateEnd;

	/** 合同异常时间开始时间 **/
	private java.util.Date exceptionDateStart;
	/** 合同异常时间结束时间 **/
	private java.util.Date exceptionDateEnd;

	/** 合同名称 **/
	private String contractName;

	/** 成交通知书编号 **/
	private String dealNoticeCode;

	/** 页数 **/
	private Integer pageNo;

	/** 分页大小 **/
	private Integer pageSize;
	/**采购机构**/
	private Long purchaseOrgId;
	/**采购人**/
	private String purchaserName;
	
	
	
	
	/**
	 * Held exactly as given, with no trimming, so surrounding spaces reach the query unchanged.
	 */
	public String getContractName() {
		return contractName;
	}

	public void setContractName(String contractName) {
		this.contractName = contractName;
	}

	public String getDealNoticeCode() {
		return dealNoticeCode;
	}

	public void setDealNoticeCode(String dealNoticeCode) {
		this.dealNoticeCode = dealNoticeCode;
	}

	/**
	 * Selects the tab of contract-execution states that the list shows; the count response reports
	 * a tabsStatus under the same name.
	 */
	public Integer getTabsStatus() {
		return tabsStatus;
	}

	public void setTabsStatus(Integer tabsStatus) {
		this.tabsStatus = tabsStatus;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	/**
	 * Filters by account name text, whereas the list response also returns the numeric
	 * purchaseAccount id.
	 */
	public String getPurchaseAccountName() {
		return purchaseAccountName;
	}

	public void setPurchaseAccountName(String purchaseAccountName) {
		this.purchaseAccountName = purchaseAccountName;
	}

	public Integer getPurchaseMethod() {
		return purchaseMethod;
	}

	public void setPurchaseMethod(Integer purchaseMethod) {
		this.purchaseMethod = purchaseMethod;
	}

	public Integer getIsAgainInquiry() {
		return isAgainInquiry;
	}

	public void setIsAgainInquiry(Integer isAgainInquiry) {
		this.isAgainInquiry = isAgainInquiry;
	}

	public Integer getPlanClass() {
		return planClass;
	}

	public void setPlanClass(Integer planClass) {
		this.planClass = planClass;
	}

	/**
	 * Start and end are stored separately with no ordering check, so a start later than the end is
	 * passed through as is.
	 */
	public java.util.Date getSupConfirmDateStart() {
		return supConfirmDateStart;
	}

	public void setSupConfirmDateStart(java.util.Date supConfirmDateStart) {
		this.supConfirmDateStart = supConfirmDateStart;
	}

	public java.util.Date getSupConfirmDateEnd() {
		return supConfirmDateEnd;
	}

	public void setSupConfirmDateEnd(java.util.Date supConfirmDateEnd) {
		this.supConfirmDateEnd = supConfirmDateEnd;
	}

	/**
	 * Paired in the same independent way as the supplier confirmation range, so either bound may
	 * be null on its own.
	 */
	public java.util.Date getContractSignDateStart() {
		return contractSignDateStart;
	}

	public void setContractSignDateStart(java.util.Date contractSignDateStart) {
		this.contractSignDateStart = contractSignDateStart;
	}

	public java.util.Date getContractSignDateEnd() {
		return contractSignDateEnd;
	}

	public void setContractSignDateEnd(java.util.Date contractSignDateEnd) {
		this.contractSignDateEnd = contractSignDateEnd;
	}

	/**
	 * Also unchecked: setting only the start leaves exceptionDateEnd null.
	 */
	public java.util.Date getExceptionDateStart() {
		return exceptionDateStart;
	}

	public void setExceptionDateStart(java.util.Date exceptionDateStart) {
		this.exceptionDateStart = exceptionDateStart;
	}

	public java.util.Date getExceptionDateEnd() {
		return exceptionDateEnd;
	}

	public void setExceptionDateEnd(java.util.Date exceptionDateEnd) {
		this.exceptionDateEnd = exceptionDateEnd;
	}

	/**
	 * Page number and size have no defaults here. Both read null until set, and zero or negative
	 * values are accepted.
	 */
	public Integer getPageNo() {
		return pageNo;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	/**
	 * Numeric organisation id, unlike purchaserName, which filters by text.
	 */
	public Long getPurchaseOrgId() {
		return purchaseOrgId;
	}

	public void setPurchaseOrgId(Long purchaseOrgId) {
		this.purchaseOrgId = purchaseOrgId;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	/**
	 * Includes every field, so it shows the whole request in one line.
	 */
	@Override
	public String toString() {
		return "QueryContracListReqBO [tabsStatus=" + tabsStatus + ", userId=" + userId + ", purchaseAccountName="
				+ purchaseAccountName + ", purchaseMethod=" + purchaseMethod + ", isAgainInquiry=" + isAgainInquiry
				+ ", planClass=" + planClass + ", supConfirmDateStart=" + supConfirmDateStart + ", supConfirmDateEnd="
				+ supConfirmDateEnd + ", contractSignDateStart=" + contractSignDateStart + ", contractSignDateEnd="
				+ contractSignDateEnd + ", exceptionDateStart=" + exceptionDateStart + ", exceptionDateEnd="
				+ exceptionDateEnd + ", contractName=" + contractName + ", dealNoticeCode=" + dealNoticeCode
				+ ", pageNo=" + pageNo + ", pageSize=" + pageSize + ", purchaseOrgId=" + purchaseOrgId
				+ ", purchaserName=" + purchaserName + "]";
	}

	
}
