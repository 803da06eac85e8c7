/*
 * Contract for fetching one review, either by its id or by inquiry id, both answered with the same
 * QueryIqrReviewByIdRspBO shape.
 */
package com.elreno.inquiry.busi.review;

import com.elreno.inquiry.busi.bo.review.QueryIqrReviewByIdReqBO;
import com.elreno.inquiry.busi.bo.review.QueryIqrReviewByIdRspBO;
import com.elreno.inquiry.busi.bo.review.QueryIqrReviewByInquiryIdReqBO;

/**
 * 评审单根据ID查询服务类
 *
 */
public interface QueryIqrReviewByIdService {
    /**
     * 查询
     * @param queryIqrReviewByIdReqBO
     * @return
     */
    QueryIqrReviewByIdRspBO queryById(QueryIqrReviewByIdReqBO queryIqrReviewByIdReqBO) throws Exception;

    /**
     * Unlike queryById, this lookup declares no checked exception.
     */
    QueryIqrReviewByIdRspBO queryByInquiryId(QueryIqrReviewByInquiryIdReqBO queryIqrReviewByInquiryIdReqBO);
}
