/*
 * Takes an IqrReviewWeightBO, returns RspBusiBaseBO, and declares checked Exception for callers to
 * handle.
 */
package com.elreno.inquiry.busi.others;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.others.IqrReviewWeightBO;

public interface AddIqrReviewWeightService {
    /**
     * 评审方法添加
     */
    public RspBusiBaseBO add(IqrReviewWeightBO iqrReviewWeightReq) throws Exception;
}
