/*
 * Contract for paging through reviews: a QueryIqrReviewReqBO goes in, an RspPageBO of IqrReviewBO
 * comes out, Exception declared.
 */
package com.elreno.inquiry.busi.review;

import com.elreno.common.bo.RspPageBO;
import com.elreno.inquiry.busi.bo.review.IqrReviewBO;
import com.elreno.inquiry.busi.bo.review.QueryIqrReviewReqBO;

public interface QueryIqrReviewService {
    /**
     * 查询
     * @param queryIqrReviewReqBO
     * @return
     */
    RspPageBO<IqrReviewBO> queryListPage(QueryIqrReviewReqBO queryIqrReviewReqBO) throws Exception;
}
