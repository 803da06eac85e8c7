/*
 * Carries the data for cancelling one supplier payment notice send record. It holds the send
 * record id and the parent notice id, the inquiry and quotation links, supplier and organization
 * data, two Long amounts, classification codes, creator data, cancel and valid flags and a sort
 * condition. It extends RspBusiBaseBO and adds no behaviour beyond getters and setters. Every
 * field starts null. Only getOrderBy alters what it returns, normalising null to an empty string
 * and trimming spaces. No setter checks its value or updates any related field.
 */
package com.elreno.inquiry.busi.bo.execution;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.io.Serializable;
import java.util.Date;

/** 
 *供应商付款通知取消对象
 */
public class IqrDealNoticeCancelBO extends RspBusiBaseBO implements Serializable {

	/** serialVersionUID*/
	private static final long serialVersionUID = 1L;
	
	/** 供应商付款通知发送Id*/
	private Long dealNoticeSendId = null;
	
	/** 主键Id*/
	private Long dealNoticeId = null;
	
	/** 询价单Id*/
	private Long inquiryId = null;
	
	/** 次数*/
	private Integer iqrSeq = null;
	
	/** 报价单Id*/
	private Long quotationId = null;
		
	/** 交易通知书编码*/
	private String dealNoticeCode = null;
	
	/** 交易通知书名称*/
	private String dealNoticeName = null;
	
	/** 服务费率*/
	private Integer serviceChargeRate = null;
	
	/** 采购类别*/
	private Integer purchaseCategory = null;
	
	/** 供应商Id*/
	private Long supplierId = null;
	
	/** 供应商名称*/
	private String supplierName = null;
	
	/** 询价编号*/
	private String inquiryCode = null;
	
	/** 本次发送金额*/
	private Long sendAmount = null;
	
	/** 财务确认金额(给供应商的)*/
	private Long purchaseAmount = null;
	
	/** 订货方式(现货，订货)*/
	private Integer orderType = null;
	
	/** 采购计划（是、否）*/
	private Integer planClass = null;
	
	/** 入库形式(直接入库、转入库)*/
	private Integer inventoryClass = null;

	/**备注*/
	private String remarks = null;

	/**创建时间*/
	private Date createTime = null;
	
	/** 创建人Id*/
	private Long createUserId = null;
	
	/** 创建人相关名称*/
	private String createUserName = null;
	
	/** 创建人机构ID */
	private Long createUserOrgId = null;
	
	/** 专业机构Id*/
	private Long professionalOrgId = null;
	
	/** 专业机构名称*/
	private String professionalOrgName = null;
	
	/**是否取消*/
	private Integer cancelStatus = null;
	
	/**是否有效*/
	private Integer validStatus = null;
	
	/**排序条件*/
	private String orderBy = null;

	/**
	 * Id of the send record being cancelled, distinct from dealNoticeId, which points at the
	 * parent notice.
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

	/**
	 * The parent notice id is kept apart from dealNoticeSendId, so both must be set when a caller
	 * needs to match the send record to its notice.
	 */
	public void setDealNoticeId(Long dealNoticeId) {
		this.dealNoticeId = dealNoticeId;
	}

	public Long getInquiryId() {
		return inquiryId;
	}

	public void setInquiryId(Long inquiryId) {
		this.inquiryId = inquiryId;
	}

	public Integer getIqrSeq() {
		return iqrSeq;
	}

	public void setIqrSeq(Integer iqrSeq) {
		this.iqrSeq = iqrSeq;
	}

	public Long getQuotationId() {
		return quotationId;
	}

	public void setQuotationId(Long quotationId) {
		this.quotationId = quotationId;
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

	public Integer getServiceChargeRate() {
		return serviceChargeRate;
	}

	/**
	 * Only the numeric rate is held here; unlike the other notice objects there is no display-name
	 * companion field.
	 */
	public void setServiceChargeRate(Integer serviceChargeRate) {
		this.serviceChargeRate = serviceChargeRate;
	}

	public Integer getPurchaseCategory() {
		return purchaseCategory;
	}

	public void setPurchaseCategory(Integer purchaseCategory) {
		this.purchaseCategory = purchaseCategory;
	}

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

	public String getInquiryCode() {
		return inquiryCode;
	}

	public void setInquiryCode(String inquiryCode) {
		this.inquiryCode = inquiryCode;
	}

	public Long getSendAmount() {
		return sendAmount;
	}

	/**
	 * sendAmount is the amount for this single send, purchaseAmount the confirmed amount; both are
	 * Long and are never compared or summed in this class.
	 */
	public void setSendAmount(Long sendAmount) {
		this.sendAmount = sendAmount;
	}

	public Long getPurchaseAmount() {
		return purchaseAmount;
	}

	/**
	 * Stored as given; a null or negative amount is not rejected.
	 */
	public void setPurchaseAmount(Long purchaseAmount) {
		this.purchaseAmount = purchaseAmount;
	}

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

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * Keeps the caller's Date reference, so outside mutation of that Date is visible through
	 * getCreateTime.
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

	public Long getCreateUserOrgId() {
		return createUserOrgId;
	}

	public void setCreateUserOrgId(Long createUserOrgId) {
		this.createUserOrgId = createUserOrgId;
	}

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

	public Integer getCancelStatus() {
		return cancelStatus;
	}

	/**
	 * cancelStatus and validStatus are independent Integers; setting one never changes the other,
	 * so a caller marking a record cancelled must update validStatus itself if needed.
	 */
	public void setCancelStatus(Integer cancelStatus) {
		this.cancelStatus = cancelStatus;
	}

	public Integer getValidStatus() {
		return validStatus;
	}

	public void setValidStatus(Integer validStatus) {
		this.validStatus = validStatus;
	}

	/**
	 * Returns "" for a null sort condition and trims spaces otherwise, e.g. " id asc" becomes "id
	 * asc".
	 */
	public String getOrderBy() {
		return orderBy == null ? "" : orderBy.trim();
	}

	/**
	 * Stores the raw string; normalisation happens only in getOrderBy.
	 */
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

}
