package com.elreno.inquiry.busi.review;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.review.IqrReviewAnalysisBO;

/**
 * 分析结果保存服务类
 *
 */
public interface SaveReviewAnalysisService {
    /**
     * 分析结果保存
     * @param iqrReviewAnalysisBOList
     * @param loginId 当前用户id
     * @return
     */
    RspBusiBaseBO saveReviewAnalysis(IqrReviewAnalysisBO iqrReviewAnalysisBOList, Long loginId);
}
