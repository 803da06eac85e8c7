package com.elreno.inquiry.busi.review;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.attachment.InquiryAttachmentBO;
import com.elreno.inquiry.busi.bo.review.IqrReviewBO;
import com.elreno.inquiry.busi.bo.review.IqrReviewNotesBO;
import com.elreno.inquiry.busi.bo.review.IqrReviewScoreBO;

import java.util.List;

/**
 * 保存评审单所有信息
 *
 */
public interface SaveAllIqrReviewService {
    /**
     * 保存评审单所有信息
     * @param reviewId
     * @param iqrReviewBO
     * @return
     */
    RspBusiBaseBO saveAllIqrReview(Long reviewId,
                                         IqrReviewBO iqrReviewBO,
                                         List<InquiryAttachmentBO> attachmentBOList,
                                         IqrReviewNotesBO iqrReviewNotesBO,
                                         List<IqrReviewScoreBO> iqrReviewScoreBOList,
                                         Long userId, String userName);
}
