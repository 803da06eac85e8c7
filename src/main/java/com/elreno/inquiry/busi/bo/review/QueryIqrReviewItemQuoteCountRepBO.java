/*
 * Input of the unhandled-review-point count: one review ID plus the user fields from ReqInfoBO;
 * its result type is QueryIqrReviewItemQuoteCountReqBO.
 */
package com.elreno.inquiry.busi.bo.review;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 获取所有报价单未参与处理的评审点数量的请求（服务的入参）
 */
public class QueryIqrReviewItemQuoteCountRepBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	//询价评审ID
	private Long reviewId;

	public Long getReviewId() {
		return reviewId;
	}

	public void setReviewId(Long reviewId) {
		this.reviewId = reviewId;
	}

}
