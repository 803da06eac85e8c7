/*
 * Paged query for selection-support items with two filter values, the item ID and the owning
 * review ID, plus pageNo and pageSize inherited from ReqPageBO.
 */
package com.elreno.inquiry.busi.bo.review;

import com.elreno.common.bo.ReqPageBO;

/**
 * 选型支持分页查询条件（通过reviewId查询）
 */
public class QueryIqrReviewItemReqBO extends ReqPageBO {

	private static final long serialVersionUID = 1L;

	//选型支持ID
	private Long reviewItemId;

	//询价评审ID(关联iqr_review)
	private Long reviewId;

	public Long getReviewItemId() {
		return reviewItemId;
	}

	public void setReviewItemId(Long reviewItemId) {
		this.reviewItemId = reviewItemId;
	}

	public Long getReviewId() {
		return reviewId;
	}

	public void setReviewId(Long reviewId) {
		this.reviewId = reviewId;
	}

}
