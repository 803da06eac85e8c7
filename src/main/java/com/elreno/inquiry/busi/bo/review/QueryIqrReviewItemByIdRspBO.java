/*
 * Response holding one IqrReviewItemBO next to whatever RspBusiBaseBO carries; the record field
 * stays null until a service fills it.
 */
package com.elreno.inquiry.busi.bo.review;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 根据ID查询选型支持的返回，包装一条记录
 */
public class QueryIqrReviewItemByIdRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	//选型支持BO类
	private IqrReviewItemBO iqrReviewItemBO;

	public IqrReviewItemBO getIqrReviewItemBO() {
		return iqrReviewItemBO;
	}

	public void setIqrReviewItemBO(IqrReviewItemBO iqrReviewItemBO) {
		this.iqrReviewItemBO = iqrReviewItemBO;
	}

}
