/*
 * Response wrapper returning one IqrReviewWeightBO, the exportable weight configuration, from a
 * lookup by ID; the field is null until set.
 */
package com.elreno.inquiry.busi.bo.others;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class QueryIqrReviewWeightByIdRspBO extends RspBusiBaseBO {
	
	private IqrReviewWeightBO iqrReviewWeightBO = null;

	public IqrReviewWeightBO getIqrReviewWeightBO() {
		return iqrReviewWeightBO;
	}

	public void setIqrReviewWeightBO(IqrReviewWeightBO iqrReviewWeightBO) {
		this.iqrReviewWeightBO = iqrReviewWeightBO;
	}
	
}
