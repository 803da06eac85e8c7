/*
 * Holds the detail view of a single purchase exception on top of the RspInfoBO response fields. It
 * contains the exception name and number, the inquiry status, the exception type and the intended
 * handling method, each as a code with a separately set display name, plus remarks. The getters
 * and setters only read and write their own field, and toString prints all nine declared fields.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import com.elreno.common.bo.RspInfoBO;

/**
 * Extends RspInfoBO, so the inherited response fields travel with the detail data.
 */
public class QueryPurchaseExceptionDetailsRspBO extends RspInfoBO{
	/**
	 * Fixed serialization id; changing it breaks reading instances written earlier.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 询价异常单名称
	 */
	private String inquiryExcpName;
	/**
	 * 询价异常单编号
	 */
	private String inquiryExcpCode;
	/**
	 * 询价单状态
	 */
	private Integer inquiryStatus;
	
	/** 询价单状态名称 */
	private String inquiryStatusName;
	
	/**
	 * 异常类型 
	 */
	private Integer exceptionTypeId;
	
	/** 异常类型名称 */
	private String exceptionTypeName;
	
	/**
	 * 异常处理方式意向 
	 */
	private Integer dealMethodIntention;
	
	/** 异常处理意向名称 */
	private String dealMethodIntentionName;
	
	/**
	 * 表述
	 */
	private String remarks;
	
	public String getInquiryExcpName() {
		return inquiryExcpName;
	}
	public String getInquiryExcpCode() {
		return inquiryExcpCode;
	}
	public Integer getInquiryStatus() {
		return inquiryStatus;
	}
	public Integer getExceptionTypeId() {
		return exceptionTypeId;
	}
	/**
	 * Handling intention code; dealMethodIntentionName carries its label and must be set
	 * separately.
	 */
	public Integer getDealMethodIntention() {
		return dealMethodIntention;
	}
	public String getRemarks() {
		return remarks;
	}
	public void setInquiryExcpName(String inquiryExcpName) {
		this.inquiryExcpName = inquiryExcpName;
	}
	public void setInquiryExcpCode(String inquiryExcpCode) {
		this.inquiryExcpCode = inquiryExcpCode;
	}
	public void setInquiryStatus(Integer inquiryStatus) {
		this.inquiryStatus = inquiryStatus;
	}
	public void setExceptionTypeId(Integer exceptionTypeId) {
		this.exceptionTypeId = exceptionTypeId;
	}
	public void setDealMethodIntention(Integer dealMethodIntention) {
		this.dealMethodIntention = dealMethodIntention;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	/**
	 * Display name for exceptionTypeId; nothing here derives one from the other, so a stale name
	 * can sit beside a new id.
	 */
	public String getExceptionTypeName() {
		return exceptionTypeName;
	}
	public void setExceptionTypeName(String exceptionTypeName) {
		this.exceptionTypeName = exceptionTypeName;
	}
	public String getDealMethodIntentionName() {
		return dealMethodIntentionName;
	}
	public void setDealMethodIntentionName(String dealMethodIntentionName) {
		this.dealMethodIntentionName = dealMethodIntentionName;
	}
	/**
	 * Label for inquiryStatus, set independently of the code.
	 */
	public String getInquiryStatusName() {
		return inquiryStatusName;
	}
	public void setInquiryStatusName(String inquiryStatusName) {
		this.inquiryStatusName = inquiryStatusName;
	}
	@Override
	public String toString() {
		// Prints only the fields declared in this class. Unlike the project-handling and list
		// request classes, it does not append super.toString(), so nothing from RspInfoBO appears
		// in the output.
		return "QueryPurchaseExceptionDetailsRspBO [inquiryExcpName=" + inquiryExcpName + ", inquiryExcpCode=" + inquiryExcpCode + ", inquiryStatus=" + inquiryStatus + ", inquiryStatusName=" + inquiryStatusName + ", exceptionTypeId=" + exceptionTypeId + ", exceptionTypeName=" + exceptionTypeName + ", dealMethodIntention=" + dealMethodIntention + ", dealMethodIntentionName=" + dealMethodIntentionName + ", remarks=" + remarks + "]";
	}
}
