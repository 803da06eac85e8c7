/*
 * Contract for editing a review sheet from a full IqrReviewBO; the method is public by interface
 * rules and returns an RspBusiBaseBO.
 */
package com.elreno.inquiry.busi.review;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.review.IqrReviewBO;

public interface EditIqrReviewService {

    /**
     * 编辑评审单
     * @param iqrReviewBO
     * @return
     * @throws Exception
     */
    public RspBusiBaseBO updateIqrReview (IqrReviewBO iqrReviewBO) throws Exception;
}
