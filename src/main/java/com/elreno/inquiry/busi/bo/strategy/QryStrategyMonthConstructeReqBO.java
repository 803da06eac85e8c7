/*
 * Holds the filters for a strategy query that adds only a review method code and a
 * distribution-time window to QryStrategyBaseReqBO; values are stored as set, with no checks.
 */
package com.elreno.inquiry.busi.bo.strategy;

import java.util.Date;

public class QryStrategyMonthConstructeReqBO extends QryStrategyBaseReqBO {

	/**
	 * serialVersionUID is checked per class, so sharing this number with
	 * QryStrategyConstructeReqBO does not link the two.
	 */
	private static final long serialVersionUID = 3320941150920186269L;

	/**
	 * 审核方式
	 */
	private Integer reviewMethod;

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

	public Date getDistributionTimeStart() {
		return distributionTimeStart;
	}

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
	 * Appends the parent's toString under toString()=, so inherited filters are logged with these
	 * three.
	 */
	@Override
	public String toString() {
		return "QryStrategyMonthConstructeReqBO [reviewMethod=" + reviewMethod + ", distributionTimeStart="
				+ distributionTimeStart + ", distributionTimeEnd=" + distributionTimeEnd + ", toString()="
				+ super.toString() + "]";
	}

}
