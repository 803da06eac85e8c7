/*
 * Request, extending ReqInfoBO, that carries one reviewNotesId. It stays null until set, and this
 * class does not check it.
 */
package com.elreno.inquiry.busi.bo.review;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 评审明细删除请求，按ID删除
 */
public class DeleteIqrReviewNotesReqBO extends ReqInfoBO {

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
