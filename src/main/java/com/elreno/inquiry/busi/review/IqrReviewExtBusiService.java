/*
 * Contract for review state changes driven either by a bare review id or by request BOs for
 * approval, validation and validation rejection; none of the methods declares a checked exception.
 */
package com.elreno.inquiry.busi.review;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.review.UpdateReviewByApproveReqBO;
import com.elreno.inquiry.busi.bo.review.UpdateReviewByReValidateReqBO;
import com.elreno.inquiry.busi.bo.review.UpdateReviewByValidateReqBO;

public interface IqrReviewExtBusiService {


    /**
     * Has no doc comment; like updateReviewAlternativeResult, it takes only a review id and
     * returns an RspBusiBaseBO.
     */
    RspBusiBaseBO updateReviewResult(Long reviewId);
    
    /**
     * 备选供应商
     * @param reviewId
     * @return
     */
    RspBusiBaseBO updateReviewAlternativeResult(Long reviewId);
    /**
     * 审批同意
     * @param updateReviewByApproveReqBO
     * @return
     */
    RspBusiBaseBO updateReviewByApprove(UpdateReviewByApproveReqBO updateReviewByApproveReqBO);
    
    //核查同意
    RspBusiBaseBO updateReviewByValidate(UpdateReviewByValidateReqBO updateReviewByValidateReqBO);
    
    //核查驳回
    RspBusiBaseBO updateReviewByReValidate(UpdateReviewByReValidateReqBO updateReviewByReValidateReqBO);

}
