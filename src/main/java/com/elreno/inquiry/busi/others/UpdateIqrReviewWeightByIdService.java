/*
 * Maps an UpdateIqrReviewWeightReqBO to its response BO and declares no checked Exception.
 */
package com.elreno.inquiry.busi.others;

import com.elreno.inquiry.busi.bo.others.UpdateIqrReviewWeightReqBO;
import com.elreno.inquiry.busi.bo.others.UpdateIqrReviewWeightRspBO;

public interface UpdateIqrReviewWeightByIdService {

	public UpdateIqrReviewWeightRspBO updateReviewWeight(UpdateIqrReviewWeightReqBO req);

}
