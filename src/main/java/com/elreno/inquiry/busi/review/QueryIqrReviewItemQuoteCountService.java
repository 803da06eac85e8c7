package com.elreno.inquiry.busi.review;

import com.elreno.inquiry.busi.bo.review.QueryIqrReviewItemQuoteCountRepBO;
import com.elreno.inquiry.busi.bo.review.QueryIqrReviewItemQuoteCountReqBO;

/**
 * 获取所有报价单未参与处理的评审点数量
 *
 */
public interface QueryIqrReviewItemQuoteCountService {
  /**
   * 
   * @param rspBo
   * @return QueryIqrReviewItemQuoteCountReqBO
   * @throws Exception 
   */
  public QueryIqrReviewItemQuoteCountReqBO  queryIqrReviewItemQuoteCount(QueryIqrReviewItemQuoteCountRepBO rspBo) throws Exception;
}
