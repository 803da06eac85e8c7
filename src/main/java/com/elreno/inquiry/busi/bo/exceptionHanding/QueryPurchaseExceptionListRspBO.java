/*
 * Holds one row of a purchase exception list result: the exception record's code and name, the
 * inquiry code, the company id, and a set of Integer codes for purchase method, net publicity,
 * quote method, inquiry status, exception type, supplement status and advised handling. It is a
 * plain bean with no logic. Every field starts null and changes only through its setter, so code
 * that fills a row from a query must set each column it wants returned. Because it is
 * Serializable, it can be passed between layers as one object.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import java.io.Serializable;

/**
 * @Description:(分页查询中补异常列表返回业务bo)
 */

public class QueryPurchaseExceptionListRspBO implements Serializable{

	/**
	 * Fixed at 1L, so serialized copies stay readable after recompiling. Change it only if a field
	 * change makes older serialized forms incompatible.
	 */
	private static final long serialVersionUID = 1L;
	
	/* 需求编号 */
	 private			String 		inquiryExcpCode; 
	 
	/* 需求名称 */ 
	 private 			String 		inquiryExcpName; 
	 
	/* 询价单编号 */ 
	 private 			String 		inquiryCode; 
	 
	/* 采购方式 */ 
	 private 			Integer 	purchaseMethod; 
	 
	/* 是否含网公示 */ 
	 private 			Integer 	showNet; 
	 
	/* 网公司id */ 
	 private 			Long 		companyId; 
	 
	/* 报价方式 */ 
	 private 			Integer 	quoteMethod; 
	 
	/* 询价单状态 */ 
	 private 			Integer 	inquiryStatus; 
	 
	/* 异常类型 */ 
	 private 			Integer 	exceptionTypeId; 
	 
	/* 补充状态 */ 
	 private 			Integer 	status; 
	 
	/* 处理方式 */ 
	 private 			Integer 	adviseProcessMethod; 

	public String getInquiryExcpCode() {
		return inquiryExcpCode;
	}

	public void setInquiryExcpCode(String inquiryExcpCode) {
		this.inquiryExcpCode = inquiryExcpCode;
	}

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

	/**
	 * Returns null until setCompanyId is called. Callers that unbox to long must check for null
	 * first, or they get a NullPointerException.
	 */
	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public Integer getQuoteMethod() {
		return quoteMethod;
	}

	public void setQuoteMethod(Integer quoteMethod) {
		this.quoteMethod = quoteMethod;
	}

	public Integer getInquiryStatus() {
		return inquiryStatus;
	}

	public void setInquiryStatus(Integer inquiryStatus) {
		this.inquiryStatus = inquiryStatus;
	}

	/**
	 * exceptionTypeId is an Integer here but a String in SaveContractExceptionStartReqBO, so
	 * copying a row into that request needs a conversion.
	 */
	public Integer getExceptionTypeId() {
		return exceptionTypeId;
	}

	public void setExceptionTypeId(Integer exceptionTypeId) {
		this.exceptionTypeId = exceptionTypeId;
	}

	/**
	 * status and inquiryStatus are separate Integer codes that are set and read on their own;
	 * nothing here keeps them consistent with each other.
	 */
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getAdviseProcessMethod() {
		return adviseProcessMethod;
	}

	public void setAdviseProcessMethod(Integer adviseProcessMethod) {
		this.adviseProcessMethod = adviseProcessMethod;
	}
}
