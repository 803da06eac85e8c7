package com.elreno.inquiry.busi.review;

import com.elreno.common.bo.RspPageBO;
import com.elreno.inquiry.busi.bo.review.CheckAmountForReviewScoreRspBO;
import com.elreno.inquiry.busi.bo.review.IqrReviewScoreBO;
import com.elreno.inquiry.busi.bo.review.QueryIqrReviewScoreReqBO;

/**
 * 评审单成员查询服务类
 *
 */
public interface QueryIqrReviewScoreService {
    /**
     * 查询
     * @param queryIqrReviewScoreReqBO
     * @return
     */
    public RspPageBO<IqrReviewScoreBO> queryListPage(QueryIqrReviewScoreReqBO queryIqrReviewScoreReqBO) throws Exception;

    /**
     * 检查评审点与评审成员类型多少
     * @param reviewId
     * @return
     */
    CheckAmountForReviewScoreRspBO checkAmountForReviewScore (Long reviewId);
}
