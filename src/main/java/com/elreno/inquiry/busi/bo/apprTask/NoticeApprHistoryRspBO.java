/*
 * A plain data holder for one entry in a deal notice's approval history. Each entry names the node
 * record, the task, the notice and the inquiry it came from, carries status codes next to their
 * display text, and records who acted, when, and with what remark. Every accessor reads or writes
 * its field directly with no checks, so any value may be null.
 */
package com.elreno.inquiry.busi.bo.apprTask;

import java.util.Date;

public class NoticeApprHistoryRspBO {
	/**
	 * The three IDs rise from the single node record to its task and then to the notice the task
	 * belongs to.
	 */
	private Long noticeNodeRecId;//成交通知书审批节点记录ID
	private Long noticeTaskId;//成交通知书审批任务ID
	private Long dealNoticeId;//成交通知书ID
	private String dealNoticeCode;//成交通知单编号
	private String dealNoticeName; //成交通知单标题
	private Long inquiryId;//询价ID
	private String inquiryCode;//询价单号
	private String inquiryName;//询价单名称
	/**
	 * An Integer, so a history entry can say which resubmission round of the inquiry it belongs
	 * to.
	 */
	private Integer iqrSeq;//第几次提交

	/**
	 * inventoryClass and purchaseCategory are stored as numeric codes only; turning them into
	 * readable text happens outside this object.
	 */
	private Integer inventoryClass;//物资大类
	private Integer purchaseCategory; //采购类别
	private String purchaseCategoryName;//采购类别

	/**
	 * The status fields come in code and text pairs. busiStatusId is an Integer, but nodeStatusId
	 * and docStatusId are Strings, so compare those two with equals and not as numbers.
	 */
	private String processInsId;//流程实例ID
	private Integer busiStatusId;//审批状态ID
	private String busiStatus;//审批状态
	private String nodeStatusId;//节点状态ID
	private String nodeStatus;//节点状态
	private String docStatusId;//文件状态ID
	private String docStatus;//文件状态
	/**
	 * createTime marks when the node's approval began. operTime, declared below, marks when the
	 * operator acted, so the gap between the two shows how long the node waited.
	 */
	private Date createTime;//节点审批开始时间（创建时间）

	/**
	 * The operator fields describe the person who handled this node. The role and organisation are
	 * stored as names, not IDs.
	 */
	private String operRoleName;//操作人角色名称
	private String operOrgName;//操作人组织机构
	private Long operId;// 操作人id
	private String operName;//操作人名称
	private String operBehavior;//操作行为
	private String remark;//操作备注
	private Date operTime;//操作时间

	public Long getNoticeNodeRecId() {
		return noticeNodeRecId;
	}

	public void setNoticeNodeRecId(Long noticeNodeRecId) {
		this.noticeNodeRecId = noticeNodeRecId;
	}

	public Long getNoticeTaskId() {
		return noticeTaskId;
	}

	public void setNoticeTaskId(Long noticeTaskId) {
		this.noticeTaskId = noticeTaskId;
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

	public String getDealNoticeName() {
		return dealNoticeName;
	}

	public void setDealNoticeName(String dealNoticeName) {
		this.dealNoticeName = dealNoticeName;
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

	public String getProcessInsId() {
		return processInsId;
	}

	public void setProcessInsId(String processInsId) {
		this.processInsId = processInsId;
	}

	public Integer getBusiStatusId() {
		return busiStatusId;
	}

	public void setBusiStatusId(Integer busiStatusId) {
		this.busiStatusId = busiStatusId;
	}

	public String getBusiStatus() {
		return busiStatus;
	}

	public void setBusiStatus(String busiStatus) {
		this.busiStatus = busiStatus;
	}

	public String getNodeStatusId() {
		return nodeStatusId;
	}

	public void setNodeStatusId(String nodeStatusId) {
		this.nodeStatusId = nodeStatusId;
	}

	public String getNodeStatus() {
		return nodeStatus;
	}

	public void setNodeStatus(String nodeStatus) {
		this.nodeStatus = nodeStatus;
	}

	public String getDocStatusId() {
		return docStatusId;
	}

	public void setDocStatusId(String docStatusId) {
		this.docStatusId = docStatusId;
	}

	public String getDocStatus() {
		return docStatus;
	}

	public void setDocStatus(String docStatus) {
		this.docStatus = docStatus;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller that changes it also changes this
	 * object.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * Stores the caller's Date reference as given, so later changes to that Date show up here. The
	 * same holds for operTime.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getOperRoleName() {
		return operRoleName;
	}

	public void setOperRoleName(String operRoleName) {
		this.operRoleName = operRoleName;
	}

	public String getOperOrgName() {
		return operOrgName;
	}

	public void setOperOrgName(String operOrgName) {
		this.operOrgName = operOrgName;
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

	public String getOperBehavior() {
		return operBehavior;
	}

	public void setOperBehavior(String operBehavior) {
		this.operBehavior = operBehavior;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Date getOperTime() {
		return operTime;
	}

	public void setOperTime(Date operTime) {
		this.operTime = operTime;
	}

	@Override
	public String toString() {
		// Prints the fields as name=value pairs inside one bracketed line. A null field is printed
		// as the text null.
		return "NoticeApprHistoryRspBO [noticeNodeRecId=" + noticeNodeRecId + ", noticeTaskId=" + noticeTaskId
				+ ", dealNoticeId=" + dealNoticeId + ", dealNoticeCode=" + dealNoticeCode + ", dealNoticeName="
				+ dealNoticeName + ", inquiryId=" + inquiryId + ", inquiryCode=" + inquiryCode + ", inquiryName="
				+ inquiryName + ", iqrSeq=" + iqrSeq + ", inventoryClass=" + inventoryClass + ", purchaseCategory="
				+ purchaseCategory + ", processInsId=" + processInsId + ", busiStatusId=" + busiStatusId
				+ ", busiStatus=" + busiStatus + ", nodeStatusId=" + nodeStatusId + ", nodeStatus=" + nodeStatus
				+ ", docStatusId=" + docStatusId + ", docStatus=" + docStatus + ", createTime=" + createTime
				+ ", operRoleName=" + operRoleName + ", operOrgName=" + operOrgName + ", operId=" + operId
				+ ", operName=" + operName + ", operBehavior=" + operBehavior + ", remark=" + remark + ", operTime="
				+ operTime + "]";
	}
}
