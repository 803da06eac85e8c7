/*
 * Holds one supplier's name and a review price difference as a serializable pair, used as the list
 * element type in CheckAmountForReviewScoreRspBO.
 */
package com.elreno.inquiry.busi.bo.review;

import java.io.Serializable;

/**  
 *   验证评分项扣分和导入的供应商名称和评审金额
 */ 
public class CheckAmountForReviewScoreBO implements Serializable {

	private static final long serialVersionUID = -5062876911717023651L;
	
	private  String supplierName;
	
	/**
	 * Boxed Long, so null means no difference was set, and callers that unbox it must check for
	 * null first.
	 */
	private  Long reviewPricesDifference;
	
	

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public Long getReviewPricesDifference() {
		return reviewPricesDifference;
	}

	public void setReviewPricesDifference(Long reviewPricesDifference) {
		this.reviewPricesDifference = reviewPricesDifference;
	}

	@Override
	public String toString() {
		// Prints both fields, with any unset field shown as the text null.
		return "CheckAmountForReviewScoreBO [supplierName=" + supplierName
				+ ", reviewPricesDifference=" + reviewPricesDifference + "]";
	}

}
