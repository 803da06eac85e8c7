/*
 * One row of the review-report approval task list, joining the approval task itself (receivers,
 * order, node, status, comment) with the review, the inquiry and its round, purchase details, the
 * operator and the report submit time. Codes such as task status, purchase category, purchase
 * method, review method and node status each sit beside a separate name field. This class never
 * links a code to its name, so whoever fills it must set both. Every field is a plain property
 * that stays null until set.
 */
package com.elreno.inquiry.busi.bo.apprTask;

import java.io.Serializable;
import java.util.Date;

/**
 * 评审报告报审任务列表返回信息
 */
public class ReportApprTaskRspBO implements Serializable {

	/**
	 * Only matters for Java serialization: keep it fixed so that stored or sent objects of this
	 * class still read back.
	 */
	private static final long serialVersionUID = 1L;

	// 主键（提交任务表id）
	private Long apprTaskId;

	// 操作等待接受的角色id json字段
	private String acceptIdJson;

	// 操作等待接受的角色名称 json字段
	private String acceptNameJson;

	// 流程顺序说明
	private String taskOrder;

	// 流程节点说明
	private String taskNode;

	// 任务状态 未提交=0 审批中=1 审批通过=2 审批退回=3
	private Integer taskStatus;

	// 任务状态名称
	private String taskStatusName;

	// 评审id
	private Long reviewId;

	// 评审名称
	private String reviewName;

	// 审批意见
	private String approvalComment;

	// 询价id
	private Long inquiryId;

	// 询价编码
	private String inquiryCode;

	// 询价项目名称
	private String inquiryName;

	// 轮次
	private Integer iqrSeq;

	// 申报类型
	private Integer inventoryClass;

	// 采购类别
	private Integer purchaseCategory;

	// 采购类别名称
	private String purchaseCategoryName;

	// 采购专员id
	private String purchaserId;

	// 采购专员账号
	private String purchaserAccount;

	// 采购专员姓名
	private String purchaserNameJson;

	// 采购方式
	private Integer purchaseMethod;

	// 采购方式名称
	private String purchaseMethodName;

	// 操作人Id
	private Long operId;

	// 操作人名称
	private String operName;

	// 评审方式
	private Integer reviewMethod;

	// 评审方式名称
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

	public Long getApprTaskId() {
		return apprTaskId;
	}

	public void setApprTaskId(Long apprTaskId) {
		this.apprTaskId = apprTaskId;
	}

	/**
	 * The receiver IDs arrive as one JSON text; this class neither parses nor checks it, so
	 * readers decode it themselves.
	 */
	public String getAcceptIdJson() {
		return acceptIdJson;
	}

	public void setAcceptIdJson(String acceptIdJson) {
		this.acceptIdJson = acceptIdJson;
	}

	/**
	 * Receiver names come as a separate JSON text and are not matched against acceptIdJson by this
	 * class.
	 */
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

	/**
	 * Holds the raw code only; setting it leaves taskStatusName untouched, so the two can disagree
	 * unless both are set together.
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

	/**
	 * The review ID and review name are set separately; neither is looked up from the other.
	 */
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

	/**
	 * Free text; no length or emptiness check happens here.
	 */
	public String getApprovalComment() {
		return approvalComment;
	}

	public void setApprovalComment(String approvalComment) {
		this.approvalComment = approvalComment;
	}

	/**
	 * The inquiry is carried three ways, as ID, code and name, each set on its own, and nothing
	 * here keeps them consistent.
	 */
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

	/**
	 * The round number is an Integer and is null when unset; no lower bound is enforced here.
	 */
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

	/**
	 * Category code only; its display name is set separately through setPurchaseCategoryName.
	 */
	public Integer getPurchaseCategory() {
		return purchaseCategory;
	}

	public void setPurchaseCategory(Integer purchaseCategory) {
		this.purchaseCategory = purchaseCategory;
	}

	public String getPurchaseCategoryName() {
		return purchaseCategoryName;
	}

	public void setPurchaseCategoryName(String purchaseCategoryName) {
		this.purchaseCategoryName = purchaseCategoryName;
	}

	/**
	 * The purchaser ID is a String here, whereas operId and purchaseId are Long.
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

	/**
	 * Returned exactly as set; like the other Json-suffixed fields, it is never parsed here.
	 */
	public String getPurchaserNameJson() {
		return purchaserNameJson;
	}

	public void setPurchaserNameJson(String purchaserNameJson) {
		this.purchaserNameJson = purchaserNameJson;
	}

	/**
	 * Like the task status pair, the method code and purchaseMethodName are set independently, and
	 * so are the review method code and its name.
	 */
	public Integer getPurchaseMethod() {
		return purchaseMethod;
	}

	public void setPurchaseMethod(Integer purchaseMethod) {
		this.purchaseMethod = purchaseMethod;
	}

	public String getPurchaseMethodName() {
		return purchaseMethodName;
	}

	public void setPurchaseMethodName(String purchaseMethodName) {
		this.purchaseMethodName = purchaseMethodName;
	}

	/**
	 * The operator fields are independent of the purchaser fields; setting one pair does not fill
	 * the other.
	 */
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

	public Integer getReviewMethod() {
		return reviewMethod;
	}

	public void setReviewMethod(Integer reviewMethod) {
		this.reviewMethod = reviewMethod;
	}

	public String getReviewMethodName() {
		return reviewMethodName;
	}

	public void setReviewMethodName(String reviewMethodName) {
		this.reviewMethodName = reviewMethodName;
	}

	/**
	 * Node status is separate from taskStatus; both codes are stored, and neither updates the
	 * other.
	 */
	public Integer getNodeStatus() {
		return nodeStatus;
	}

	public void setNodeStatus(Integer nodeStatus) {
		this.nodeStatus = nodeStatus;
	}

	public String getNodeStatusName() {
		return nodeStatusName;
	}

	public void setNodeStatusName(String nodeStatusName) {
		this.nodeStatusName = nodeStatusName;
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
	 * Returns the stored Date object itself, so changing it through the returned reference changes
	 * this row as well.
	 */
	public Date getReportSubmitTime() {
		return reportSubmitTime;
	}

	/**
	 * Stores the caller's Date without copying, with the same sharing effect.
	 */
	public void setReportSubmitTime(Date reportSubmitTime) {
		this.reportSubmitTime = reportSubmitTime;
	}

	/**
	 * Lists all thirty-one fields in declaration order without quotes, so a null String and the
	 * text null print alike; the Date prints via Date.toString in the JVM's default time zone.
	 */
	@Override
	public String toString() {
		return "ReportApprTaskRspBO [apprTaskId=" + apprTaskId
				+ ", acceptIdJson=" + acceptIdJson
				+ ", acceptNameJson=" + acceptNameJson
				+ ", taskOrder=" + taskOrder
				+ ", taskNode=" + taskNode
				+ ", taskStatus=" + taskStatus
				+ ", taskStatusName=" + taskStatusName
				+ ", reviewId=" + reviewId
				+ ", reviewName=" + reviewName
				+ ", approvalComment=" + approvalComment
				+ ", inquiryId=" + inquiryId
				+ ", inquiryCode=" + inquiryCode
				+ ", inquiryName=" + inquiryName
				+ ", iqrSeq=" + iqrSeq
				+ ", inventoryClass=" + inventoryClass
				+ ", purchaseCategory=" + purchaseCategory
				+ ", purchaseCategoryName=" + purchaseCategoryName
				+ ", purchaserId=" + purchaserId
				+ ", purchaserAccount=" + purchaserAccount
				+ ", purchaserNameJson=" + purchaserNameJson
				+ ", purchaseMethod=" + purchaseMethod
				+ ", purchaseMethodName=" + purchaseMethodName
				+ ", operId=" + operId
				+ ", operName=" + operName
				+ ", reviewMethod=" + reviewMethod
				+ ", reviewMethodName=" + reviewMethodName
				+ ", nodeStatus=" + nodeStatus
				+ ", nodeStatusName=" + nodeStatusName
				+ ", purchaseId=" + purchaseId
				+ ", purchaseName=" + purchaseName
				+ ", reportSubmitTime=" + reportSubmitTime + "]";
	}

}
