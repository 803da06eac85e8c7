/*
 * Holds the filters for a strategy query: a review method code, a delivery address and a
 * distribution-time window, added to QryStrategyBaseReqBO's own fields. Values are stored exactly
 * as set, with no checks, so any validation is left to whatever code reads the request.
 */
package com.elreno.inquiry.busi.bo.strategy;

import java.util.Date;

public class QryStrategyMaterialReqBO extends QryStrategyBaseReqBO {

	private static final long serialVersionUID = -5105880716597605850L;

	/**
	 * 审核方式
	 */
	private Integer reviewMethod;

	/**
	 * 供货地址
	 */
	private String deliveryAddr;

	/**
	 * 策略匹配返回时间-开始
	 */
	private Date distributionTimeStart;

	/**
	 * 策略匹配返回时间-结束
	 */
	private Date distributionTimeEnd;

	public Integer getReviewMethod() {
		return reviewMethod;
	}

	public void setReviewMethod(Integer reviewMethod) {
		this.reviewMethod = reviewMethod;
	}

	public String getDeliveryAddr() {
		return deliveryAddr;
	}

	public void setDeliveryAddr(String deliveryAddr) {
		this.deliveryAddr = deliveryAddr;
	}

	public Date getDistributionTimeStart() {
		return distributionTimeStart;
	}

	/**
	 * Start and end are independent fields; either may be null, and no ordering between them is
	 * enforced here.
	 */
	public void setDistributionTimeStart(Date distributionTimeStart) {
		this.distributionTimeStart = distributionTimeStart;
	}

	public Date getDistributionTimeEnd() {
		return distributionTimeEnd;
	}

	public void setDistributionTimeEnd(Date distributionTimeEnd) {
		this.distributionTimeEnd = distributionTimeEnd;
	}

	/**
	 * Includes the parent's toString after the label toString()=, so inherited filters are logged
	 * alongside these.
	 */
	@Override
	public String toString() {
		return "QryStrategyMaterialReqBO [reviewMethod=" + reviewMethod + ", deliveryAddr=" + deliveryAddr
				+ ", distributionTimeStart=" + distributionTimeStart + ", distributionTimeEnd=" + distributionTimeEnd
				+ ", toString()=" + super.toString() + "]";
	}

}
