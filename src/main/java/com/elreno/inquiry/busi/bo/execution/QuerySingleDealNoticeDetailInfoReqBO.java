/*
 * Request that names one deal notice by ID, extending ReqInfoBO.
 */
package com.elreno.inquiry.busi.bo.execution;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 查询单个成交通知书详情请求
 */
public class QuerySingleDealNoticeDetailInfoReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private Long dealNoticeId;		//成交通知书ID

	public Long getDealNoticeId() {
		return dealNoticeId;
	}

	public void setDealNoticeId(Long dealNoticeId) {
		this.dealNoticeId = dealNoticeId;
	}

	@Override
	public String toString() {
		// Prints only dealNoticeId; fields inherited from ReqInfoBO do not appear in this text.
		return "QuerySingleDealNoticeDetailInfoReqBO [dealNoticeId=" + dealNoticeId + "]";
	}
}
