/*
 * Request to void a payment notice. It names the sent notice and its deal notice by Long ids and
 * carries a remark and an attachment list, all nullable and unchecked.
 */
package com.elreno.inquiry.busi.bo.execution;

import com.elreno.common.bo.ReqInfoBO;
import com.elreno.inquiry.busi.bo.attachment.InquiryAttachmentBO;

import java.io.Serializable;
import java.util.List;

/**
 * 供应商作废付款通知
 */
public class InvalidatedPaymentRepBO extends ReqInfoBO implements Serializable {
	private static final long serialVersionUID = 1L;
    
    private Long dealNoticeSendId; 		//通知单发送表ID
    private Long dealNoticeId; 			//成交通知单ID
    /**
     * Spelled remaks, so its accessors are getRemaks and setRemaks and bean tools expose the
     * property under that spelling.
     */
    private String remaks; 				//作废付款通知备注
    private List<InquiryAttachmentBO> inquiryAttachmentBOs;
    
	public Long getDealNoticeId() {
		return dealNoticeId;
	}

	public void setDealNoticeId(Long dealNoticeId) {
		this.dealNoticeId = dealNoticeId;
	}
    
	public Long getDealNoticeSendId() {
		return dealNoticeSendId;
	}

	public void setDealNoticeSendId(Long dealNoticeSendId) {
		this.dealNoticeSendId = dealNoticeSendId;
	}

	public String getRemaks() {
		return remaks;
	}

	public void setRemaks(String remaks) {
		this.remaks = remaks;
	}

	/**
	 * A static method that returns the serial id constant, 1. It belongs to the class rather than
	 * an instance, so bean introspection does not list it as a property.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public List<InquiryAttachmentBO> getInquiryAttachmentBOs() {
		return inquiryAttachmentBOs;
	}

	public void setInquiryAttachmentBOs(
			List<InquiryAttachmentBO> inquiryAttachmentBOs) {
		this.inquiryAttachmentBOs = inquiryAttachmentBOs;
	}
    
}
