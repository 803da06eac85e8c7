/*
 * Request that reaches a review through its inquiry's ID instead of the review's own ID, with user
 * fields from ReqInfoBO.
 */
package com.elreno.inquiry.busi.bo.review;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 根据询价单ID查询评审单请求
 */
public class QueryIqrReviewByInquiryIdReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	//询价单ID
	private Long inquiryId;

	public Long getInquiryId() {
		return inquiryId;
	}

	public void setInquiryId(Long inquiryId) {
		this.inquiryId = inquiryId;
	}

}
