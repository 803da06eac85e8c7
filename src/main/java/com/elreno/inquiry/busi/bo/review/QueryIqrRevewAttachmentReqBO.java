/*
 * Paged query for review attachments with two filter values, the attachment ID and the owning
 * review ID, plus pageNo and pageSize inherited from ReqPageBO, whose page numbers start at 1.
 */
package com.elreno.inquiry.busi.bo.review;

import com.elreno.common.bo.ReqPageBO;

/**
 * 评审单附件分页查询条件（通过reviewId查询附件）
 */
public class QueryIqrRevewAttachmentReqBO extends ReqPageBO {

	private static final long serialVersionUID = 1L;

	//评审单附件ID
	private Long reviewAttachmentId;

	//询价评审ID(关联iqr_review)
	private Long reviewId;

	public Long getReviewAttachmentId() {
		return reviewAttachmentId;
	}

	public void setReviewAttachmentId(Long reviewAttachmentId) {
		this.reviewAttachmentId = reviewAttachmentId;
	}

	public Long getReviewId() {
		return reviewId;
	}

	public void setReviewId(Long reviewId) {
		this.reviewId = reviewId;
	}

}
