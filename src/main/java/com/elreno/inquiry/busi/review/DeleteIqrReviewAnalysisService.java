/*
 * Contract for deleting a review analysis by id, where the id travels inside a
 * DeleteIqrReviewAnalysisReqBO rather than as a bare argument.
 */
package com.elreno.inquiry.busi.review;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.review.DeleteIqrReviewAnalysisReqBO;

public interface DeleteIqrReviewAnalysisService {
    /**
     * 根据id删除
     * @param deleteIqrReviewAnalysisReqBO
     * @return
     * @throws Exception
     */
    RspBusiBaseBO deleteById (DeleteIqrReviewAnalysisReqBO deleteIqrReviewAnalysisReqBO) throws Exception;
}
