/*
 * One row of a contract-execution list result, built on RspBusiBaseBO and filled entirely through
 * setters, with no derived values. The coded fields purchaseMethod and planClass each have a
 * separate name field. The deal notice is identified by id, code and name, all set independently,
 * so whoever fills a row must keep each pair consistent. Amounts are BigDecimal here, whereas the
 * detail response keeps signAmount as a Long.
 */
package com.elreno.inquiry.busi.bo.execution;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class QueryContracListRspBO extends RspBusiBaseBO implements Serializable {

	/**
	 * Fixed stream identifier; changing it stops rows serialized earlier from deserializing.
	 */
	private static final long serialVersionUID = -2326304686501794076L;

	/** 合同信息ID **/
	private Long contractId;

	/** 成交通知书ID **/
	private Long dealNoticeId;

	/** 成交通知书编号 **/
	private String dealNoticeCode;

	/** 成交通知书名称 **/
	private String dealNoticeName;

	/** 合同名称 **/
	private String contractName;

	/** 合同编号 **/
	private String contractCode;

	/** 合同签订时间 **/
	private java.util.Date contractSignDate;

	/** 合同签订金额 **/
	private java.math.BigDecimal signAmount;

	/** 是否重新询价 **/
	private Integer isAgainInquiry;

	/** 采购账号 **/
	private String purchaseAccountName;

	/** 采购人 **/
	private String purchaserName;

	/** 供应商确认时间 **/
	private java.util.Date supConfirmDate;

	/** 采购方式 **/
	private Integer purchaseMethod;
	
	/**采购方式名字**/
	private String purchaseMethodName;

	/** 计划类别 **/
	private Integer planClass;
	
	/**计划类别名字**/
	private String planClassName;

	/** 合同执行异常时间 **/
	private java.util.Date exceptionDate;

	/** 成交总金额 **/
	private java.math.BigDecimal amountDealTotal;
	
	/**采购账号id**/
	private Long purchaseAccount;

	public Long getContractId() {
		return contractId;
	}

	public void setContractId(Long contractId) {
		this.contractId = contractId;
	}

	/**
	 * Id of the deal notice; dealNoticeCode and dealNoticeName describe the same notice but are
	 * stored with no link to this id.
	 */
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

	public String getContractName() {
		return contractName;
	}

	public void setContractName(String contractName) {
		this.contractName = contractName;
	}

	public String getContractCode() {
		return contractCode;
	}

	public void setContractCode(String contractCode) {
		this.contractCode = contractCode;
	}

	/**
	 * Date setters keep the caller's reference, so mutating that Date afterwards changes this row
	 * as well.
	 */
	public java.util.Date getContractSignDate() {
		return contractSignDate;
	}

	public void setContractSignDate(java.util.Date contractSignDate) {
		this.contractSignDate = contractSignDate;
	}

	/**
	 * Signed amount as a BigDecimal; the object passed in is stored, so its precision and scale
	 * are kept exactly as given.
	 */
	public java.math.BigDecimal getSignAmount() {
		return signAmount;
	}

	public void setSignAmount(java.math.BigDecimal signAmount) {
		this.signAmount = signAmount;
	}

	public Integer getIsAgainInquiry() {
		return isAgainInquiry;
	}

	public void setIsAgainInquiry(Integer isAgainInquiry) {
		this.isAgainInquiry = isAgainInquiry;
	}

	/**
	 * Display name of the purchase account; the numeric id is held separately in purchaseAccount.
	 */
	public String getPurchaseAccountName() {
		return purchaseAccountName;
	}

	public void setPurchaseAccountName(String purchaseAccountName) {
		this.purchaseAccountName = purchaseAccountName;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	public java.util.Date getSupConfirmDate() {
		return supConfirmDate;
	}

	public void setSupConfirmDate(java.util.Date supConfirmDate) {
		this.supConfirmDate = supConfirmDate;
	}

	/**
	 * Raw method code. Setting it does not fill purchaseMethodName, which must be set alongside it
	 * for display.
	 */
	public Integer getPurchaseMethod() {
		return purchaseMethod;
	}

	public void setPurchaseMethod(Integer purchaseMethod) {
		this.purchaseMethod = purchaseMethod;
	}
	
	public String getPurchaseMethodName() {
		return purchaseMethodName;
	}

	public void setPurchaseMethodName(String purchaseMethodName) {
		this.purchaseMethodName = purchaseMethodName;
	}

	/**
	 * Plan class code, paired in the same way with planClassName.
	 */
	public Integer getPlanClass() {
		return planClass;
	}

	public void setPlanClass(Integer planClass) {
		this.planClass = planClass;
	}

	
	public String getPlanClassName() {
		return planClassName;
	}

	public void setPlanClassName(String planClassName) {
		this.planClassName = planClassName;
	}

	/**
	 * Like every boxed and reference field here, it reads null until set, and a missing value
	 * shows as null in toString.
	 */
	public java.util.Date getExceptionDate() {
		return exceptionDate;
	}

	public void setExceptionDate(java.util.Date exceptionDate) {
		this.exceptionDate = exceptionDate;
	}

	/**
	 * Total deal amount, stored apart from signAmount with no arithmetic between them: a total of
	 * 1000.00 next to a signed 800.00 is kept exactly as given.
	 */
	public java.math.BigDecimal getAmountDealTotal() {
		return amountDealTotal;
	}

	public void setAmountDealTotal(java.math.BigDecimal amountDealTotal) {
		this.amountDealTotal = amountDealTotal;
	}
	
	public Long getPurchaseAccount() {
		return purchaseAccount;
	}

	public void setPurchaseAccount(Long purchaseAccount) {
		this.purchaseAccount = purchaseAccount;
	}

	/**
	 * Prints all nineteen fields in declaration order, so a row can be logged in full.
	 */
	@Override
	public String toString() {
		return "QueryContracListRspBO [contractId=" + contractId + ", dealNoticeId=" + dealNoticeId
				+ ", dealNoticeCode=" + dealNoticeCode + ", dealNoticeName=" + dealNoticeName + ", contractName="
				+ contractName + ", contractCode=" + contractCode + ", contractSignDate=" + contractSignDate
				+ ", signAmount=" + signAmount + ", isAgainInquiry=" + isAgainInquiry + ", purchaseAccountName="
				+ purchaseAccountName + ", purchaserName=" + purchaserName + ", supConfirmDate=" + supConfirmDate
				+ ", purchaseMethod=" + purchaseMethod + ", purchaseMethodName=" + purchaseMethodName + ", planClass="
				+ planClass + ", planClassName=" + planClassName + ", exceptionDate=" + exceptionDate
				+ ", amountDealTotal=" + amountDealTotal + ", purchaseAccount=" + purchaseAccount + "]";
	}

	
}
