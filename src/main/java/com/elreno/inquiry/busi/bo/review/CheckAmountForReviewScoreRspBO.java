/*
 * Response object that adds a list of per-supplier results and an integer check flag to
 * RspBusiBaseBO, with plain getters and setters and no logic.
 */
package com.elreno.inquiry.busi.bo.review;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class CheckAmountForReviewScoreRspBO  extends RspBusiBaseBO{

	private static final long serialVersionUID = -2640312324359265689L;
	
	
	private List<CheckAmountForReviewScoreBO> iqrReviewScoreBOList;
	
	//1:供应商名称或评审金额有错误2：不符合验证条件
	private Integer isReviewPricesDifference;

	


	/**
	 * Both the getter and the setter keep the caller's list reference, so changes to that list
	 * after setting show up here; it stays null until set.
	 */
	public List<CheckAmountForReviewScoreBO> getIqrReviewScoreBOList() {
		return iqrReviewScoreBOList;
	}

	public void setIqrReviewScoreBOList(
			List<CheckAmountForReviewScoreBO> iqrReviewScoreBOList) {
		this.iqrReviewScoreBOList = iqrReviewScoreBOList;
	}
	

	public Integer getIsReviewPricesDifference() {
		return isReviewPricesDifference;
	}

	public void setIsReviewPricesDifference(Integer isReviewPricesDifference) {
		this.isReviewPricesDifference = isReviewPricesDifference;
	}

	@Override
	public String toString() {
		// The list prints through each element's own toString, giving a supplier name and
		// difference per entry.
		return "CheckAmountForReviewScoreRspBO [iqrReviewScoreBOList="
				+ iqrReviewScoreBOList + ", isReviewPricesDifference="
				+ isReviewPricesDifference + "]";
	}

}
