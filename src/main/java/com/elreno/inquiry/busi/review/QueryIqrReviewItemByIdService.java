package com.elreno.inquiry.busi.review;

import com.elreno.inquiry.busi.bo.review.QueryIqrReviewItemByIdReqBO;
import com.elreno.inquiry.busi.bo.review.QueryIqrReviewItemByIdRspBO;

/**
 * 根据ID查询服务类
 *
 */
public interface QueryIqrReviewItemByIdService {
    /**
     * 查询
     * @param queryIqrReviewItemByIdReqBO
     * @return
     */
    QueryIqrReviewItemByIdRspBO queryById(QueryIqrReviewItemByIdReqBO queryIqrReviewItemByIdReqBO) throws Exception;
}
