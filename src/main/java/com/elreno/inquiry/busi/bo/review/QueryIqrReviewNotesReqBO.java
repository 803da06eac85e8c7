/*
 * Paged query for review notes with two filter values, the note ID and the owning review ID, plus
 * pageNo and pageSize from ReqPageBO, where page numbers start at 1.
 */
package com.elreno.inquiry.busi.bo.review;

import com.elreno.common.bo.ReqPageBO;

/**
 * 评审明细分页查询条件
 */
public class QueryIqrReviewNotesReqBO extends ReqPageBO {

	private static final long serialVersionUID = 1L;

	//评审明细ID
	private Long reviewNotesId;

	//询价评审ID(关联iqr_review)
	private Long reviewId;

	public Long getReviewNotesId() {
		return reviewNotesId;
	}

	public void setReviewNotesId(Long reviewNotesId) {
		this.reviewNotesId = reviewNotesId;
	}

	public Long getReviewId() {
		return reviewId;
	}

	public void setReviewId(Long reviewId) {
		this.reviewId = reviewId;
	}

}
