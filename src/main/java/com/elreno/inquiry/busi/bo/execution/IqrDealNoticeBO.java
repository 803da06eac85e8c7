/*
 * Holds one deal notice record and doubles as a query and display object. Its fields cover
 * identifiers, numeric status codes with separate display-name strings, amounts, creator data,
 * workflow fields, dates and an orderBy sort condition. All fields start null, and the accessors
 * pass values through unchanged. The one exception is getOrderBy, which turns null into an empty
 * string and trims whitespace. Nothing keeps related fields in step: a code and its display name,
 * or a Long amount and its BigDecimal counterpart, are each set on their own.
 */
package com.elreno.inquiry.busi.bo.execution;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/** 交易通知书对象
 */
public class IqrDealNoticeBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 交易通知书ID */
	private Long dealNoticeId = null;
	
	/** 询价编号 */
	private Long inquiryId = null;
	
	/** 次数 */
	private Integer iqrSeq = null;
	
	/** 报价单ID */
	private Long quotationId = null;
	
	/** 本单状态 */
	private Integer status = null;
	
	/** 本单状态    展示用*/
	private String statusName;
	
	/** 交易通知书编码 */
	private String dealNoticeCode = null;
	
	/** 交易通知书名称 */
	private String dealNoticeName = null;
	
	/** 采购类别 */
	private Integer purchaseCategory = null;
	
	/** 采购类别  展示用*/
	private String purchaseCategoryName;
	
	/** 供应商ID */
	private Long supplierId = null;
	
	/** 供应商名称 */
	private String supplierName = null;
	
	/** 询价单编号 */
	private String inquiryCode = null;
	
	/** 供应商付款通知发送状态   供应商付款通知发送状态 :待发送、已发送、已取消(无关联无明细才可以取消)*/
	private Integer paymentNoticeSendStatus = null;
	
	/** 供应商付款通知发送状态   供应商付款通知发送状态 :待发送、已发送、已取消(无关联无明细才可以取消)*/
	private String paymentNoticeSendStatusName;
	
	/** 审批方式ID */
	private Integer approveTypeId = null;
	
	/**付款通知取消状态 (   是 、 否)*/
	private Integer paymentNoticeCancelStatus = null;
	
	/** 采购金额*/
	private Long purchaseAmount = null;

	/** 采购金额*/
	private BigDecimal purchaseAmountBD;
	
	/** 单据申请时间  */
	private Date billCreateTime = null;
	
	/** 编制人id */
	private Long billCreateUserId = null;
	
	/** 单据编制人对应的名称 */
	private String billCreateUserName = null;
	
	/** 备注 */
	private String remarks = null;
	
	/** 单据状态 凭证通知书状态   1：待处理req(草稿)、2：待处理rsp、3：已办结、4：已取消 */
	private Integer docStatus = null;
	
	/** 流程状态  0待处理、1已处理 */
	private Integer hisStatus = null;
	/** 排序条件 */
	private String orderBy = null;

	/**供应商付款通知发送时间                                                 */
	private Date supConfirmTime = null;
	
	/**供应商付款通知发送时间                                                 */
	private Date supConfirmEndTime = null;
	
	/** 流程实例编号 */
	private String processInstId = null ;
	
	/** 流程状态 */
	private Integer processStatus = null ;
	
	/** 流程创建时间 */
	private Date processCreateTime = null ;
	
	/** 采购计划 */
	private Integer planClass = null;
	
	/** 入库类型 */
	private Integer inventoryClass = null;
	
	/**总金额  */
	private Long sendAmount;
	
	/**服务费率  */
	private Integer serviceChargeRate;
	
	/** 服务费率 */
	private String serviceChargeRateName;
	
	/**账单日期*/
	private Date sendAmountDate;
	
	/**
	 * Returns the stored Date object itself, not a copy.
	 */
	public Date getSendAmountDate() {
		return sendAmountDate;
	}

	/**
	 * Stores the caller's Date reference, so later mutation of that Date by the caller also
	 * changes what getSendAmountDate returns.
	 */
	public void setSendAmountDate(Date sendAmountDate) {
		this.sendAmountDate = sendAmountDate;
	}

	public Long getDealNoticeId() {
		return dealNoticeId;
	}

	/**
	 * sendAmount is a Long here, while InvalidatedPaymentRspBO uses BigDecimal for the same name;
	 * converting between them happens outside this class.
	 */
	public Long getSendAmount() {
		return sendAmount;
	}

	public void setSendAmount(Long sendAmount) {
		this.sendAmount = sendAmount;
	}

	public Integer getServiceChargeRate() {
		return serviceChargeRate;
	}

	public void setServiceChargeRate(Integer serviceChargeRate) {
		this.serviceChargeRate = serviceChargeRate;
	}

	public String getServiceChargeRateName() {
		return serviceChargeRateName;
	}

	public void setServiceChargeRateName(String serviceChargeRateName) {
		this.serviceChargeRateName = serviceChargeRateName;
	}

	/**
	 * Plain assignment; no check that the id is positive or unique.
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

	public Integer getStatus() {
		return status;
	}

	/**
	 * Only the numeric code changes; statusName is not recomputed, so a caller that shows
	 * statusName must set it as well.
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getStatusName() {
		return statusName;
	}

	public void setStatusName(String statusName) {
		this.statusName = statusName;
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

	public Integer getPaymentNoticeSendStatus() {
		return paymentNoticeSendStatus;
	}

	/**
	 * Stores the code only. paymentNoticeSendStatusName is filled separately, and nothing checks
	 * the code against the pending/sent/cancelled states described on the field.
	 */
	public void setPaymentNoticeSendStatus(Integer paymentNoticeSendStatus) {
		this.paymentNoticeSendStatus = paymentNoticeSendStatus;
	}

	public String getPaymentNoticeSendStatusName() {
		return paymentNoticeSendStatusName;
	}

	public void setPaymentNoticeSendStatusName(String paymentNoticeSendStatusName) {
		this.paymentNoticeSendStatusName = paymentNoticeSendStatusName;
	}

	public Integer getApproveTypeId() {
		return approveTypeId;
	}

	public void setApproveTypeId(Integer approveTypeId) {
		this.approveTypeId = approveTypeId;
	}

	public Integer getPaymentNoticeCancelStatus() {
		return paymentNoticeCancelStatus;
	}

	public void setPaymentNoticeCancelStatus(Integer paymentNoticeCancelStatus) {
		this.paymentNoticeCancelStatus = paymentNoticeCancelStatus;
	}

	public Long getPurchaseAmount() {
		return purchaseAmount;
	}

	/**
	 * The Long purchaseAmount and the BigDecimal purchaseAmountBD are independent; setting one
	 * leaves the other null or stale.
	 */
	public void setPurchaseAmount(Long purchaseAmount) {
		this.purchaseAmount = purchaseAmount;
	}

	public Date getBillCreateTime() {
		return billCreateTime;
	}

	/**
	 * Keeps the caller's Date reference without copying it.
	 */
	public void setBillCreateTime(Date billCreateTime) {
		this.billCreateTime = billCreateTime;
	}

	public Long getBillCreateUserId() {
		return billCreateUserId;
	}

	public void setBillCreateUserId(Long billCreateUserId) {
		this.billCreateUserId = billCreateUserId;
	}

	public String getBillCreateUserName() {
		return billCreateUserName;
	}

	public void setBillCreateUserName(String billCreateUserName) {
		this.billCreateUserName = billCreateUserName;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public Integer getDocStatus() {
		return docStatus;
	}

	/**
	 * Accepts any Integer. The 1 to 4 meanings listed on the field are not enforced here.
	 */
	public void setDocStatus(Integer docStatus) {
		this.docStatus = docStatus;
	}

	public Integer getHisStatus() {
		return hisStatus;
	}

	public void setHisStatus(Integer hisStatus) {
		this.hisStatus = hisStatus;
	}

	/**
	 * Never returns null: null yields "", and surrounding spaces are stripped, so "  createTime
	 * desc " becomes "createTime desc". Inner spacing is kept.
	 */
	public String getOrderBy() {
		return orderBy == null ? "" : orderBy.trim();
	}

	/**
	 * Stores the raw value; trimming happens only on read, so the field itself may still hold null
	 * or padded text.
	 */
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	public Date getSupConfirmTime() {
		return supConfirmTime;
	}

	/**
	 * No check ties supConfirmTime to supConfirmEndTime; any pair of dates, or nulls, is kept as
	 * given.
	 */
	public void setSupConfirmTime(Date supConfirmTime) {
		this.supConfirmTime = supConfirmTime;
	}

	public Date getSupConfirmEndTime() {
		return supConfirmEndTime;
	}

	/**
	 * Stores the caller's Date reference, like the other date setters.
	 */
	public void setSupConfirmEndTime(Date supConfirmEndTime) {
		this.supConfirmEndTime = supConfirmEndTime;
	}

	public String getProcessInstId() {
		return processInstId;
	}

	public void setProcessInstId(String processInstId) {
		this.processInstId = processInstId;
	}

	public Integer getProcessStatus() {
		return processStatus;
	}

	/**
	 * processStatus is a separate field from hisStatus and docStatus; setting one does not change
	 * the others.
	 */
	public void setProcessStatus(Integer processStatus) {
		this.processStatus = processStatus;
	}

	public Date getProcessCreateTime() {
		return processCreateTime;
	}

	public void setProcessCreateTime(Date processCreateTime) {
		this.processCreateTime = processCreateTime;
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

	public BigDecimal getPurchaseAmountBD() {
		return purchaseAmountBD;
	}

	/**
	 * Holds the BigDecimal amount with no rounding or scale change; the value passed in is stored
	 * as is.
	 */
	public void setPurchaseAmountBD(BigDecimal purchaseAmountBD) {
		this.purchaseAmountBD = purchaseAmountBD;
	}

	
	
	
}
