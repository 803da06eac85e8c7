/*
 * Contract for deleting review notes by id, passed inside a DeleteIqrReviewNotesReqBO; callers get
 * an RspBusiBaseBO back or an Exception.
 */
package com.elreno.inquiry.busi.review;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.review.DeleteIqrReviewNotesReqBO;

public interface DeleteIqrReviewNotesService {

    /**
     * 通过ID进行删除
     * @param deleteIqrReviewNotesReqBO
     * @return
     */
    RspBusiBaseBO deleteById(DeleteIqrReviewNotesReqBO deleteIqrReviewNotesReqBO) throws Exception;
}
