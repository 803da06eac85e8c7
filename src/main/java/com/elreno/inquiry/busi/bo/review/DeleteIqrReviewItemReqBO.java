/*
 * Request, extending ReqInfoBO, that carries one reviewItemId. It stays null until set, and this
 * class does not check it.
 */
package com.elreno.inquiry.busi.bo.review;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 选型支持删除请求，按ID删除
 */
public class DeleteIqrReviewItemReqBO extends ReqInfoBO {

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
