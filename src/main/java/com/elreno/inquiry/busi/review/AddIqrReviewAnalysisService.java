/*
 * Contract for adding one review analysis record: the caller passes an IqrReviewAnalysisBO and
 * gets back an RspBusiBaseBO, or a checked Exception.
 */
package com.elreno.inquiry.busi.review;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.review.IqrReviewAnalysisBO;

public interface AddIqrReviewAnalysisService {
    /**
     * 添加
     * @param iqrReviewAnalysisBO
     * @return
     */
    RspBusiBaseBO addIqrReviewAnalysis(IqrReviewAnalysisBO iqrReviewAnalysisBO)throws Exception;
}
