/*
 * Adds a review method, a delivery address and a distribution time window to the strategy query
 * request it extends, and prints them together with the inherited text in toString.
 */
package com.elreno.inquiry.busi.bo.strategy;

import java.util.Date;

public class QryIqrPlanSaleReqBO extends QryStrategyBaseReqBO{

	private static final long serialVersionUID = 393130249071285452L;
	
	private Integer reviewMethod;
    
    private String deliveryAddr;
   
    /**
     * Start and end are stored as given; nothing here checks that the start comes before the end.
     */
    private Date distributionTimeStart;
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
	public void setDistributionTimeStart(Date distributionTimeStart) {
		this.distributionTimeStart = distributionTimeStart;
	}
	public Date getDistributionTimeEnd() {
		return distributionTimeEnd;
	}
	public void setDistributionTimeEnd(Date distributionTimeEnd) {
		this.distributionTimeEnd = distributionTimeEnd;
	}
	
	@Override
	public String toString() {
		// Null fields print as the text null. With only reviewMethod 1 set, the result begins
		// "QryIqrPlanSaleReqBO [reviewMethod=1, deliveryAddr=null, distributionTimeStart=null,
		// distributionTimeEnd=null, toString()=" and is followed by the parent's text and a
		// closing "]".
		return "QryIqrPlanSaleReqBO [reviewMethod=" + reviewMethod
				+ ", deliveryAddr=" + deliveryAddr + ", distributionTimeStart="
				+ distributionTimeStart + ", distributionTimeEnd="
				+ distributionTimeEnd + ", toString()=" + super.toString() + "]";
	}

}
