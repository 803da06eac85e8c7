/*
 * Contract for generating a sales-initiated change review from an IqrReviewReqBO, returning an
 * RspBusiBaseBO without declaring exceptions.
 */
package com.elreno.inquiry.busi.review;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.review.IqrReviewReqBO;

public interface IqrReviewService {

    /**
     * 生成销售自主变更
     * @param iqrReviewReqBO
     * @return
     */
    RspBusiBaseBO addGenerateSalesIqrReview(IqrReviewReqBO iqrReviewReqBO);
}
