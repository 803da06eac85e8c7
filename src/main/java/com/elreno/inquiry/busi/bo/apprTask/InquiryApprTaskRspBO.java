/*
 * Detail row for one approval task, joining task data (approvers, order, node, status, comment)
 * with the inquiry it belongs to (id, code, name, sub-sequence, stage, purchasers, method, review
 * method) and the operator. Several codes have a separate name field beside them, such as
 * taskStatus with taskStatusName or purchaseMethod with purchaseMethodName; the class sets neither
 * from the other, so whoever fills it must set both. Approver and purchaser ids and names are held
 * as single Strings rather than lists, and no field is validated.
 */
package com.elreno.inquiry.busi.bo.apprTask;

import java.util.Date;

/**
 * 询价流程-任务相关信息表 详情返回信息
 */
public class InquiryApprTaskRspBO   {
	
	/**
	 * 任务相关信息id
	 */
	private Long iqrTaskId;
	
	/**
	 * 业务分类，0物资，1服务,2维修
	 */
    private Integer inventoryClass;
	
	/**
	 * 审批人账户id
	 */
    private String acceptIdJson;
	
    
    /**
     * 审批人名字
     */
    private String acceptNameJson;

	/**
	 * 审批顺序，1-并行，2-串行
	 */
	private String taskOrder;
	
	/**
	 * 审批节点，1需求审批，2发布审批，3直接选定审批，4结果审批
	 */
	private String taskNode;
	
	/**
	 * 任务状态
	 */
	private Integer taskStatus;
	

	/**
	 * Text label for taskStatus, stored independently, so changing taskStatus leaves this label as
	 * it was.
	 */
	private String taskStatusName;
	/**
	 * 审批意见 
	 */
	 private String approvalComment;
	
	/**
	 * 询价流程id
	 */
    private Long inquiryId;

    /**
     * 询价编号
     */
    private String inquiryCode;
    
    /**
     * 询价项目名称
     */
    private String inquiryName;

    /**
     * 询价子序号
     */
    private Integer iqrSeq;
    
    /**
     * 归类（0采购需求阶段，1采购公告阶段，2采购结果阶段，3单一来源，4直接选定）
     */
    private Integer purchaseCategory;
    
    /**
     * Label for purchaseCategory, filled separately from the code.
     */
    private String purchaseCategoryName;
    

    /**
     * 采购人账户id
     */
    private String purchaserIdJson;
    
    /**
     * 采购人账户名
     */
    private String purchaserAccountJson;

    /**
     * 采购人
     */
    private String purchaserNameJson;

    /**
     * 采购方式
     */
    private Integer purchaseMethod;
    
    /**
     * Label for purchaseMethod, filled separately from the code.
     */
    private String purchaseMethodName;

    /**
     * 操作者id
     */
    private Long operId;

    /**
     * 操作者name
     */
    private String operName;
    
    /**
     * 审核方式
     */
    private Integer reviewMethod;
    
    /**
     * Label for reviewMethod, filled separately from the code.
     */
    private String reviewMethodName;
    
    /**
     * Node status code; nodeStatusName holds its label, set on its own.
     */
    private Integer nodeStatus;
    
    private String nodeStatusName;
    
    /**
     * purchaseId and purchaseName are separate from the purchaser fields above, which are held as
     * Strings.
     */
    private Long purchaseId;
    
    private String purchaseName;
    
    /**
     * Held as a Date reference; the getter hands back the same object, so a caller that changes it
     * changes this row.
     */
    private Date  reportSubmitTime;

	public Long getIqrTaskId() {
		return iqrTaskId;
	}

	public void setIqrTaskId(Long iqrTaskId) {
		this.iqrTaskId = iqrTaskId;
	}

	public Integer getInventoryClass() {
		return inventoryClass;
	}

	public void setInventoryClass(Integer inventoryClass) {
		this.inventoryClass = inventoryClass;
	}

	/**
	 * Returns the approver ids as one String, not as a List like acceptIds in
	 * InquiryAddApprTaskReqBO, so a caller needs to unpack it to get separate ids.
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

	public Integer getPurchaseCategory() {
		return purchaseCategory;
	}

	public void setPurchaseCategory(Integer purchaseCategory) {
		this.purchaseCategory = purchaseCategory;
	}

	/**
	 * The three purchaser fields are parallel Strings for ids, account names and names; nothing
	 * here checks that they line up.
	 */
	public String getPurchaserIdJson() {
		return purchaserIdJson;
	}

	public void setPurchaserIdJson(String purchaserIdJson) {
		this.purchaserIdJson = purchaserIdJson;
	}

	public String getPurchaserAccountJson() {
		return purchaserAccountJson;
	}

	public void setPurchaserAccountJson(String purchaserAccountJson) {
		this.purchaserAccountJson = purchaserAccountJson;
	}

	public String getPurchaserNameJson() {
		return purchaserNameJson;
	}

	public void setPurchaserNameJson(String purchaserNameJson) {
		this.purchaserNameJson = purchaserNameJson;
	}

	public Integer getPurchaseMethod() {
		return purchaseMethod;
	}

	public void setPurchaseMethod(Integer purchaseMethod) {
		this.purchaseMethod = purchaseMethod;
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

	public Date getReportSubmitTime() {
		return reportSubmitTime;
	}

	public void setReportSubmitTime(Date reportSubmitTime) {
		this.reportSubmitTime = reportSubmitTime;
	}

	public String getPurchaseCategoryName() {
		return purchaseCategoryName;
	}

	public void setPurchaseCategoryName(String purchaseCategoryName) {
		this.purchaseCategoryName = purchaseCategoryName;
	}

	public String getPurchaseMethodName() {
		return purchaseMethodName;
	}

	public void setPurchaseMethodName(String purchaseMethodName) {
		this.purchaseMethodName = purchaseMethodName;
	}

	public String getNodeStatusName() {
		return nodeStatusName;
	}

	public void setNodeStatusName(String nodeStatusName) {
		this.nodeStatusName = nodeStatusName;
	}

	public String getReviewMethodName() {
		return reviewMethodName;
	}

	public void setReviewMethodName(String reviewMethodName) {
		this.reviewMethodName = reviewMethodName;
	}

	/**
	 * Prints every field, with each code next to its label, and uses Date's own toString for
	 * reportSubmitTime.
	 */
	@Override
	public String toString() {
		return "InquiryApprTaskRspBO [iqrTaskId=" + iqrTaskId + ", inventoryClass=" + inventoryClass
				+ ", acceptIdJson=" + acceptIdJson + ", acceptNameJson=" + acceptNameJson + ", taskOrder=" + taskOrder
				+ ", taskNode=" + taskNode + ", taskStatus=" + taskStatus + ", taskStatusName=" + taskStatusName
				+ ", approvalComment=" + approvalComment + ", inquiryId=" + inquiryId + ", inquiryCode=" + inquiryCode
				+ ", inquiryName=" + inquiryName + ", iqrSeq=" + iqrSeq + ", purchaseCategory=" + purchaseCategory
				+ ", purchaseCategoryName=" + purchaseCategoryName + ", purchaserIdJson=" + purchaserIdJson
				+ ", purchaserAccountJson=" + purchaserAccountJson + ", purchaserNameJson=" + purchaserNameJson
				+ ", purchaseMethod=" + purchaseMethod + ", purchaseMethodName=" + purchaseMethodName + ", operId="
				+ operId + ", operName=" + operName + ", reviewMethod=" + reviewMethod + ", reviewMethodName="
				+ reviewMethodName + ", nodeStatus=" + nodeStatus + ", nodeStatusName=" + nodeStatusName
				+ ", purchaseId=" + purchaseId + ", purchaseName=" + purchaseName + ", reportSubmitTime="
				+ reportSubmitTime + "]";
	}
	
	
	
}
