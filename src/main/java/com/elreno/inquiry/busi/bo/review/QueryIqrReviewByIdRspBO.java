/*
 * Response holding one IqrReviewBO next to whatever RspBusiBaseBO carries; the record field is
 * null until a service sets it.
 */
package com.elreno.inquiry.busi.bo.review;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 根据ID（或询价单ID）查询评审单的返回，包装一条评审单记录
 */
public class QueryIqrReviewByIdRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	//询价评审BO类
	private IqrReviewBO iqrReviewBO;

	public IqrReviewBO getIqrReviewBO() {
		return iqrReviewBO;
	}

	public void setIqrReviewBO(IqrReviewBO iqrReviewBO) {
		this.iqrReviewBO = iqrReviewBO;
	}

}
