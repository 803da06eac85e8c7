/*
 * Request naming one selection-support item by its ID, with the acting user's ID and name
 * inherited from ReqInfoBO.
 */
package com.elreno.inquiry.busi.bo.review;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 根据ID查询选型支持请求
 */
public class QueryIqrReviewItemByIdReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	//选型支持ID
	private Long reviewItemId;

	public Long getReviewItemId() {
		return reviewItemId;
	}

	public void setReviewItemId(Long reviewItemId) {
		this.reviewItemId = reviewItemId;
	}

}
