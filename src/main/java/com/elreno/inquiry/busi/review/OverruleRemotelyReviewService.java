package com.elreno.inquiry.busi.review;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 改判（远程评审未通过）
 *
 */
public interface OverruleRemotelyReviewService {
    /**
     * 改判（远程评审未通过）
     * @param reviewId
     * @param approvalUserId 审批人ID
     * @return
     */
    RspBusiBaseBO updateOverruleRemotelyReview(Long reviewId,Long approvalUserId);

}
