/*
 * Paged query for review analysis summaries with two filter values, the summary ID and the owning
 * review ID, plus pageNo and pageSize from ReqPageBO, whose page numbers start at 1.
 */
package com.elreno.inquiry.busi.bo.review;

import com.elreno.common.bo.ReqPageBO;

/**
 * 审查分析汇总单分页查询条件
 */
public class QueryIqrReviewAnalysisReqBO extends ReqPageBO {

	private static final long serialVersionUID = 1L;

	//审查分析汇总单ID
	private Long reviewAnalysisSummaryId;

	//询价评审ID(关联iqr_review)
	private Long reviewId;

	public Long getReviewAnalysisSummaryId() {
		return reviewAnalysisSummaryId;
	}

	public void setReviewAnalysisSummaryId(Long reviewAnalysisSummaryId) {
		this.reviewAnalysisSummaryId = reviewAnalysisSummaryId;
	}

	public Long getReviewId() {
		return reviewId;
	}

	public void setReviewId(Long reviewId) {
		this.reviewId = reviewId;
	}

}
