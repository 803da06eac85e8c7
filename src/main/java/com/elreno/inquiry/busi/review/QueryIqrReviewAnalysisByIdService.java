package com.elreno.inquiry.busi.review;

import com.elreno.inquiry.busi.bo.review.QueryIqrReviewAnalysisByIdReqBO;
import com.elreno.inquiry.busi.bo.review.QueryIqrReviewAnalysisByIdRspBO;

/**
 * 根据评审单ID查询
 *
 */
public interface QueryIqrReviewAnalysisByIdService {
    /**
     * 根据ID查询
     * @param queryIqrReviewAnalysisByIdReqBO
     * @return
     * @throws Exception
     */
    QueryIqrReviewAnalysisByIdRspBO queryById(QueryIqrReviewAnalysisByIdReqBO queryIqrReviewAnalysisByIdReqBO)throws Exception;
}
