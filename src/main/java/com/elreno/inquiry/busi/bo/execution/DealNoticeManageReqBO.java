/*
 * Request naming a deal notice and its inquiry so that the statuses of both can be changed
 * together; it extends ReqInfoBO for request-level data.
 */
package com.elreno.inquiry.busi.bo.execution;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 成交通知书管理请求（成交通知书状态、询价单状态修改）
 */
public class DealNoticeManageReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private Long dealNoticeId;		//成交通知书ID

	private Long inquiryId;			//询价单ID

	public Long getDealNoticeId() {
		return dealNoticeId;
	}

	public void setDealNoticeId(Long dealNoticeId) {
		this.dealNoticeId = dealNoticeId;
	}

	public Long getInquiryId() {
		return inquiryId;
	}

	public void setInquiryId(Long inquiryId) {
		this.inquiryId = inquiryId;
	}

	/**
	 * Prints only the two ids and does not call super.toString(), so ReqInfoBO fields are not
	 * shown in logs.
	 */
	@Override
	public String toString() {
		return "DealNoticeManageReqBO [dealNoticeId=" + dealNoticeId + ", inquiryId=" + inquiryId + "]";
	}
}
