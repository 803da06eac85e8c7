package com.elreno.inquiry.busi.review;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.review.IqrReviewAnalysisBO;

/**
 * 修改分析结果服务类
 *
 */
public interface EditIqrReviewAnalysisService {
    /**
     *修改分析结果
     * @param iqrReviewAnalysisBO
     * @return
     */
    RspBusiBaseBO editIqrReviewAnalysis(IqrReviewAnalysisBO iqrReviewAnalysisBO)throws Exception;
}
