/*
 * Holds the details shown when an exception is handled at the start of an inquiry. It extends
 * RspInfoBO and adds the purchaser and planner ids and separate opinion codes for inquiry failure
 * and budget deviation. It also carries the recommended suppliers as a JSON string, plus
 * review-method and purchase-method-reason codes. It only stores values, and its toString also
 * prints the inherited part.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import com.elreno.common.bo.RspInfoBO;

/**
 * 
 * 询价发起 -- 采购异常处理
 *
 */
public class QueryProjectExceptionHandlingDetailsRspBO extends RspInfoBO{
	
	/**
	 * Fixed serialization id; keep it unchanged so instances already serialized stay readable.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 采购商id */
	private Long purchaserId;
	
	/** 编制人id */
	private Long planUserId;
	
	/** 询价失败异常处理意见 */
	private Integer dealMethodIqrFail;
	
	/** 偏离预算异常处理意见 */
	private Integer dealMethodDeviationBudget;
	
	/** 推荐供应商（JSON） */
	private String supplierJson;
	
	/** 审核方式 */
	private Integer reviewMethod;
	
	/** 采购方式选择理由 */
	private Integer purchaseMethodReason;
	
	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public Long getPlanUserId() {
		return planUserId;
	}

	public void setPlanUserId(Long planUserId) {
		this.planUserId = planUserId;
	}

	/**
	 * Opinion for the inquiry-failure case, held apart from the budget-deviation opinion so that
	 * each can be set or left null on its own.
	 */
	public Integer getDealMethodIqrFail() {
		return dealMethodIqrFail;
	}

	public void setDealMethodIqrFail(Integer dealMethodIqrFail) {
		this.dealMethodIqrFail = dealMethodIqrFail;
	}

	public Integer getDealMethodDeviationBudget() {
		return dealMethodDeviationBudget;
	}

	public void setDealMethodDeviationBudget(Integer dealMethodDeviationBudget) {
		this.dealMethodDeviationBudget = dealMethodDeviationBudget;
	}

	/**
	 * The supplier list stays a raw JSON string; it is neither parsed nor checked here.
	 */
	public String getSupplierJson() {
		return supplierJson;
	}

	public void setSupplierJson(String supplierJson) {
		this.supplierJson = supplierJson;
	}

	public Integer getReviewMethod() {
		return reviewMethod;
	}

	public void setReviewMethod(Integer reviewMethod) {
		this.reviewMethod = reviewMethod;
	}

	/**
	 * An Integer code here, while QueryPurchaseExceptionAffirmRspBO holds the same reason as an
	 * Integer together with a separate display name.
	 */
	public Integer getPurchaseMethodReason() {
		return purchaseMethodReason;
	}

	public void setPurchaseMethodReason(Integer purchaseMethodReason) {
		this.purchaseMethodReason = purchaseMethodReason;
	}

	@Override
	public String toString() {
		// Prints the fields declared here and then appends super.toString() with no separator, so
		// the RspInfoBO fields follow directly after the closing bracket.
		return "QueryProjectExceptionHandlingDetailsRspBO [purchaserId=" + purchaserId + ", planUserId=" + planUserId + ", dealMethodIqrFail=" + dealMethodIqrFail + ", dealMethodDeviationBudget=" + dealMethodDeviationBudget + ", supplierJson=" + supplierJson + ", reviewMethod=" + reviewMethod + ", purchaseMethodReason=" + purchaseMethodReason + "]" + super.toString();
	}
	
	
}
