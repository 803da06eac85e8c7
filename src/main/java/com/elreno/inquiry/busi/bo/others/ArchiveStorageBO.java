/*
 * Describes one file to be stored in the archive. It is tied to an inquiry and round, tagged with
 * a document category and type, and holds the attachment's name and address.
 * ArchiveWarehousingBusiReqBO carries a list of attachments for one inquiry round; this class
 * holds a single attachment.
 */
package com.elreno.inquiry.busi.bo.others;

import java.io.Serializable;

/**
 * 归档文件入库BO
 */
public class ArchiveStorageBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 询价单ID
	 */
	private Long inquiryId;

	/**
	 * 询价轮次
	 */
	private Integer iqrSeq;

	/**
	 * 单据类别（见 Constant.IQR_ARC_DOC_CATE_*）
	 */
	private Integer docCate;

	/**
	 * 单据类型（1：生成PDF的附件 2：上传的附件，见 Constant.IQR_ARC_DOC_TYPE_*）
	 */
	private Integer docType;

	/**
	 * 附件名称
	 */
	private String attachmentName;

	/**
	 * 附件地址
	 */
	private String attachmentUrl;

	public Long getInquiryId() {
		return inquiryId;
	}

	public void setInquiryId(Long inquiryId) {
		this.inquiryId = inquiryId;
	}

	public Integer getIqrSeq() {
		return iqrSeq;
	}

	public void setIqrSeq(Integer iqrSeq) {
		this.iqrSeq = iqrSeq;
	}

	public Integer getDocCate() {
		return docCate;
	}

	public void setDocCate(Integer docCate) {
		this.docCate = docCate;
	}

	/**
	 * No check limits docType to the values in the field comment, so any Integer, or null, is
	 * accepted.
	 */
	public Integer getDocType() {
		return docType;
	}

	public void setDocType(Integer docType) {
		this.docType = docType;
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
