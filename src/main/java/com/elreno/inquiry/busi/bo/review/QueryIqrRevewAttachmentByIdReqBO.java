/*
 * Request naming one review attachment by its ID, on top of the acting user's ID and name
 * inherited from ReqInfoBO.
 */
package com.elreno.inquiry.busi.bo.review;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 根据ID查询评审单附件请求
 */
public class QueryIqrRevewAttachmentByIdReqBO extends ReqInfoBO {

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
