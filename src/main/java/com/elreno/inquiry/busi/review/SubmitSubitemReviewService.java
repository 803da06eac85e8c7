package com.elreno.inquiry.busi.review;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.attachment.InquiryAttachmentBO;
import com.elreno.inquiry.busi.bo.review.IqrReviewBO;
import com.elreno.inquiry.busi.bo.review.IqrReviewItemBO;
import com.elreno.inquiry.busi.bo.review.IqrReviewNotesBO;
import com.elreno.inquiry.busi.bo.review.IqrReviewScoreBO;

import java.util.List;

/**
 * 提交选型支持评审单
 *
 */
public interface SubmitSubitemReviewService {
    /**
     * 提交选型支持评审单
     * @param reviewId
     * @param iqrReviewBO
     * @param attachmentBOList
     * @param iqrReviewNotesBO
     * @param iqrReviewScoreBOList
     * @param iqrReviewItemBOList
     * @param userId
     * @param userName
     * @return
     */
    RspBusiBaseBO updateDealSubitemReview(Long reviewId,
                                   IqrReviewBO iqrReviewBO,
                                   List<InquiryAttachmentBO> attachmentBOList,
                                   IqrReviewNotesBO iqrReviewNotesBO,
                                   List<IqrReviewScoreBO> iqrReviewScoreBOList,
                                   List<IqrReviewItemBO> iqrReviewItemBOList,
                                   Long userId,
                                   String userName);
}
