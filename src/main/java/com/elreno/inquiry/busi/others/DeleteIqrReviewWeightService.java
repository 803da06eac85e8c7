/*
 * Takes a DeleteIqrReviewWeightReqBO, returns RspBusiBaseBO, and declares checked Exception for
 * callers to handle.
 */
package com.elreno.inquiry.busi.others;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.others.DeleteIqrReviewWeightReqBO;

public interface DeleteIqrReviewWeightService {
    /**
     * 评审方法删除
     */
    public RspBusiBaseBO deleteById(DeleteIqrReviewWeightReqBO iqrReviewWeightReq) throws Exception;


}
