package com.elreno.inquiry.busi.review;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.review.IqrReviewItemBO;

import java.util.List;

/**
 * 选型支持修改服务类
 *
 */
public interface EditIqrReviewItemService {
    /**
     * 修改
     * @param iqrReviewItemBO
     * @return
     */
    RspBusiBaseBO edit(IqrReviewItemBO iqrReviewItemBO) throws Exception;
    
    /**
     * 修改list
     * @param iqrReviewItemBO
     * @return
     */
    RspBusiBaseBO editIqrReviewItemList(List<IqrReviewItemBO> iqrReviewItemBO) throws Exception;
}
