/*
 * Request, extending ReqInfoBO, that carries one reviewScoreId. It stays null until set, and this
 * class does not check it.
 */
package com.elreno.inquiry.busi.bo.review;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 报价评审单成员删除请求，按评分ID删除
 */
public class DeleteIqrReviewScoreReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	//询价评分ID
	private Long reviewScoreId;

	public Long getReviewScoreId() {
		return reviewScoreId;
	}

	public void setReviewScoreId(Long reviewScoreId) {
		this.reviewScoreId = reviewScoreId;
	}

}
