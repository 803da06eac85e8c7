package com.elreno.inquiry.busi.review;

import com.elreno.common.bo.RspPageBO;
import com.elreno.inquiry.busi.bo.review.IqrReviewAnalysisBO;
import com.elreno.inquiry.busi.bo.review.QueryIqrReviewAnalysisReqBO;

/**
 * 分析结果查询服务类
 *
 */
public interface QueryIqrReviewAnalysisService {
    /**
     * 查询
     * @param queryIqrReviewAnalysisReqBO
     * @return
     */
    RspPageBO<IqrReviewAnalysisBO> queryListPage(QueryIqrReviewAnalysisReqBO queryIqrReviewAnalysisReqBO) throws Exception;
}
