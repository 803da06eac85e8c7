package com.elreno.inquiry.busi.review;

import com.elreno.common.bo.RspPageBO;
import com.elreno.inquiry.busi.bo.review.IqrReviewNotesBO;
import com.elreno.inquiry.busi.bo.review.QueryIqrReviewNotesReqBO;

/**
 * 评审明细查询服务类
 *
 */
public interface QueryIqrReviewNotesService {
    /**
     * 查询
     * @param queryIqrReviewNotesReqBO
     * @return
     */
    RspPageBO<IqrReviewNotesBO> queryListPage(QueryIqrReviewNotesReqBO queryIqrReviewNotesReqBO) throws Exception;

}
