package com.elreno.inquiry.busi.review;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.attachment.InquiryAttachmentBO;
import com.elreno.inquiry.busi.bo.review.IqrReviewAnalysisBO;
import com.elreno.inquiry.busi.bo.review.IqrReviewBO;
import com.elreno.inquiry.busi.bo.review.IqrReviewNotesBO;
import com.elreno.inquiry.busi.bo.review.IqrReviewScoreBO;

import java.util.List;

/**
 * 提交询价评审单
 *
 */
public interface SubmitEvaluateReviewService {
    /**
     * 提交询价评审单
     * @param reviewId
     * @param iqrReviewBO
     * @param attachmentBOList
     * @param iqrReviewNotesBO
     * @param iqrReviewScoreBOList
     * @param iqrReviewAnalysisBO
     * @param userId
     * @param userName
     * @return
     */
    RspBusiBaseBO updateDealEvaluateReview(Long reviewId,
                                           IqrReviewBO iqrReviewBO,
                                           List<InquiryAttachmentBO> attachmentBOList,
                                           IqrReviewNotesBO iqrReviewNotesBO,
                                           List<IqrReviewScoreBO> iqrReviewScoreBOList,
                                           IqrReviewAnalysisBO iqrReviewAnalysisBO,
                                           Long userId,
                                           String userName);
}
