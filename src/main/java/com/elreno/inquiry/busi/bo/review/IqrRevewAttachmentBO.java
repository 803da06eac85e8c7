/*
 * Serializable record of one review attachment: its own ID, the review it hangs under, and the
 * attachment's name and location. Lookups by attachment ID return one wrapped in
 * QueryIqrRevewAttachmentByIdRspBO, and the paged attachment query carries the same two IDs as
 * filter values.
 */
package com.elreno.inquiry.busi.bo.review;

import java.io.Serializable;

/**
 * 评审单附件，通过reviewId关联评审单
 */
public class IqrRevewAttachmentBO implements Serializable {

	/**
	 * Java compares this value when reading a serialized copy, so changing it breaks reading of
	 * copies written with the old value.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 评审单附件ID
	 */
	private Long reviewAttachmentId;
	/**
	 * 询价评审ID
	 */
	private Long reviewId;
	/**
	 * 附件名称
	 */
	private String attachmentName;
	/**
	 * 附件地址
	 */
	private String attachmentUrl;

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

	public String getAttachmentName() {
		return attachmentName;
	}

	public void setAttachmentName(String attachmentName) {
		this.attachmentName = attachmentName;
	}

	public String getAttachmentUrl() {
		return attachmentUrl;
	}

	public void setAttachmentUrl(String attachmentUrl) {
		this.attachmentUrl = attachmentUrl;
	}

}
