/*
 * One row of a deal notice approval task list. It joins the task's receivers, order, node and
 * status with the notice, its inquiry, the category codes, the suppliers, the creator, the payment
 * notice status, the amount and the last operator. Several values appear twice: once as a numeric
 * code and once as a display name. Each is set on its own, so writing one never updates the other.
 * All accessors are direct field reads and writes with no checks.
 */
package com.elreno.inquiry.busi.bo.apprTask;

import java.util.Date;

public class NoticeApprTaskRspBO {
    private Long noticeTaskId;//成交通知书审批任务ID
    /**
     * acceptIdJson and acceptNameJson hold the receiver IDs and names as JSON text. This class
     * keeps the text as given and does not parse it.
     */
    private String acceptIdJson;// 审批任务接收人id ,审批任务办理人id集合的json
    private String acceptNameJson;// 审批任务接收人,审批任务办理人姓名集合的json
    /**
     * taskOrder and taskNode are Strings, so an order such as 10 sorts before 2 if it is compared
     * as text.
     */
    private String taskOrder;// 审批任务次序（送审次序）
    private String taskNode; // 审批任务环节（节点）
    
    /**
     * taskStatus is the code and taskStatusName is its text. Each has its own setter, so fill both
     * when building a row.
     */
    private Integer taskStatus;//审批任务状态（审批状态）
    private String taskStatusName;//审批任务状态（审批状态）
    
    /**
     * A String here, while the history record stores the same notice ID as a Long. Matching the
     * two needs a conversion.
     */
    private String dealNoticeId;//成交通知书ID
    private String dealNoticeCode;//成交通知单编号
    private String dealNoticeName; //成交通知单标题
    private String approvalComment;//审批意见
    /**
     * The inquiry fields have the same meaning as the commented ones in the history record.
     */
    private Long inquiryId;
    private String inquiryCode;
    private String inquiryName;
    private Integer iqrSeq;
    private Integer inventoryClass; //物资大类
    private String inventoryClassName; //物资大类
    
    private Integer purchaseCategory; //采购类别
    private String purchaseCategoryName; //采购类别
    
    private Integer dealNoticeApprovalType; //成交通知单审批类别
    /**
     * The supplier IDs and names are JSON text, in the same way as the receiver fields.
     */
    private String supplierIdJson; //供应商ID组，json
    private String supplierNameJson; //供应商名称组，json
    private Long creatUserId; //创建人userId
    private String creatUserName; //创建人姓名
    /**
     * A mutable Date. The getter and setter pass the same reference, not a copy.
     */
    private Date createTime; //创建时间
    
    private Integer paymentNoticeStatus; //付款通知单状态
    private String paymentNoticeStatusName; //付款通知单状态
    
    /**
     * An Integer holds whole units up to 2,147,483,647, so an amount such as 1234.56 cannot be
     * stored with its fraction.
     */
    private Integer purchaseAmount; //采购金额（元）
    /**
     * An Integer code here, while the history record keeps node status IDs as Strings.
     */
    private Integer nodeStatus; //节点状态
    private String comments; //审批备注
    private Long operId;// 操作人id
    private String operName;//操作人名称
    /**
     * nodeStatusName and dealNoticeApprovalTypeName carry the text for nodeStatus and
     * dealNoticeApprovalType.
     */
    private String nodeStatusName;
    private String dealNoticeApprovalTypeName;
    
	public String getTaskStatusName() {
		return taskStatusName;
	}
	public void setTaskStatusName(String taskStatusName) {
		this.taskStatusName = taskStatusName;
	}
	public String getInventoryClassName() {
		return inventoryClassName;
	}
	public void setInventoryClassName(String inventoryClassName) {
		this.inventoryClassName = inventoryClassName;
	}
	public String getPurchaseCategoryName() {
		return purchaseCategoryName;
	}
	public void setPurchaseCategoryName(String purchaseCategoryName) {
		this.purchaseCategoryName = purchaseCategoryName;
	}
	public String getPaymentNoticeStatusName() {
		return paymentNoticeStatusName;
	}
	public void setPaymentNoticeStatusName(String paymentNoticeStatusName) {
		this.paymentNoticeStatusName = paymentNoticeStatusName;
	}
	public Long getNoticeTaskId() {
		return noticeTaskId;
	}
	public void setNoticeTaskId(Long noticeTaskId) {
		this.noticeTaskId = noticeTaskId;
	}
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
	public String getDealNoticeId() {
		return dealNoticeId;
	}
	public void setDealNoticeId(String dealNoticeId) {
		this.dealNoticeId = dealNoticeId;
	}
	public String getDealNoticeCode() {
		return dealNoticeCode;
	}
	public void setDealNoticeCode(String dealNoticeCode) {
		this.dealNoticeCode = dealNoticeCode;
	}
	public String getDealNoticeName() {
		return dealNoticeName;
	}
	public void setDealNoticeName(String dealNoticeName) {
		this.dealNoticeName = dealNoticeName;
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
	public Integer getDealNoticeApprovalType() {
		return dealNoticeApprovalType;
	}
	public void setDealNoticeApprovalType(Integer dealNoticeApprovalType) {
		this.dealNoticeApprovalType = dealNoticeApprovalType;
	}
	public String getSupplierIdJson() {
		return supplierIdJson;
	}
	public void setSupplierIdJson(String supplierIdJson) {
		this.supplierIdJson = supplierIdJson;
	}
	public String getSupplierNameJson() {
		return supplierNameJson;
	}
	public void setSupplierNameJson(String supplierNameJson) {
		this.supplierNameJson = supplierNameJson;
	}
	public Long getCreatUserId() {
		return creatUserId;
	}
	public void setCreatUserId(Long creatUserId) {
		this.creatUserId = creatUserId;
	}
	public String getCreatUserName() {
		return creatUserName;
	}
	public void setCreatUserName(String creatUserName) {
		this.creatUserName = creatUserName;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Integer getPaymentNoticeStatus() {
		return paymentNoticeStatus;
	}
	public void setPaymentNoticeStatus(Integer paymentNoticeStatus) {
		this.paymentNoticeStatus = paymentNoticeStatus;
	}
	public Integer getPurchaseAmount() {
		return purchaseAmount;
	}
	public void setPurchaseAmount(Integer purchaseAmount) {
		this.purchaseAmount = purchaseAmount;
	}
	public Integer getNodeStatus() {
		return nodeStatus;
	}
	public void setNodeStatus(Integer nodeStatus) {
		this.nodeStatus = nodeStatus;
	}
	
	public String getComments() {
		return comments;
	}
	public void setComments(String comments) {
		this.comments = comments;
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
	
	public String getNodeStatusName() {
		return nodeStatusName;
	}
	public void setNodeStatusName(String nodeStatusName) {
		this.nodeStatusName = nodeStatusName;
	}
	public String getDealNoticeApprovalTypeName() {
		return dealNoticeApprovalTypeName;
	}
	public void setDealNoticeApprovalTypeName(String dealNoticeApprovalTypeName) {
		this.dealNoticeApprovalTypeName = dealNoticeApprovalTypeName;
	}
	@Override
	public String toString() {
		// Prints the codes for status, category and payment notice status. Of the display-name
		// fields, only nodeStatusName and dealNoticeApprovalTypeName appear, so read the other
		// names through their getters.
		return "NoticeApprTaskRspBO [noticeTaskId=" + noticeTaskId + ", acceptIdJson=" + acceptIdJson
				+ ", acceptNameJson=" + acceptNameJson + ", taskOrder=" + taskOrder + ", taskNode=" + taskNode
				+ ", taskStatus=" + taskStatus + ", dealNoticeId=" + dealNoticeId + ", dealNoticeCode="
				+ dealNoticeCode + ", dealNoticeName=" + dealNoticeName + ", approvalComment=" + approvalComment
				+ ", inquiryId=" + inquiryId + ", inquiryCode=" + inquiryCode + ", inquiryName=" + inquiryName
				+ ", iqrSeq=" + iqrSeq + ", inventoryClass=" + inventoryClass + ", purchaseCategory=" + purchaseCategory
				+ ", dealNoticeApprovalType=" + dealNoticeApprovalType + ", supplierIdJson=" + supplierIdJson
				+ ", supplierNameJson=" + supplierNameJson + ", creatUserId=" + creatUserId + ", creatUserName="
				+ creatUserName + ", createTime=" + createTime + ", paymentNoticeStatus=" + paymentNoticeStatus
				+ ", purchaseAmount=" + purchaseAmount + ", nodeStatus=" + nodeStatus + ", comments=" + comments
				+ ", operId=" + operId + ", operName=" + operName + ", nodeStatusName=" + nodeStatusName
				+ ", dealNoticeApprovalTypeName=" + dealNoticeApprovalTypeName + "]";
	}
	

}
