/*
 * Contract for reading review items as a page through QueryIqrReviewItemReqBO, plus a separate
 * unpaged score lookup.
 */
package com.elreno.inquiry.busi.review;

import com.elreno.common.bo.RspPageBO;
import com.elreno.inquiry.busi.bo.review.IqrReviewItemBO;
import com.elreno.inquiry.busi.bo.review.IqrReviewScoreBO;
import com.elreno.inquiry.busi.bo.review.QueryIqrReviewItemReqBO;

import java.util.List;

/**
 * 选型支持查询服务类
 *
 */
public interface QueryIqrReviewItemService {
    /**
     * 通过reviewId查询
     * @param queryIqrReviewItemReqBO
     * @return
     */
    RspPageBO<IqrReviewItemBO> queryListPage(QueryIqrReviewItemReqBO queryIqrReviewItemReqBO) throws Exception;

	/**
	 * Takes a Long named inquiryId and returns an unpaged list of IqrReviewScoreBO, declaring no
	 * checked exception.
	 */
	List<IqrReviewScoreBO> queryQuotationByReviewId(Long inquiryId);
}
