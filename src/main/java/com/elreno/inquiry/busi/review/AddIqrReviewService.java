package com.elreno.inquiry.busi.review;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.review.IqrReviewBO;

/**
 * 评审单新增服务类
 *
 */
public interface AddIqrReviewService {
    /**
     * iqrReview新增
     * @param iqrReviewBO
     * @return
     * @throws Exception
     */
    RspBusiBaseBO addIqrReview(IqrReviewBO iqrReviewBO) throws Exception;
}
