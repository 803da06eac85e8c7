/*
 * Holds one weight-approval task row: task id, flow position, status code with its display name,
 * approval comment, company and purchase accounts, category, the three weight values, a validity
 * date, operator, report submission time and a related data id. Fields are set and read through
 * plain accessors with no checks, so any of them may be null. getOrderBy is the single accessor
 * that changes a value, turning null into an empty string and trimming the rest, while toString
 * prints the raw fields.
 */
package com.elreno.inquiry.busi.bo.apprTask;

import java.util.Date;

public class ReportWeightApprTaskRspBO {

	// 主键
	private Long reviewWeightTaskId = null;

	// 操作等待接受的角色id json字段
	private String acceptIdJson = null;

	// 操作等待接受的角色名称 json字段
	private String acceptNameJson = null;

	// 流程顺序说明
	private String taskOrder = null;

	// 流程节点说明
	private String taskNode = null;

	// 审批任务状态
	private Integer taskStatus = null;

	/**
	 * Unlike most fields here it has no explicit null initialiser, but as an object field it
	 * starts null all the same; its text is set by the caller and is not tied to taskStatus.
	 */
	private String taskStatusName;

	// 审核意见
	private String approvalComment = null;

	// 集团账号
	private Long companyAccount = null;

	// 商采账号
	private Long purchaseAccount = null;

	// 商采名称
	private String purchaseAccountName = null;

	// 集采机构id
	private Integer purchaseCategory = null;

	// 集采机构名称
	private String purchaseCategoryName;

	// 技术权重
	private Integer weightTechnological = null;

	// 商务权重
	private Integer weightBusiness = null;

	// 价格权重
	private Integer weightPrice = null;

	// 生效期限
	private Date validateDate = null;

	// 操作人Id
	private Long operId = null;

	// 操作人名称
	private String operName = null;

	// 商采账号
	private Long purchaseId = null;

	// 商采名称
	private String purchaseName = null;

	// 报告提交时间
	private Date reportSubmitTime = null;

	// 关联数据id
	private Long relDataId = null;

	// 排序字段
	private String orderBy = null;

	public Long getReviewWeightTaskId() {
		return reviewWeightTaskId;
	}

	public String getTaskStatusName() {
		return taskStatusName;
	}

	public void setTaskStatusName(String taskStatusName) {
		this.taskStatusName = taskStatusName;
	}

	public String getPurchaseCategoryName() {
		return purchaseCategoryName;
	}

	public void setPurchaseCategoryName(String purchaseCategoryName) {
		this.purchaseCategoryName = purchaseCategoryName;
	}

	public void setReviewWeightTaskId(Long reviewWeightTaskId) {
		this.reviewWeightTaskId = reviewWeightTaskId;
	}

	/**
	 * Returns the JSON text unparsed; any decoding is left to the caller.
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

	public Integer getTaskStatus() {
		return taskStatus;
	}

	public void setTaskStatus(Integer taskStatus) {
		this.taskStatus = taskStatus;
	}

	public String getApprovalComment() {
		return approvalComment;
	}

	public void setApprovalComment(String approvalComment) {
		this.approvalComment = approvalComment;
	}

	public Long getCompanyAccount() {
		return companyAccount;
	}

	public void setCompanyAccount(Long companyAccount) {
		this.companyAccount = companyAccount;
	}

	public Long getPurchaseAccount() {
		return purchaseAccount;
	}

	public void setPurchaseAccount(Long purchaseAccount) {
		this.purchaseAccount = purchaseAccount;
	}

	public String getPurchaseAccountName() {
		return purchaseAccountName;
	}

	public void setPurchaseAccountName(String purchaseAccountName) {
		this.purchaseAccountName = purchaseAccountName;
	}

	public Integer getPurchaseCategory() {
		return purchaseCategory;
	}

	public void setPurchaseCategory(Integer purchaseCategory) {
		this.purchaseCategory = purchaseCategory;
	}

	/**
	 * Each weight is an Integer stored as given; nothing here checks its range, that the three
	 * weights add up to any total, or that they are non-null.
	 */
	public Integer getWeightTechnological() {
		return weightTechnological;
	}

	public void setWeightTechnological(Integer weightTechnological) {
		this.weightTechnological = weightTechnological;
	}

	public Integer getWeightBusiness() {
		return weightBusiness;
	}

	public void setWeightBusiness(Integer weightBusiness) {
		this.weightBusiness = weightBusiness;
	}

	public Integer getWeightPrice() {
		return weightPrice;
	}

	public void setWeightPrice(Integer weightPrice) {
		this.weightPrice = weightPrice;
	}

	/**
	 * Returns the stored Date reference itself, so mutating the result changes this object as
	 * well.
	 */
	public Date getValidateDate() {
		return validateDate;
	}

	public void setValidateDate(Date validateDate) {
		this.validateDate = validateDate;
	}

	public Long getOperId() {
		return operId;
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

	/**
	 * purchaseId and purchaseName sit alongside purchaseAccount and purchaseAccountName as
	 * separate fields; setting one pair leaves the other untouched.
	 */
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

	public Date getReportSubmitTime() {
		return reportSubmitTime;
	}

	public void setReportSubmitTime(Date reportSubmitTime) {
		this.reportSubmitTime = reportSubmitTime;
	}

	public Long getRelDataId() {
		return relDataId;
	}

	public void setRelDataId(Long relDataId) {
		this.relDataId = relDataId;
	}

	/**
	 * Null becomes an empty string and any other value is trimmed, so a stored " weightPrice " is
	 * returned as "weightPrice".
	 */
	public String getOrderBy() {
		return orderBy == null ? "" : orderBy.trim();
	}

	/**
	 * Stores the value as given; trimming is deferred to getOrderBy.
	 */
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * Prints raw field values, so orderBy may show as null or with spaces; taskStatusName and
	 * purchaseCategoryName are not part of the output.
	 */
	@Override
	public String toString() {
		return "ReportWeightApprTaskRspBO [reviewWeightTaskId=" + reviewWeightTaskId + ", acceptIdJson="
				+ acceptIdJson + ", acceptNameJson=" + acceptNameJson + ", taskOrder=" + taskOrder + ", taskNode="
				+ taskNode + ", taskStatus=" + taskStatus + ", approvalComment=" + approvalComment + ", companyAccount="
				+ companyAccount + ", purchaseAccount=" + purchaseAccount + ", purchaseAccountName="
				+ purchaseAccountName + ", purchaseCategory=" + purchaseCategory + ", weightTechnological="
				+ weightTechnological + ", weightBusiness=" + weightBusiness + ", weightPrice=" + weightPrice
				+ ", validateDate=" + validateDate + ", operId=" + operId + ", operName=" + operName + ", purchaseId="
				+ purchaseId + ", purchaseName=" + purchaseName + ", reportSubmitTime=" + reportSubmitTime
				+ ", relDataId=" + relDataId + ", orderBy=" + orderBy + "]";
	}

}
