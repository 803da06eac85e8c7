/*
 * Contract for reading review score records: one by id, lists keyed by inquiry and sequence with
 * or without validation results, and a list filtered by a score request.
 */
package com.elreno.inquiry.busi.review;

import com.elreno.common.bo.RspListInfoBO;
import com.elreno.inquiry.busi.bo.review.IqrReviewScoreBO;
import com.elreno.inquiry.busi.bo.review.QueryIqrReviewScoreByIdReqBO;
import com.elreno.inquiry.busi.bo.review.QueryIqrReviewScoreByIdRspBO;
import com.elreno.inquiry.busi.bo.review.QueryIqrReviewScoreReqBO;

/**
 * 评审单成员根据ID查询服务类
 *
 */
public interface QueryIqrReviewScoreByIdService {
  /**
   * 查询
   * @param queryIqrReviewScoreByIdReqBO
   * @return
   */
  QueryIqrReviewScoreByIdRspBO queryById(QueryIqrReviewScoreByIdReqBO queryIqrReviewScoreByIdReqBO) throws Exception;

  /**
   * Both inquiryId and iqrSeq arrive as Strings, and results come wrapped in RspListInfoBO rather
   * than a page.
   */
  RspListInfoBO<QueryIqrReviewScoreByIdRspBO> queryScoreByInquiryIdAndIqrSeq(String inquiryId, String iqrSeq);

  RspListInfoBO<QueryIqrReviewScoreByIdRspBO> queryScoreWithValidationResult(String inquiryId, String iqrSeq);

  RspListInfoBO<IqrReviewScoreBO> queryScoreWithReviewId(QueryIqrReviewScoreReqBO queryIqrReviewScoreReqBO);
}
