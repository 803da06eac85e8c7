/*
 * Request naming one review by its ID, with the acting user's ID and name inherited from
 * ReqInfoBO.
 */
package com.elreno.inquiry.busi.bo.review;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 根据ID查询评审单请求
 */
public class QueryIqrReviewByIdReqBO extends ReqInfoBO {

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
