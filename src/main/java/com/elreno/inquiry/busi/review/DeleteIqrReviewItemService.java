package com.elreno.inquiry.busi.review;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.review.DeleteIqrReviewItemReqBO;

/**
 * 选型支持删除服务类
 *
 */
public interface DeleteIqrReviewItemService {
    /**
     * 删除
     * @param deleteIqrReviewItemReqBO
     * @return
     * @throws Exception 
     */
    RspBusiBaseBO deleteById(DeleteIqrReviewItemReqBO deleteIqrReviewItemReqBO) throws Exception;
}
