/*
 * Takes an IqrReviewWeightBO, the same type the add service takes, and returns RspBusiBaseBO,
 * declaring checked Exception.
 */
package com.elreno.inquiry.busi.others;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.others.IqrReviewWeightBO;

public interface EditIqrReviewWeightService {
    /**
     * 评审方法编辑
     */
    public RspBusiBaseBO edit(IqrReviewWeightBO iqrReviewWeightReq) throws Exception;
}
