/*
 * Serializable name-and-location pair for one inquiry attachment; unlike IqrRevewAttachmentBO it
 * has no ID of its own and no link to a parent record.
 */
package com.elreno.inquiry.busi.bo.review;

import java.io.Serializable;

/**
 * 询价单附件
 */
public class InquiryEnclosureBO implements Serializable {

	/**
	 * Java checks this value on deserialization, so changing it makes instances serialized earlier
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 附件名称
	 */
	private String attachmentName;
	/**
	 * 附件地址
	 */
	private String attachmentUrl;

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
