/*
 * Seven operations: three lookups return QueryIqrReviewWeightByIdRspBO, one save returns
 * SaveIqrReviewWeightRspBO, and three status calls share UpdateReviewWeightDocStatusReqBO and its
 * response. Only queryById and queryByPurchaseAccount declare checked Exception; the other five do
 * not, so callers handle their failures differently.
 */
package com.elreno.inquiry.busi.others;

import com.elreno.inquiry.busi.bo.others.QueryIqrReviewWeightByIdReqBO;
import com.elreno.inquiry.busi.bo.others.QueryIqrReviewWeightByIdRspBO;
import com.elreno.inquiry.busi.bo.others.SaveIqrReviewWeightReqBO;
import com.elreno.inquiry.busi.bo.others.SaveIqrReviewWeightRspBO;
import com.elreno.inquiry.busi.bo.others.UpdateReviewWeightDocStatusReqBO;
import com.elreno.inquiry.busi.bo.others.UpdateReviewWeightDocStatusRspBO;

public interface QueryIqrReviewWeightByIdService {

    public QueryIqrReviewWeightByIdRspBO queryById(QueryIqrReviewWeightByIdReqBO queryIqrReviewWeightReq)  throws Exception;

    public QueryIqrReviewWeightByIdRspBO queryByPurchaseAccount(QueryIqrReviewWeightByIdReqBO queryIqrReviewWeightReq)  throws Exception;

	public SaveIqrReviewWeightRspBO addReviewWeight(SaveIqrReviewWeightReqBO req);
	
	public UpdateReviewWeightDocStatusRspBO updateReviewWeightInvalid(UpdateReviewWeightDocStatusReqBO req);

	public UpdateReviewWeightDocStatusRspBO updateReviewWeightValidate(UpdateReviewWeightDocStatusReqBO req);

	public UpdateReviewWeightDocStatusRspBO updateReviewWeightReject(UpdateReviewWeightDocStatusReqBO req);

	/**
	 * Takes the same request type as queryById but declares no checked Exception.
	 */
	public QueryIqrReviewWeightByIdRspBO queryReviewWeightById(QueryIqrReviewWeightByIdReqBO req);

}
