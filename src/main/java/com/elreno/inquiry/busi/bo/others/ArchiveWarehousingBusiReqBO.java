/*
 * Request to store attachments for an archive. It holds one inquiry ID and round plus a list of
 * InquiryAttachmentBO entries, so every attachment in a call shares the same inquiry round.
 */
package com.elreno.inquiry.busi.bo.others;

import com.elreno.inquiry.busi.bo.attachment.InquiryAttachmentBO;

import java.io.Serializable;
import java.util.List;

/**
 * 归档文件入库请求BO
 */
public class ArchiveWarehousingBusiReqBO implements Serializable {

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
	 * 入库附件
	 */
	private List<InquiryAttachmentBO> inquiryAttachmentBOs;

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

	/**
	 * Returns the stored list itself. It is null when unset, which callers must handle separately
	 * from an empty list.
	 */
	public List<InquiryAttachmentBO> getInquiryAttachmentBOs() {
		return inquiryAttachmentBOs;
	}

	public void setInquiryAttachmentBOs(List<InquiryAttachmentBO> inquiryAttachmentBOs) {
		this.inquiryAttachmentBOs = inquiryAttachmentBOs;
	}
}
