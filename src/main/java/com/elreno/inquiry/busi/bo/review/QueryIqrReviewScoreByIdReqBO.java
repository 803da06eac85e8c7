/*
 * Request naming one review score record by its ID, with the acting user's ID and name inherited
 * from ReqInfoBO.
 */
package com.elreno.inquiry.busi.bo.review;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 根据ID查询报价评审单成员请求
 */
public class QueryIqrReviewScoreByIdReqBO extends ReqInfoBO {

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
