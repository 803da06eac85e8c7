/*
 * Holds one inquiry record for the service category as it appears in lists: its identity,
 * sequence, plan class, purchase method, quote deadline, three status codes, creator and key
 * times. Status codes and their display names are separate fields that callers fill in on their
 * own, and nothing here keeps them matched. The class declares no toString, so converting it to a
 * string gives Object's class-name-and-hash form. Every setter stores its argument as is.
 */
package com.elreno.inquiry.busi.bo.execution;

import java.io.Serializable;
import java.util.Date;

/**
 * 询价主从表（服务）
 */
public class IqrInquiryServiceBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 询价ID */
	private Long inquiryId;

	/** 询价序号 */
	private Integer iqrSeq;

	/** 询价名称 */
	private String inquiryName;

	/** 询价编号 */
	private String inquiryCode;

	/** 采购专业部门ID */
	private Long purchaseProfessionalOrgId;

	/** 采购计划分类 */
	private Integer planClass;

	/** 采购方式 */
	private Integer purchaseMethod;

	/** 报价截止时间 */
	private Date quoteEndDate;

	/** 环节状态(数据字典) */
	private Integer nodeStatus;

	/** 环节状态名称 */
	private String nodeStatusName;

	/** 业务状态 */
	private Integer busiStatus;

	/** 业务状态名称 */
	private String busiStatusName;

	/** 单据状态 */
	private Integer docStatus;

	/** 创建人id */
	private Long createUserId;

	/** 创建人姓名 */
	private String createUserName;

	/** 创建时间 */
	private Date createTime;

	/** 发布时间 */
	private Date publishTime;

	/**
	 * Returns null until set, because the field is a Long wrapper; callers that compare ids should
	 * use equals, not ==.
	 */
	public Long getInquiryId() {
		return inquiryId;
	}

	public void setInquiryId(Long inquiryId) {
		this.inquiryId = inquiryId;
	}

	/**
	 * Sequence number of this inquiry, an Integer that may be null; nothing here checks that it is
	 * unique or that numbers follow on without gaps.
	 */
	public Integer getIqrSeq() {
		return iqrSeq;
	}

	public void setIqrSeq(Integer iqrSeq) {
		this.iqrSeq = iqrSeq;
	}

	public String getInquiryName() {
		return inquiryName;
	}

	public void setInquiryName(String inquiryName) {
		this.inquiryName = inquiryName;
	}

	public String getInquiryCode() {
		return inquiryCode;
	}

	public void setInquiryCode(String inquiryCode) {
		this.inquiryCode = inquiryCode;
	}

	public Long getPurchaseProfessionalOrgId() {
		return purchaseProfessionalOrgId;
	}

	public void setPurchaseProfessionalOrgId(Long purchaseProfessionalOrgId) {
		this.purchaseProfessionalOrgId = purchaseProfessionalOrgId;
	}

	public Integer getPlanClass() {
		return planClass;
	}

	public void setPlanClass(Integer planClass) {
		this.planClass = planClass;
	}

	public Integer getPurchaseMethod() {
		return purchaseMethod;
	}

	public void setPurchaseMethod(Integer purchaseMethod) {
		this.purchaseMethod = purchaseMethod;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so a caller that changes it also changes
	 * this record's deadline.
	 */
	public Date getQuoteEndDate() {
		return quoteEndDate;
	}

	public void setQuoteEndDate(Date quoteEndDate) {
		this.quoteEndDate = quoteEndDate;
	}

	/**
	 * A data-dictionary code; its readable text comes only from nodeStatusName, which must be
	 * filled in separately.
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

	/**
	 * busiStatus and busiStatusName are set independently, so after changing the code the caller
	 * must also refresh the name.
	 */
	public Integer getBusiStatus() {
		return busiStatus;
	}

	public void setBusiStatus(Integer busiStatus) {
		this.busiStatus = busiStatus;
	}

	public String getBusiStatusName() {
		return busiStatusName;
	}

	public void setBusiStatusName(String busiStatusName) {
		this.busiStatusName = busiStatusName;
	}

	/**
	 * Unlike node and business status, the document status has no paired name field, so display
	 * text must be looked up by the caller.
	 */
	public Integer getDocStatus() {
		return docStatus;
	}

	public void setDocStatus(Integer docStatus) {
		this.docStatus = docStatus;
	}

	/**
	 * The creator id is a Long here, whereas PlanServiceBO keeps createUserId as an Integer.
	 */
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

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * The publish time is separate from createTime and stays null until set, for example on an
	 * inquiry that has not been published.
	 */
	public Date getPublishTime() {
		return publishTime;
	}

	public void setPublishTime(Date publishTime) {
		this.publishTime = publishTime;
	}
}
