/*
 * Contract for adding one review notes record from an IqrReviewNotesBO, reporting the outcome in
 * an RspBusiBaseBO or throwing Exception.
 */
package com.elreno.inquiry.busi.review;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.review.IqrReviewNotesBO;

public interface AddIqrReviewNotesService {

    /**
     * 添加
     * @param iqrReviewNotesBO
     * @return
     * @throws Exception
     */
    RspBusiBaseBO addIqrReviewNotes(IqrReviewNotesBO iqrReviewNotesBO) throws Exception;
}
