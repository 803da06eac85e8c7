/*
 * One row of the void-payment approval task list, joining the approval task (receivers, order,
 * node, status, comment) with the deal notice and its dispatch record, the supplier and
 * professional organization, the amounts, the order, plan and inventory classes, the operator and
 * the creator. Codes and IDs each sit beside a separate name field that this class never derives,
 * so whoever fills it must set both. All fields are plain properties, null until set.
 */
package com.elreno.inquiry.busi.bo.apprTask;

import java.io.Serializable;
import java.util.Date;

/**
 * 作废付款审批任务列表返回信息
 */
public class ReportInvalidatedPaymentApprTaskRspBO implements Serializable {

	/**
	 * Keep this fixed so that rows serialized before a change still read back.
	 */
	private static final long serialVersionUID = 1L;

	// 主键
	private Long invalidatedPaymentTaskId;

	// 操作等待接受的角色id json字段
	private String acceptIdJson;

	// 操作等待接受的角色名称 json字段
	private String acceptNameJson;

	// 流程顺序说明
	private String taskOrder;

	// 流程节点说明
	private String taskNode;

	// 审批任务状态
	private Integer taskStatus;

	// 审批任务状态名称
	private String taskStatusName;

	// 审核意见
	private String approvalComment;

	// 成交通知书下发ID
	private Long dealNoticeSendId;

	// 成交通知书ID
	private Long dealNoticeId;

	// 成交通知单编号
	private String dealNoticeCode;

	// 成交通知单标题
	private String dealNoticeName;

	// 服务费率
	private Integer serviceChargeRate;

	// 采购类别
	private Integer purchaseCategory;

	// 采购类别名称
	private String purchaseCategoryName;

	// 供应商ID
	private Long supplierId;

	// 供应商名称
	private String supplierName;

	// 专业机构ID
	private Long professionalOrgId;

	// 专业机构名称
	private String professionalOrgName;

	// 下发金额
	private Long sendAmount;

	// 采购金额
	private Long purchaseAmount;

	// 订单类型
	private Integer orderType;

	// 计划类型
	private Integer planClass;

	// 物资大类
	private Integer inventoryClass;

	// 备注
	private String remarks;

	// 操作人Id
	private Long operId;

	// 操作人名称
	private String operName;

	// 创建时间
	private Date createTime;

	// 创建人userId
	private Long createUserId;

	// 创建人姓名
	private String createUserName;

	public Long getInvalidatedPaymentTaskId() {
		return invalidatedPaymentTaskId;
	}

	public void setInvalidatedPaymentTaskId(Long invalidatedPaymentTaskId) {
		this.invalidatedPaymentTaskId = invalidatedPaymentTaskId;
	}

	/**
	 * A raw JSON text; it is not parsed or checked here.
	 */
	public String getAcceptIdJson() {
		return acceptIdJson;
	}

	public void setAcceptIdJson(String acceptIdJson) {
		this.acceptIdJson = acceptIdJson;
	}

	/**
	 * Receiver names are a second JSON text, not matched against acceptIdJson by this class.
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

	public Integer getTaskStatus() {
		return taskStatus;
	}

	/**
	 * Sets the code only; taskStatusName is not updated, so both must be set to keep them in step.
	 */
	public void setTaskStatus(Integer taskStatus) {
		this.taskStatus = taskStatus;
	}

	public String getTaskStatusName() {
		return taskStatusName;
	}

	public void setTaskStatusName(String taskStatusName) {
		this.taskStatusName = taskStatusName;
	}

	public String getApprovalComment() {
		return approvalComment;
	}

	public void setApprovalComment(String approvalComment) {
		this.approvalComment = approvalComment;
	}

	/**
	 * The dispatch ID and the notice ID are separate values; this class does not look one up from
	 * the other.
	 */
	public Long getDealNoticeSendId() {
		return dealNoticeSendId;
	}

	public void setDealNoticeSendId(Long dealNoticeSendId) {
		this.dealNoticeSendId = dealNoticeSendId;
	}

	public Long getDealNoticeId() {
		return dealNoticeId;
	}

	public void setDealNoticeId(Long dealNoticeId) {
		this.dealNoticeId = dealNoticeId;
	}

	public String getDealNoticeCode() {
		return dealNoticeCode;
	}

	public void setDealNoticeCode(String dealNoticeCode) {
		this.dealNoticeCode = dealNoticeCode;
	}

	/**
	 * The notice code and title are carried as text beside the IDs and are not checked against
	 * them.
	 */
	public String getDealNoticeName() {
		return dealNoticeName;
	}

	public void setDealNoticeName(String dealNoticeName) {
		this.dealNoticeName = dealNoticeName;
	}

	/**
	 * A whole-number Integer; its scale is not fixed by this class, so readers and writers have to
	 * agree on it.
	 */
	public Integer getServiceChargeRate() {
		return serviceChargeRate;
	}

	public void setServiceChargeRate(Integer serviceChargeRate) {
		this.serviceChargeRate = serviceChargeRate;
	}

	/**
	 * Category code only; purchaseCategoryName is filled separately.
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
	 * Supplier ID and name are kept apart; this class never looks one up from the other.
	 */
	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	/**
	 * The same holds for the professional organization: the Long ID and its name are set
	 * independently.
	 */
	public Long getProfessionalOrgId() {
		return professionalOrgId;
	}

	public void setProfessionalOrgId(Long professionalOrgId) {
		this.professionalOrgId = professionalOrgId;
	}

	public String getProfessionalOrgName() {
		return professionalOrgName;
	}

	public void setProfessionalOrgName(String professionalOrgName) {
		this.professionalOrgName = professionalOrgName;
	}

	/**
	 * Amounts are Long, so only whole numbers fit; the unit is not fixed here, and sendAmount and
	 * purchaseAmount are not compared or checked against each other.
	 */
	public Long getSendAmount() {
		return sendAmount;
	}

	public void setSendAmount(Long sendAmount) {
		this.sendAmount = sendAmount;
	}

	public Long getPurchaseAmount() {
		return purchaseAmount;
	}

	public void setPurchaseAmount(Long purchaseAmount) {
		this.purchaseAmount = purchaseAmount;
	}

	/**
	 * Order type, plan class and inventory class are bare Integer codes with no name fields beside
	 * them.
	 */
	public Integer getOrderType() {
		return orderType;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	public Integer getPlanClass() {
		return planClass;
	}

	public void setPlanClass(Integer planClass) {
		this.planClass = planClass;
	}

	public Integer getInventoryClass() {
		return inventoryClass;
	}

	public void setInventoryClass(Integer inventoryClass) {
		this.inventoryClass = inventoryClass;
	}

	/**
	 * Free text, stored and printed as given.
	 */
	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	/**
	 * The operator who acted on the task is kept apart from the creator held in createUserId and
	 * createUserName; neither pair fills the other.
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

	/**
	 * Returns the stored Date itself, so changes made through it alter this row.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * Stores the given Date without copying.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Long getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	/**
	 * Prints all thirty fields in declaration order with no quotes, so a null name and the text
	 * null look the same; createTime prints via Date.toString in the JVM's default time zone.
	 */
	@Override
	public String toString() {
		return "ReportInvalidatedPaymentApprTaskRspBO [invalidatedPaymentTaskId=" + invalidatedPaymentTaskId
				+ ", acceptIdJson=" + acceptIdJson
				+ ", acceptNameJson=" + acceptNameJson
				+ ", taskOrder=" + taskOrder
				+ ", taskNode=" + taskNode
				+ ", taskStatus=" + taskStatus
				+ ", taskStatusName=" + taskStatusName
				+ ", approvalComment=" + approvalComment
				+ ", dealNoticeSendId=" + dealNoticeSendId
				+ ", dealNoticeId=" + dealNoticeId
				+ ", dealNoticeCode=" + dealNoticeCode
				+ ", dealNoticeName=" + dealNoticeName
				+ ", serviceChargeRate=" + serviceChargeRate
				+ ", purchaseCategory=" + purchaseCategory
				+ ", purchaseCategoryName=" + purchaseCategoryName
				+ ", supplierId=" + supplierId
				+ ", supplierName=" + supplierName
				+ ", professionalOrgId=" + professionalOrgId
				+ ", professionalOrgName=" + professionalOrgName
				+ ", sendAmount=" + sendAmount
				+ ", purchaseAmount=" + purchaseAmount
				+ ", orderType=" + orderType
				+ ", planClass=" + planClass
				+ ", inventoryClass=" + inventoryClass
				+ ", remarks=" + remarks
				+ ", operId=" + operId
				+ ", operName=" + operName
				+ ", createTime=" + createTime
				+ ", createUserId=" + createUserId
				+ ", createUserName=" + createUserName + "]";
	}

}
