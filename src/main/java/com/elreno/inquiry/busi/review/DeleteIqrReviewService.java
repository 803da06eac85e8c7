package com.elreno.inquiry.busi.review;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.review.DeleteIqrReviewReqBO;

/**
 * 评审单删除服务类
 *
 */
public interface DeleteIqrReviewService {
    /**
     * 删除
     * @param deleteIqrReviewReqBO
     * @return
     */
    RspBusiBaseBO deleteById(DeleteIqrReviewReqBO deleteIqrReviewReqBO) throws Exception;
}
