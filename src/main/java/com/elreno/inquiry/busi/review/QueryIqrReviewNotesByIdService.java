/*
 * Contract for fetching one review notes record by id, which is carried in
 * QueryIqrReviewNotesByIdReqBO and returned inside QueryIqrReviewNotesByIdRspBO.
 */
package com.elreno.inquiry.busi.review;

import com.elreno.inquiry.busi.bo.review.QueryIqrReviewNotesByIdReqBO;
import com.elreno.inquiry.busi.bo.review.QueryIqrReviewNotesByIdRspBO;

public interface QueryIqrReviewNotesByIdService {
    /**
     * 根据ID查询明细
     *
     * @param queryIqrReviewNotesByIdReqBO
     * @return
     * @throws Exception
     */
    QueryIqrReviewNotesByIdRspBO queryById(QueryIqrReviewNotesByIdReqBO queryIqrReviewNotesByIdReqBO) throws Exception;
}
