/*
 * Carries purchase-result fields in a request, together with the paging settings inherited from
 * ReqPageBO. The field set matches the purchase-result BOs, each starting as null so only the
 * fields a caller sets hold values. Unlike those classes, getOrderBy returns exactly what was
 * stored.
 */
package com.elreno.inquiry.busi.bo.result;

import com.elreno.common.bo.ReqPageBO;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable is declared here directly, so this class is serializable whatever ReqPageBO
 * declares.
 */
public class IqrPurchaseResultsReqBO extends ReqPageBO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	
	/** 采购结果Id   其值为同名字段的值.   */
	private Long purchaseResultsId = null;
	private Long dealNoticeId = null;
	private Long inquiryId = null;
	/**
	 * Integer wrapper: a null sequence is distinct from 0 and must be checked before unboxing.
	 */
	private Integer iqrSeq = null;
	private Long quotationId = null;
	private String dealNoticeCode = null;
	private String dealNoticeName = null;
	private Integer purchaseCategory = null;
	private Long supplierId = null;
	private String supplierName = null;
	private String inquiryCode = null;
	/**
	 * A single point in time; the Date is stored and returned as the same object, with no copy.
	 */
	private Date supConfirmTime = null;
	/**
	 * Long wrapper, so an amount of 0 and an unset amount are told apart by null.
	 */
	private Long purchaseAmount = null;
	private Integer docStatus = null;
	private Integer planClass = null;
	private Long purchaseAccount = null;
	private String purchaseAccountName = null;
	/**
	 * Org and account ids are Long wrappers like the other ids, null until set.
	 */
	private Long purchaseOrgId = null;
	/**
	 * Has no default on read here, unlike the sibling classes, so it can stay null.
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
		// Returns the stored value untouched, with no trim and no null-to-empty mapping, so
		// copying orderBy from this class into IqrPurchaseResultsBO and reading it back there
		// turns null into "" and " a " into "a".
		return orderBy;
	}

	public void setOrderBy(String orderBy) {
		// Accepts null, blanks and padded text as-is; callers that need a normalized value must
		// trim it themselves.
		this.orderBy = orderBy;
	}
}
