/*
 * Response that wraps a single IqrReviewScoreBO alongside the result fields inherited from
 * RspBusiBaseBO.
 */
package com.elreno.inquiry.busi.bo.review;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class QueryIqrReviewScoreByIdRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 8718769435347684154L;
	//询价评分BO类
	private IqrReviewScoreBO iqrReviewScoreBO;

	/**
	 * Returns null until the setter has been called, so callers must check before use.
	 */
	public IqrReviewScoreBO getIqrReviewScoreBO() {
		return iqrReviewScoreBO;
	}

	public void setIqrReviewScoreBO(IqrReviewScoreBO iqrReviewScoreBO) {
		this.iqrReviewScoreBO = iqrReviewScoreBO;
	}

}
