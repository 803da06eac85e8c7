/*
 * Paged query criteria for review weights by unit name and purchase category.
 */
package com.elreno.inquiry.busi.bo.others;

import com.elreno.common.bo.ReqPageBO;

public class QueryIqrReviewWeightReqBO extends ReqPageBO{
	
	private String  purchaseAccountName = null;//单位名称
	
	/**
	 * purchaseCategory is a primitive int defaulting to -1, so it is never null and an unset
	 * request carries -1.
	 */
	private int purchaseCategory = -1;//采购类别


	public String getPurchaseAccountName() {
		return purchaseAccountName;
	}

	public void setPurchaseAccountName(String purchaseAccountName) {
		this.purchaseAccountName = purchaseAccountName;
	}

	public int getPurchaseCategory() {
		return purchaseCategory;
	}

	public void setPurchaseCategory(int purchaseCategory) {
		this.purchaseCategory = purchaseCategory;
	}
	
}
