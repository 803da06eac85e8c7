/*
 * Holds one purchase result: the same fields as IqrPurchaseResultRspBO plus an amount held as a
 * BigDecimal. Unlike that class it extends no base response and holds only its own fields.
 * Everything starts as null; codes, names and the two amount forms are set independently, and only
 * getOrderBy alters a value when read.
 */
package com.elreno.inquiry.busi.bo.result;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable, so every field must stay serializable; BigDecimal, Date, String and the wrappers
 * all are.
 */
public class QueryIqrPurchaseResultRspBO implements Serializable {

	/** 采购结果Id   其值为同名字段的值.   */
	private Long purchaseResultsId = null;
	private Long dealNoticeId = null;
	private Long inquiryId = null;
	private Integer iqrSeq = null;
	private Long quotationId = null;
	private String dealNoticeCode = null;
	private String dealNoticeName = null;
	/**
	 * Numeric category code; purchaseCategoryName holds its text and is not derived from it here.
	 */
	private Integer purchaseCategory = null;
	private Long supplierId = null;
	private String supplierName = null;
	private String inquiryCode = null;
	/**
	 * The same Date object is stored and returned, so later changes to it by a caller show
	 * through.
	 */
	private Date supConfirmTime = null;
	/**
	 * Whole-number Long amount, separate from purchaseAmountBD; setting either leaves the other as
	 * it was, so a reader may find one filled and the other null.
	 */
	private Long purchaseAmount = null;
	private Integer docStatus = null;
	/**
	 * Plan class code; planClassName carries the text, filled on its own.
	 */
	private Integer planClass = null;
	private Long purchaseAccount = null;
	private String purchaseAccountName = null;
	private Long purchaseOrgId = null;
	/** 采购类型名称*/
	private String purchaseCategoryName;
	/** 采购分类名称*/
	private String planClassName;
	/**授标金额
	 * */
	private BigDecimal purchaseAmountBD = null;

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

	/**
	 * Declared after the name accessors, but field position does not matter: it is still
	 * initialized to null before any constructor body runs.
	 */
	private String orderBy = null;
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
		// Null yields "" and any other value is trimmed, e.g. " b desc " yields "b desc"; a caller
		// reading this never gets null.
		return orderBy == null ? "" : orderBy.trim();
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	public BigDecimal getPurchaseAmountBD() {
		return purchaseAmountBD;
	}

	/**
	 * Keeps the BigDecimal exactly as given, with its own scale; nothing rounds it or reconciles
	 * it with purchaseAmount.
	 */
	public void setPurchaseAmountBD(BigDecimal purchaseAmountBD) {
		this.purchaseAmountBD = purchaseAmountBD;
	}


}
