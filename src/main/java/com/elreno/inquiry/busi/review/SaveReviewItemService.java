package com.elreno.inquiry.busi.review;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.review.IqrReviewItemBO;
import com.elreno.inquiry.busi.bo.review.QueryIqrReviewScoreAmountRspBO;

import java.util.List;

/**
 * 保存选型支持服务类
 *
 */
public interface SaveReviewItemService {
    /**
     * 保存选型支持信息
     * @param iqrReviewItemBOList
     * @param loginId 当前用户id
     * @return
     */
    RspBusiBaseBO saveReviewItem(List<IqrReviewItemBO> iqrReviewItemBOList, Long loginId);


	/**
	 * 保存评审点评审明细，更改总点数
	 * @param iqrReviewItemBOList
	 * @param loginId 当前用户id
	 * @param reviewId 评审单ID
	 * @return QueryIqrReviewScoreAmountRspBO
	 */
	QueryIqrReviewScoreAmountRspBO saveReviewItemWhole(List<IqrReviewItemBO> iqrReviewItemBOList, Long loginId,
                                            Long reviewId);
}
