/*
 * Describes one purchase-exception record as returned by the list query. It implements
 * Serializable directly rather than extending RspInfoBO, so it carries no result-code fields of
 * its own. Several attributes are held twice, as a numeric code and as a display name: purchase
 * method, quote method, inquiry status, exception type, status and handling advice. Each of these
 * fields has its own setter, so nothing keeps a code and its name in step; whoever fills the
 * object must set both. Three separate Long identifiers (purchaseExcpId, inquiryExcpId,
 * excpTaskId) plus inquiryId and reviewId sit side by side and are set independently.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import java.io.Serializable;

public class QryPurchExcepListRspBO implements Serializable{
	
	/**
	 * Fixed at 1L; changing it breaks deserialization of instances written with the current value.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 询价异常单主键 
	 */
	private Long purchaseExcpId;
	
	/**
	 * 询价异常单编号
	 */
	private String inquiryExcpCode;
	
	/**
	 * 询价异常单名称 
	 */
	private String inquiryExcpName;
	
	/**
	 * 询价单编号
	 */
	private String inquiryCode;
	
	/**
	 * 采购方式 名称 
	 */
	private String purchaseMethodName;
	
	/**
	 * 展示配送要求
	 */
	private Integer showNet;
	
	/**
	 * 采购公司Id
	 */
	private Long companyId;
	
	/**
	 * 采购公司名称
	 */
	private String companyName;
	
	/**
	 * 报价方式 
	 */
	private String quoteMethodName;
	
	/**
	 * 询价单状态 
	 */
	private String inquiryStatusName;
	
	/**
	 * 异常类型 
	 */
	private String exceptionTypeName;
	
	/**
	 * 状态 
	 */
	private String statusName;
	
	/**
	 * 采购方式
	 */
	private Integer purchaseMethod;
	
	/**
	 * 报价方式
	 */
	private Integer quoteMethod;
	
	/**
	 * 询价单状态
	 */
	private Integer inquiryStatus;
	
	/**
	 * 异常类型
	 */
	private Integer exceptionTypeId;
	
	/**
	 * 状态
	 */
	private Integer status;
	
	/**
	 * 最后处理意见名称[异常处理意见]
	 */
	private String adviseProcessMethodName;
	
	/**
	 * 异常处理意见id
	 */
	private Integer adviseProcessMethod;
	
	/**
	 * 任务单
	 */
	private String taskOrder;
	
	/**
	 * 询价单id
	 */
	private Long inquiryId;

	/**
	 * 询价异常单id
	 */
	private Long inquiryExcpId;
	
	/** 异常任务id */
	private Long excpTaskId;
	
	/** 询价轮次 */
	private Integer iqrSeq;
	
	/** 采购类别 */
	private Integer purchaseCategory;
	
	/**
	 * 审核结果
	 */
	private Integer validStatus;
	
	/**
	 * 审核流程主键
	 */
	private Long reviewId;
	
	/**
	 * 节点状态
	 */
	private Integer nodeStatus;
	
	/**
	 * purchaseExcpId and inquiryExcpId are distinct fields with no link in this class, so setting
	 * one leaves the other null.
	 */
	public Long getPurchaseExcpId() {
		return purchaseExcpId;
	}

	public void setPurchaseExcpId(Long purchaseExcpId) {
		this.purchaseExcpId = purchaseExcpId;
	}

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

	/**
	 * Numeric code that pairs with purchaseMethodName; the name is not derived from it here.
	 */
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

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	/**
	 * Code counterpart of quoteMethodName; both must be filled separately.
	 */
	public Integer getQuoteMethod() {
		return quoteMethod;
	}

	public void setQuoteMethod(Integer quoteMethod) {
		this.quoteMethod = quoteMethod;
	}

	/**
	 * Code counterpart of inquiryStatusName; unlike the display name it is not printed first in
	 * toString.
	 */
	public Integer getInquiryStatus() {
		return inquiryStatus;
	}

	public void setInquiryStatus(Integer inquiryStatus) {
		this.inquiryStatus = inquiryStatus;
	}

	public Integer getExceptionTypeId() {
		return exceptionTypeId;
	}

	public void setExceptionTypeId(Integer exceptionTypeId) {
		this.exceptionTypeId = exceptionTypeId;
	}

	/**
	 * Code counterpart of statusName, filled independently of it.
	 */
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * Integer id of the handling advice; adviseProcessMethodName carries its text and is set
	 * separately.
	 */
	public Integer getAdviseProcessMethod() {
		return adviseProcessMethod;
	}

	public void setAdviseProcessMethod(Integer adviseProcessMethod) {
		this.adviseProcessMethod = adviseProcessMethod;
	}

	public Long getInquiryExcpId() {
		return inquiryExcpId;
	}

	public void setInquiryExcpId(Long inquiryExcpId) {
		this.inquiryExcpId = inquiryExcpId;
	}

	public String getTaskOrder() {
		return taskOrder;
	}

	public void setTaskOrder(String taskOrder) {
		this.taskOrder = taskOrder;
	}

	public String getPurchaseMethodName() {
		return purchaseMethodName;
	}

	public void setPurchaseMethodName(String purchaseMethodName) {
		this.purchaseMethodName = purchaseMethodName;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getQuoteMethodName() {
		return quoteMethodName;
	}

	public void setQuoteMethodName(String quoteMethodName) {
		this.quoteMethodName = quoteMethodName;
	}

	public String getInquiryStatusName() {
		return inquiryStatusName;
	}

	public void setInquiryStatusName(String inquiryStatusName) {
		this.inquiryStatusName = inquiryStatusName;
	}

	public String getExceptionTypeName() {
		return exceptionTypeName;
	}

	public void setExceptionTypeName(String exceptionTypeName) {
		this.exceptionTypeName = exceptionTypeName;
	}

	public String getStatusName() {
		return statusName;
	}

	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}

	public String getAdviseProcessMethodName() {
		return adviseProcessMethodName;
	}

	public void setAdviseProcessMethodName(String adviseProcessMethodName) {
		this.adviseProcessMethodName = adviseProcessMethodName;
	}

	/**
	 * Task id kept apart from taskOrder, which holds the task as a String.
	 */
	public Long getExcpTaskId() {
		return excpTaskId;
	}

	public void setExcpTaskId(Long excpTaskId) {
		this.excpTaskId = excpTaskId;
	}

	public Long getInquiryId() {
		return inquiryId;
	}

	public void setInquiryId(Long inquiryId) {
		this.inquiryId = inquiryId;
	}

	/**
	 * Round number of the inquiry, kept as a nullable Integer, so an unset round reads as null
	 * rather than 0.
	 */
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
	/**
	 * Review result code; reviewId and nodeStatus below complete the review data, each set on its
	 * own.
	 */
	public Integer getValidStatus() {
		return validStatus;
	}

	public void setValidStatus(Integer validStatus) {
		this.validStatus = validStatus;
	}

	public Long getReviewId() {
		return reviewId;
	}

	public void setReviewId(Long reviewId) {
		this.reviewId = reviewId;
	}

	/**
	 * Integer node status here, whereas the flow-list response classes hold nodeStatus as a
	 * String.
	 */
	public Integer getNodeStatus() {
		return nodeStatus;
	}

	public void setNodeStatus(Integer nodeStatus) {
		this.nodeStatus = nodeStatus;
	}

	@Override
	public String toString() {
		// Lists all 28 fields, name fields before code fields, with purchaseExcpId placed near the
		// end rather than first. There is no super.toString(), since the only parent is Object.
		return "QryPurchExcepListRspBO [inquiryExcpCode=" + inquiryExcpCode + ", inquiryExcpName=" + inquiryExcpName + ", inquiryCode=" + inquiryCode + ", purchaseMethodName=" + purchaseMethodName + ", showNet=" + showNet + ", companyId=" + companyId + ", companyName=" + companyName + ", quoteMethodName=" + quoteMethodName + ", inquiryStatusName=" + inquiryStatusName + ", exceptionTypeName=" + exceptionTypeName + ", adviseProcessMethodName=" + adviseProcessMethodName + ", statusName=" + statusName + ", purchaseMethod=" + purchaseMethod + ", quoteMethod=" + quoteMethod + ", inquiryStatus=" + inquiryStatus + ", exceptionTypeId=" + exceptionTypeId + ", status=" + status + ", adviseProcessMethod=" + adviseProcessMethod + ", taskOrder=" + taskOrder + ", inquiryId=" + inquiryId + ", inquiryExcpId=" + inquiryExcpId + ", excpTaskId=" + excpTaskId + ", purchaseExcpId=" + purchaseExcpId + ", iqrSeq=" + iqrSeq + ", purchaseCategory=" + purchaseCategory + ", validStatus=" + validStatus + ", reviewId=" + reviewId + ", nodeStatus=" + nodeStatus + "]";
	}
	
}
