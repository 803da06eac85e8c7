/*
 * Request naming one review analysis summary by its ID, carrying the acting user's ID and name
 * through ReqInfoBO.
 */
package com.elreno.inquiry.busi.bo.review;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 根据ID查询审查分析汇总单请求
 */
public class QueryIqrReviewAnalysisByIdReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	//审查分析汇总单ID
	private Long reviewAnalysisSummaryId;

	public Long getReviewAnalysisSummaryId() {
		return reviewAnalysisSummaryId;
	}

	public void setReviewAnalysisSummaryId(Long reviewAnalysisSummaryId) {
		this.reviewAnalysisSummaryId = reviewAnalysisSummaryId;
	}

}
