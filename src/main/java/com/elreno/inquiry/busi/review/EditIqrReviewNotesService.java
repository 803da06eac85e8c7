/*
 * Contract for editing review details: the whole IqrReviewNotesBO is handed over and an
 * RspBusiBaseBO returned, with Exception declared.
 */
package com.elreno.inquiry.busi.review;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.review.IqrReviewNotesBO;

public interface EditIqrReviewNotesService {
    /**
     * 评审明细修改
     * @param iqrReviewNotesBO
     * @return
     * @throws Exception
     */
    RspBusiBaseBO editIqrReviewNotes(IqrReviewNotesBO iqrReviewNotesBO) throws Exception;
}
