/*
 * Request, extending ReqInfoBO, that carries one reviewAttachmentId. It stays null until set, and
 * this class does not check it.
 */
package com.elreno.inquiry.busi.bo.review;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 评审单附件删除请求，按附件ID删除
 */
public class DeleteIqrRevewAttachmentReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	//评审单附件ID
	private Long reviewAttachmentId;

	public Long getReviewAttachmentId() {
		return reviewAttachmentId;
	}

	public void setReviewAttachmentId(Long reviewAttachmentId) {
		this.reviewAttachmentId = reviewAttachmentId;
	}

}
