/*
 * Two review operations keyed by inquiry: generating a review, where inquiryId is a Long, and
 * updating its status, where inquiryId and flag are Strings.
 */
package com.elreno.inquiry.busi.review;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public interface GenerateIqrReviewService {
    /**
     * 连接询价单生成评审单
     * @param inquiryId
     */
    RspBusiBaseBO addGenerateIqrReview(Long inquiryId,Integer flowFlag,Integer billFlag,Integer billStatus,Long userId);
    /**
     * 根据询价单信息修改评审单状态
     * @param inquiryId
     */
    RspBusiBaseBO updateIqrReviewStatus(String inquiryId, String flag);
}
