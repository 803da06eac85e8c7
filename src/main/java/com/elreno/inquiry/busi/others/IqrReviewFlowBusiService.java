/*
 * Every method takes the same ReviewFlowReqBO, so one request type feeds all seven calls. The
 * results are a single ReviewFlowBO, a RspPageBO of them, or a RspBusiBaseBO.
 */
package com.elreno.inquiry.busi.others;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.others.ReviewFlowBO;
import com.elreno.inquiry.busi.bo.others.ReviewFlowReqBO;

public interface IqrReviewFlowBusiService {

    ReviewFlowBO qryReviewFlowForAdd(ReviewFlowReqBO reviewFlowInfo);

    RspBusiBaseBO addReviewFlow(ReviewFlowReqBO reviewFlowInfo);

    RspBusiBaseBO updateReviewFlow(ReviewFlowReqBO reviewFlowInfo);

    ReviewFlowBO qryReviewFlowInfo(ReviewFlowReqBO reviewFlowInfo);

    RspPageBO<ReviewFlowBO> qryReviewFlowForList(ReviewFlowReqBO reviewFlowInfo);

    RspBusiBaseBO qryReviewFlowForCheck(ReviewFlowReqBO reviewFlowInfo);

    RspPageBO<ReviewFlowBO> qryReviewFlowForListByPurchaseAccounts(ReviewFlowReqBO reviewFlowInfo);
}
