/*
 * Holds the filter criteria for a paged list query of purchase-exception records. Paging comes
 * from ReqPageBO, and this class adds nullable filter fields, one of which is a list of document
 * status codes. The values sit in private fields behind plain accessors. Nothing here checks,
 * defaults or combines them, so which filters apply and how they combine is decided by whatever
 * reads the object.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import com.elreno.common.bo.ReqPageBO;

import java.util.List;

public class QryPurchExcepListReqBO extends ReqPageBO {
	
	/**
	 * Java serialization compares this value when reading an object back, so changing it makes
	 * streams written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 询价单编号
	 */
	private String inquiryCode;
	
	/**
	 * 采购异常名称 
	 */
	private String inquiryExcpName;
	
	/**
	 * 采购方式
	 */
	private Integer purchaseMethod;
	
	/**
	 * 展示配送要求
	 */
	private Integer showNet;
	
	/**
	 * 异常类型
	 */
	private Integer exceptionTypeId;
	

	/**
	 * 状态
	 */
	private Integer status;
	
	/**
	 * 异常处理意见
	 */
	private Integer adviseProcessMethod;
	
	/**
	 * 采购异常任务单状态
	 */
	private List<Integer> docStatusList;
	
	/**
	 * 区分页签
	 */
	private String tabId;

	public String getInquiryExcpName() {
		return inquiryExcpName;
	}

	public void setInquiryExcpName(String inquiryExcpName) {
		this.inquiryExcpName = inquiryExcpName;
	}

	public String getInquiryCode() {
		return inquiryCode;
	}

	public void setInquiryCode(String inquiryCode) {
		this.inquiryCode = inquiryCode;
	}

	public Integer getPurchaseMethod() {
		return purchaseMethod;
	}

	public void setPurchaseMethod(Integer purchaseMethod) {
		this.purchaseMethod = purchaseMethod;
	}

	public Integer getShowNet() {
		return showNet;
	}

	public void setShowNet(Integer showNet) {
		this.showNet = showNet;
	}

	public Integer getExceptionTypeId() {
		return exceptionTypeId;
	}

	public void setExceptionTypeId(Integer exceptionTypeId) {
		this.exceptionTypeId = exceptionTypeId;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * Returns the stored list reference itself, or null if none was set; callers that modify it
	 * change this request's filter.
	 */
	public List<Integer> getDocStatusList() {
		return docStatusList;
	}

	/**
	 * Stores the caller's list reference as given, without a copy, so later changes to that list
	 * show through this object.
	 */
	public void setDocStatusList(List<Integer> docStatusList) {
		this.docStatusList = docStatusList;
	}

	public Integer getAdviseProcessMethod() {
		return adviseProcessMethod;
	}

	public void setAdviseProcessMethod(Integer adviseProcessMethod) {
		this.adviseProcessMethod = adviseProcessMethod;
	}

	public String getTabId() {
		return tabId;
	}

	/**
	 * The tab marker is a String while the other codes in this class are Integers, so callers must
	 * pass it in that form.
	 */
	public void setTabId(String tabId) {
		this.tabId = tabId;
	}

	@Override
	public String toString() {
		// Prints this class's fields first and then appends super.toString() directly after the
		// closing bracket with no separator, so the paging fields inherited from ReqPageBO follow
		// on the same line.
		return "QryPurchExcepListReqBO [inquiryCode=" + inquiryCode + ", inquiryExcpName=" + inquiryExcpName + ", purchaseMethod=" + purchaseMethod + ", showNet=" + showNet + ", exceptionTypeId=" + exceptionTypeId + ", status=" + status + ", adviseProcessMethod=" + adviseProcessMethod + ", docStatusList=" + docStatusList + ", tabId=" + tabId + "]" + super.toString();
	}
	
}
