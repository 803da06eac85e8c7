/*
 * Request criteria for the month plan query: a review method code and a distribution time window,
 * added to whatever QryStrategyBaseReqBO carries.
 */
package com.elreno.inquiry.busi.bo.strategy;

import java.util.Date;

public class QryStrategyMonthPlanSevReqBO extends QryStrategyBaseReqBO{
	private static final long serialVersionUID = -8503624116911053656L;
	private Integer reviewMethod;       //评审方式
	/**
	 * Start and end are independent nullable Dates, and nothing here checks that start is before
	 * end.
	 */
	private Date distributionTimeStart;//分配时间开始
	private Date distributionTimeEnd;//分配时间结束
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
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Appends super.toString() so the inherited criteria appear on the same log line as the
		// time window.
		return "QryStrategyMonthPlanSevReqBO [distributionTimeStart=" + distributionTimeStart + ", distributionTimeEnd="
				+ distributionTimeEnd + ", toString()=" + super.toString() + "]";
	}

}
