/*
 * Collects optional filters for a query built on ReqPageBO: status, plan code and name, purchase
 * account, plan type and category, purchase method, an apply range, and a submit time window. Each
 * field is a plain property that stays null until set. The class applies no defaults and does not
 * check that submitTimeStart comes before submitTimeEnd. toString lists every field of its own and
 * then appends super.toString(), so the inherited state appears inside the same bracketed text.
 */
package com.elreno.inquiry.busi.bo.strategy;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

public class QryStrategyBaseReqBO extends ReqPageBO {
	private static final long serialVersionUID = 611802434575691568L;
	private Integer status;
	private String planCode;
	private String planName;
	private Integer purchaseAccount;
	private Integer planType;
	private Integer planCategory;
	private Date submitTimeStart;
	private Date submitTimeEnd;
	private Integer purchaseMethod;
	/**
	 * The range type and range id are set separately; the id is a String while the type is an
	 * Integer code, and nothing here checks that the two are given together.
	 */
	private Integer applyRangeType;//适用范围类型
	private String applyRangeId;//适用范围ID


	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getPlanCode() {
		return planCode;
	}

	public void setPlanCode(String planCode) {
		this.planCode = planCode;
	}

	public String getPlanName() {
		return planName;
	}

	public void setPlanName(String planName) {
		this.planName = planName;
	}

	public Integer getPurchaseAccount() {
		return purchaseAccount;
	}

	public void setPurchaseAccount(Integer purchaseAccount) {
		this.purchaseAccount = purchaseAccount;
	}

	public Integer getPlanType() {
		return planType;
	}

	public void setPlanType(Integer planType) {
		this.planType = planType;
	}

	public Integer getPlanCategory() {
		return planCategory;
	}

	public void setPlanCategory(Integer planCategory) {
		this.planCategory = planCategory;
	}

	public Date getSubmitTimeStart() {
		return submitTimeStart;
	}

	public void setSubmitTimeStart(Date submitTimeStart) {
		this.submitTimeStart = submitTimeStart;
	}

	public Date getSubmitTimeEnd() {
		return submitTimeEnd;
	}

	public void setSubmitTimeEnd(Date submitTimeEnd) {
		this.submitTimeEnd = submitTimeEnd;
	}

	public Integer getPurchaseMethod() {
		return purchaseMethod;
	}

	public void setPurchaseMethod(Integer purchaseMethod) {
		this.purchaseMethod = purchaseMethod;
	}

	public Integer getApplyRangeType() {
		return applyRangeType;
	}

	public void setApplyRangeType(Integer applyRangeType) {
		this.applyRangeType = applyRangeType;
	}

	public String getApplyRangeId() {
		return applyRangeId;
	}

	public void setApplyRangeId(String applyRangeId) {
		this.applyRangeId = applyRangeId;
	}

	/**
	 * Builds the text by string concatenation, so null fields print as the word null instead of
	 * throwing.
	 */
	@Override
	public String toString() {
		return "QryStrategyBaseReqBO [status=" + status + ", planCode=" + planCode + ", planName=" + planName
				+ ", purchaseAccount=" + purchaseAccount + ", planType=" + planType + ", planCategory=" + planCategory
				+ ", submitTimeStart=" + submitTimeStart + ", submitTimeEnd=" + submitTimeEnd + ", purchaseMethod="
				+ purchaseMethod + ", applyRangeType=" + applyRangeType + ", applyRangeId=" + applyRangeId
				+ ", toString()=" + super.toString() + "]";
	}

}
