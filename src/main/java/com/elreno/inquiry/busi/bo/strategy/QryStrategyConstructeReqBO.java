/*
 * Holds the filters for a strategy query: a review method code, a construction address and a
 * distribution-time window, added to what QryStrategyBaseReqBO carries. The setters store values
 * as given and check nothing, so any rules on these filters belong to the code that reads the
 * request.
 */
package com.elreno.inquiry.busi.bo.strategy;

import java.util.Date;

public class QryStrategyConstructeReqBO extends QryStrategyBaseReqBO {

	private static final long serialVersionUID = 3320941150920186269L;

	/**
	 * 审核方式
	 */
	private Integer reviewMethod;

	/**
	 * 施工地址
	 */
	private String constructionAddr;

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

	public String getConstructionAddr() {
		return constructionAddr;
	}

	public void setConstructionAddr(String constructionAddr) {
		this.constructionAddr = constructionAddr;
	}

	public Date getDistributionTimeStart() {
		return distributionTimeStart;
	}

	/**
	 * Start and end are stored independently; either may be null, and nothing here requires start
	 * to be before end.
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
	 * Appends the parent's toString under the label toString()=, so the inherited filters show up
	 * in the same line.
	 */
	@Override
	public String toString() {
		return "QryStrategyConstructeReqBO [reviewMethod=" + reviewMethod + ", constructionAddr=" + constructionAddr
				+ ", distributionTimeStart=" + distributionTimeStart + ", distributionTimeEnd=" + distributionTimeEnd
				+ ", toString()=" + super.toString() + "]";
	}

}
