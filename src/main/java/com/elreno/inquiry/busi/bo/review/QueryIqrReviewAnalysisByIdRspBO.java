/*
 * Response holding one IqrReviewAnalysisBO alongside whatever RspBusiBaseBO carries; the record
 * field starts null until a service sets it.
 */
package com.elreno.inquiry.busi.bo.review;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 根据ID查询审查分析汇总单的返回，包装一条汇总单记录
 */
public class QueryIqrReviewAnalysisByIdRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	//审查分析汇总单BO类
	private IqrReviewAnalysisBO iqrReviewAnalysisBO;

	public IqrReviewAnalysisBO getIqrReviewAnalysisBO() {
		return iqrReviewAnalysisBO;
	}

	public void setIqrReviewAnalysisBO(IqrReviewAnalysisBO iqrReviewAnalysisBO) {
		this.iqrReviewAnalysisBO = iqrReviewAnalysisBO;
	}

}
