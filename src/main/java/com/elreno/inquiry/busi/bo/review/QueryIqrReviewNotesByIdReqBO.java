/*
 * Request naming one review note record by its ID, with the acting user's ID and name inherited
 * from ReqInfoBO.
 */
package com.elreno.inquiry.busi.bo.review;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 根据ID查询评审明细请求
 */
public class QueryIqrReviewNotesByIdReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	//评审明细ID
	private Long reviewNotesId;

	public Long getReviewNotesId() {
		return reviewNotesId;
	}

	public void setReviewNotesId(Long reviewNotesId) {
		this.reviewNotesId = reviewNotesId;
	}

}
