/*
 * Request, extending ReqInfoBO, that carries one reviewAnalysisSummaryId. It stays null until set,
 * and this class does not check it.
 */
package com.elreno.inquiry.busi.bo.review;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 审查分析汇总单删除请求，按汇总单ID删除
 */
public class DeleteIqrReviewAnalysisReqBO extends ReqInfoBO {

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
