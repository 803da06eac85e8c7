/*
 * Response holding one IqrReviewNotesBO, whose inconformity types are lists of IdCommentsBO, next
 * to whatever RspBusiBaseBO carries.
 */
package com.elreno.inquiry.busi.bo.review;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 根据ID查询评审明细的返回，包装一条记录
 */
public class QueryIqrReviewNotesByIdRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	//评审明细BO类
	private IqrReviewNotesBO iqrReviewNotesBO;

	public IqrReviewNotesBO getIqrReviewNotesBO() {
		return iqrReviewNotesBO;
	}

	public void setIqrReviewNotesBO(IqrReviewNotesBO iqrReviewNotesBO) {
		this.iqrReviewNotesBO = iqrReviewNotesBO;
	}

}
