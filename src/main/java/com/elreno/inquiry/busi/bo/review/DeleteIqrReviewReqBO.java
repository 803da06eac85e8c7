/*
 * Request, extending ReqInfoBO, that carries one reviewId. It stays null until set, and this class
 * does not check it.
 */
package com.elreno.inquiry.busi.bo.review;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 评审单删除请求，按评审单ID删除
 */
public class DeleteIqrReviewReqBO extends ReqInfoBO {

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
