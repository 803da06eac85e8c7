package com.elreno.inquiry.busi.review;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.review.IqrReviewItemBO;

/**
 * 选型支持新增服务类
 *
 */
public interface AddIqrReviewItemService {
    /**
     * 添加
     * @param iqrReviewItemBO
     * @return
     * @throws Exception 
     */
    RspBusiBaseBO addIqrReviewItem(IqrReviewItemBO iqrReviewItemBO) throws Exception;
}
