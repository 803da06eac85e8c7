/*
 * Two paged queries that return IqrReviewWeightBO pages. The one built from
 * QueryIqrReviewWeightReqBO declares checked Exception, and the one built from a company-account
 * request does not.
 */
package com.elreno.inquiry.busi.others;

import com.elreno.common.bo.RspPageBO;
import com.elreno.inquiry.busi.bo.others.IqrReviewWeightBO;
import com.elreno.inquiry.busi.bo.others.QueryIqrReviewWeightCompanyReqBO;
import com.elreno.inquiry.busi.bo.others.QueryIqrReviewWeightReqBO;

public interface QueryIqrReviewWeightService {

    public RspPageBO<IqrReviewWeightBO> queryListPage(QueryIqrReviewWeightReqBO queryIqrReviewWeightReq) throws Exception;
	public RspPageBO<IqrReviewWeightBO> queryListPageByCompanyAccount(QueryIqrReviewWeightCompanyReqBO queryIqrReviewWeightReq);
}
