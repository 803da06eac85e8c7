/*
 * Holds one review-task row for display: the task's own id, flow position and status, the linked
 * inquiry sheet, purchasing and reviewer details, and sort text. Every field is set and read
 * through paired accessors with no validation, defaults or cross-field checks, so a caller may
 * fill any subset and leave the rest null. Coded values such as status, method and node status
 * travel alongside separate name fields that the caller fills in, and nothing here derives one
 * from the other. Only getOrderBy alters a value on the way out, and toString builds a log string
 * from the raw fields.
 */
package com.elreno.inquiry.busi.bo.apprTask;

import java.util.Date;

/**
 * Plain mutable bean with only the default constructor; every field is an object type, so a new
 * instance starts with all of them null.
 */
public class ReportVldTaskRspBO {

	// 主键
	private Long validTaskId;

	// 操作等待接受的角色id json字段
	private String acceptIdJson;

	// 操作等待接受的角色名称 json字段
	private String acceptNameJson;

	// 流程顺序说明
	private String taskOrder;

	// 流程节点说明
	private String taskNode;

	// 是否需要重新复核
	private Integer isRevld;

	// 任务状态
	private Integer taskStatus;
	/**
	 * Display text for taskStatus, filled in by the caller; its accessors never look at
	 * taskStatus, so the two can disagree if only one is updated.
	 */
	private String taskStatusName;

	// 复核人员id
	private Long reviewId;

	// 复核人员名称
	private String reviewName;

	// 复核意见
	private String approvalComment;

	// 询价单主键
	private Long inquiryId;

	// 询价单号
	private String inquiryCode;

	// 询价名称
	private String inquiryName;

	// 询比价顺序
	private Integer iqrSeq;

	// 库存类型
	private Integer inventoryClass;

	// 集采机构id
	private Integer purchaseCategory;

	// 集采机构名称
	private String purchaseCategoryName;

	// 采购员id
	private String purchaserId;

	// 采购员账号
	private String purchaserAccount;

	// 采购员姓名
	private String purchaserNameJson;

	// 询价方式
	private Integer purchaseMethod;

	// 询价方式名称
	private String purchaseMethodName;

	// 操作人Id
	private Long operId;

	// 操作人名称
	private String operName;

	// 复核方式
	private Integer reviewMethod;

	// 复核方式名称
	private String reviewMethodName;

	// 节点状态
	private Integer nodeStatus;

	// 节点状态名称
	private String nodeStatusName;

	// 商采账号
	private Long purchaseId;

	// 商采名称
	private String purchaseName;

	// 报告提交时间
	private Date reportSubmitTime;

	// 报价方式
	private Integer quoteMethod;

	/**
	 * 审批级别
	 */
	private Integer apprLevel;

	/**
	 * 是否参与派单
	 */
	private Integer isDispatch = null;

	// 排序字段
	private String orderBy;

	/**
	 * Primary key of the review task; it stays null until a caller sets it, since nothing in this
	 * class assigns it.
	 */
	public Long getValidTaskId() {
		return validTaskId;
	}

	/**
	 * Returns the dispatch flag as given, null until set; it is the one field toString leaves out,
	 * so logs of this object never show it.
	 */
	public Integer getIsDispatch() {
		return isDispatch;
	}

	public void setIsDispatch(Integer isDispatch) {
		this.isDispatch = isDispatch;
	}

	public void setValidTaskId(Long validTaskId) {
		this.validTaskId = validTaskId;
	}

	/**
	 * Returns the JSON text exactly as stored; the class never parses it, so decoding and any
	 * handling of malformed or null text fall to the caller.
	 */
	public String getAcceptIdJson() {
		return acceptIdJson;
	}

	public void setAcceptIdJson(String acceptIdJson) {
		this.acceptIdJson = acceptIdJson;
	}

	public String getAcceptNameJson() {
		return acceptNameJson;
	}

	public void setAcceptNameJson(String acceptNameJson) {
		this.acceptNameJson = acceptNameJson;
	}

	public String getTaskOrder() {
		return taskOrder;
	}

	public void setTaskOrder(String taskOrder) {
		this.taskOrder = taskOrder;
	}

	public String getTaskNode() {
		return taskNode;
	}

	public void setTaskNode(String taskNode) {
		this.taskNode = taskNode;
	}

	public Integer getIsRevld() {
		return isRevld;
	}

	public void setIsRevld(Integer isRevld) {
		this.isRevld = isRevld;
	}

	/**
	 * The numeric code has no mapping in this class; taskStatusName must be set separately for its
	 * text.
	 */
	public Integer getTaskStatus() {
		return taskStatus;
	}

	public void setTaskStatus(Integer taskStatus) {
		this.taskStatus = taskStatus;
	}

	public String getTaskStatusName() {
		return taskStatusName;
	}

	public void setTaskStatusName(String taskStatusName) {
		this.taskStatusName = taskStatusName;
	}

	public Long getReviewId() {
		return reviewId;
	}

	public void setReviewId(Long reviewId) {
		this.reviewId = reviewId;
	}

	public String getReviewName() {
		return reviewName;
	}

	public void setReviewName(String reviewName) {
		this.reviewName = reviewName;
	}

	public String getApprovalComment() {
		return approvalComment;
	}

	public void setApprovalComment(String approvalComment) {
		this.approvalComment = approvalComment;
	}

	public Long getInquiryId() {
		return inquiryId;
	}

	public void setInquiryId(Long inquiryId) {
		this.inquiryId = inquiryId;
	}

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

	public Integer getIqrSeq() {
		return iqrSeq;
	}

	public void setIqrSeq(Integer iqrSeq) {
		this.iqrSeq = iqrSeq;
	}

	public Integer getInventoryClass() {
		return inventoryClass;
	}

	public void setInventoryClass(Integer inventoryClass) {
		this.inventoryClass = inventoryClass;
	}

	public Integer getPurchaseCategory() {
		return purchaseCategory;
	}

	public void setPurchaseCategory(Integer purchaseCategory) {
		this.purchaseCategory = purchaseCategory;
	}

	/**
	 * Unlike the numeric ids such as operId and reviewId, the purchaser id is held as a String and
	 * must be set as text.
	 */
	public String getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(String purchaserId) {
		this.purchaserId = purchaserId;
	}

	public String getPurchaserAccount() {
		return purchaserAccount;
	}

	public void setPurchaserAccount(String purchaserAccount) {
		this.purchaserAccount = purchaserAccount;
	}

	public String getPurchaserNameJson() {
		return purchaserNameJson;
	}

	public void setPurchaserNameJson(String purchaserNameJson) {
		this.purchaserNameJson = purchaserNameJson;
	}

	public Long getOperId() {
		return operId;
	}

	public Integer getPurchaseMethod() {
		return purchaseMethod;
	}

	public void setPurchaseMethod(Integer purchaseMethod) {
		this.purchaseMethod = purchaseMethod;
	}

	public void setOperId(Long operId) {
		this.operId = operId;
	}

	public String getOperName() {
		return operName;
	}

	public void setOperName(String operName) {
		this.operName = operName;
	}

	public Integer getReviewMethod() {
		return reviewMethod;
	}

	public void setReviewMethod(Integer reviewMethod) {
		this.reviewMethod = reviewMethod;
	}

	public Integer getNodeStatus() {
		return nodeStatus;
	}

	public void setNodeStatus(Integer nodeStatus) {
		this.nodeStatus = nodeStatus;
	}

	public Long getPurchaseId() {
		return purchaseId;
	}

	public void setPurchaseId(Long purchaseId) {
		this.purchaseId = purchaseId;
	}

	public String getPurchaseName() {
		return purchaseName;
	}

	public void setPurchaseName(String purchaseName) {
		this.purchaseName = purchaseName;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so a caller that mutates it also changes
	 * this instance; the setter likewise keeps the caller's object.
	 */
	public Date getReportSubmitTime() {
		return reportSubmitTime;
	}

	public void setReportSubmitTime(Date reportSubmitTime) {
		this.reportSubmitTime = reportSubmitTime;
	}

	/**
	 * Normalises the sort text for callers: a null field yields an empty string and any other
	 * value is trimmed, so "  createTime desc " comes back as "createTime desc" and callers need
	 * no null check.
	 */
	public String getOrderBy() {
		return orderBy == null ? "" : orderBy.trim();
	}

	/**
	 * Stores the value untouched; trimming happens only on read, so the field itself may still
	 * hold null or surrounding spaces.
	 */
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	public String getPurchaseCategoryName() {
		return purchaseCategoryName;
	}

	public void setPurchaseCategoryName(String purchaseCategoryName) {
		this.purchaseCategoryName = purchaseCategoryName;
	}

	public String getReviewMethodName() {
		return reviewMethodName;
	}

	public void setReviewMethodName(String reviewMethodName) {
		this.reviewMethodName = reviewMethodName;
	}

	public String getNodeStatusName() {
		return nodeStatusName;
	}

	public void setNodeStatusName(String nodeStatusName) {
		this.nodeStatusName = nodeStatusName;
	}

	public Integer getQuoteMethod() {
		return quoteMethod;
	}

	public void setQuoteMethod(Integer quoteMethod) {
		this.quoteMethod = quoteMethod;
	}

	public Integer getApprLevel() {
		return apprLevel;
	}

	public void setApprLevel(Integer apprLevel) {
		this.apprLevel = apprLevel;
	}

	public String getPurchaseMethodName() {
		return purchaseMethodName;
	}

	public void setPurchaseMethodName(String purchaseMethodName) {
		this.purchaseMethodName = purchaseMethodName;
	}

	/**
	 * Builds a one-line description from the raw fields, so orderBy appears untrimmed or as null
	 * rather than in its getOrderBy form, and isDispatch is not included.
	 */
	@Override
	public String toString() {
		return "ReportVldTaskRspBO [validTaskId=" + validTaskId + ", acceptIdJson=" + acceptIdJson
				+ ", acceptNameJson=" + acceptNameJson + ", taskOrder=" + taskOrder + ", taskNode=" + taskNode
				+ ", isRevld=" + isRevld + ", taskStatus=" + taskStatus + ", taskStatusName=" + taskStatusName
				+ ", reviewId=" + reviewId + ", reviewName=" + reviewName + ", approvalComment=" + approvalComment
				+ ", inquiryId=" + inquiryId + ", inquiryCode=" + inquiryCode + ", inquiryName=" + inquiryName
				+ ", iqrSeq=" + iqrSeq + ", inventoryClass=" + inventoryClass + ", purchaseCategory="
				+ purchaseCategory + ", purchaseCategoryName=" + purchaseCategoryName + ", purchaserId=" + purchaserId
				+ ", purchaserAccount=" + purchaserAccount + ", purchaserNameJson=" + purchaserNameJson
				+ ", purchaseMethod=" + purchaseMethod + ", purchaseMethodName=" + purchaseMethodName + ", operId="
				+ operId + ", operName=" + operName + ", reviewMethod=" + reviewMethod + ", reviewMethodName="
				+ reviewMethodName + ", nodeStatus=" + nodeStatus + ", nodeStatusName=" + nodeStatusName
				+ ", purchaseId=" + purchaseId + ", purchaseName=" + purchaseName + ", reportSubmitTime="
				+ reportSubmitTime + ", quoteMethod=" + quoteMethod + ", apprLevel=" + apprLevel + ", orderBy=" + orderBy
				+ "]";
	}

}
