/*
 * Holds one purchase result as a response, adding its fields to the ones inherited from
 * RspBusiBaseBO. Each field is a wrapper or String that starts as null, so anything the producer
 * did not set reads back as null rather than 0 or false. Numeric codes for category and plan class
 * sit beside separate name fields that are filled on their own. Only getOrderBy changes a stored
 * value on the way out; every other accessor passes its field through.
 */
package com.elreno.inquiry.busi.bo.result;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.Date;

public class IqrPurchaseResultRspBO extends RspBusiBaseBO {
	/**
	 * A serialized copy is read back only when this id matches, so compatibility rests on keeping
	 * the field set in step with it.
	 */
	private static final long serialVersionUID = 1L;
	
	
	/** 采购结果Id   其值为同名字段的值.   */
	private Long purchaseResultsId = null;
	/**
	 * Ids here and below are Long wrappers, so an unset id is null, not 0, and unboxing one
	 * unchecked throws NullPointerException.
	 */
	private Long dealNoticeId = null;
	private Long inquiryId = null;
	private Integer iqrSeq = null;
	private Long quotationId = null;
	private String dealNoticeCode = null;
	private String dealNoticeName = null;
	/**
	 * A numeric code whose text is kept in purchaseCategoryName; setting one does not update the
	 * other.
	 */
	private Integer purchaseCategory = null;
	private Long supplierId = null;
	private String supplierName = null;
	private String inquiryCode = null;
	/**
	 * The Date is kept and handed out by reference, so a caller who mutates it after set or get
	 * changes this object too.
	 */
	private Date supConfirmTime = null;
	private Long purchaseAmount = null;
	private Integer docStatus = null;
	private Integer planClass = null;
	private Long purchaseAccount = null;
	private String purchaseAccountName = null;
	private Long purchaseOrgId = null;
	/** 采购类型名称*/
	private String purchaseCategoryName;
	/** 采购分类名称*/
	private String planClassName;
	/**
	 * Kept exactly as given; the trim and the null default happen only when it is read.
	 */
	private String orderBy = null;
	
	public String getPurchaseCategoryName() {
		return purchaseCategoryName;
	}

	public void setPurchaseCategoryName(String purchaseCategoryName) {
		this.purchaseCategoryName = purchaseCategoryName;
	}

	public String getPlanClassName() {
		return planClassName;
	}

	public void setPlanClassName(String planClassName) {
		this.planClassName = planClassName;
	}

	/** get 采购结果Id   其值为同名字段的值.  @return Long  */
	public Long getPurchaseResultsId() {
		return purchaseResultsId;
	}

	/** set 采购结果Id   其值为同名字段的值.  @param purchaseResultsId */
	public void setPurchaseResultsId(Long purchaseResultsId) {
		this.purchaseResultsId = purchaseResultsId;
	}
	public Long getDealNoticeId() {
		return dealNoticeId;
	}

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
	public Date getSupConfirmTime() {
		return supConfirmTime;
	}

	public void setSupConfirmTime(Date supConfirmTime) {
		this.supConfirmTime = supConfirmTime;
	}
	public Long getPurchaseAmount() {
		return purchaseAmount;
	}

	public void setPurchaseAmount(Long purchaseAmount) {
		this.purchaseAmount = purchaseAmount;
	}
	public Integer getDocStatus() {
		return docStatus;
	}

	public void setDocStatus(Integer docStatus) {
		this.docStatus = docStatus;
	}
	public Integer getPlanClass() {
		return planClass;
	}

	public void setPlanClass(Integer planClass) {
		this.planClass = planClass;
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
	public Long getPurchaseOrgId() {
		return purchaseOrgId;
	}

	public void setPurchaseOrgId(Long purchaseOrgId) {
		this.purchaseOrgId = purchaseOrgId;
	}
	public String getOrderBy() {
		// Maps null to an empty string and trims anything else, so callers can append the result
		// without a null check; " a desc " reads back as "a desc" and a blank value as "".
		return orderBy == null ? "" : orderBy.trim();
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
}
