package com.elreno.inquiry.busi.review;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.review.IqrReviewScoreBO;

import java.util.List;

/**
 * 报价评审单成员新增服务类
 *
 */
public interface AddIqrReviewScoreService {
    /**
     * 新增
     * @param iqrReviewScoreBO
     * @return
     */
    RspBusiBaseBO add(IqrReviewScoreBO iqrReviewScoreBO) throws Exception;
    
    /**
     * 新增list
     * @param iqrReviewScoreBOList
     * @return
     */
    RspBusiBaseBO addIqrReviewScoreList(List<IqrReviewScoreBO> iqrReviewScoreBOList) throws Exception;
}
