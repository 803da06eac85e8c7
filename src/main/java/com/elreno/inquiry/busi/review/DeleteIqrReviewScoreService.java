package com.elreno.inquiry.busi.review;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.review.DeleteIqrReviewScoreReqBO;

/**
 * 报价评审单成员删除服务类
 *
 */
public interface DeleteIqrReviewScoreService {
    /**
     * 删除
     * @param deleteIqrReviewScoreReqBO
     * @return
     */
    RspBusiBaseBO deleteById(DeleteIqrReviewScoreReqBO deleteIqrReviewScoreReqBO) throws Exception;
}
