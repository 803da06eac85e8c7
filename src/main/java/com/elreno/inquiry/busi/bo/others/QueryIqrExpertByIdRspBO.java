/*
 * Response wrapper holding a single IqrExpertBO, which stays null until set, alongside the
 * inherited response fields.
 */
package com.elreno.inquiry.busi.bo.others;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class QueryIqrExpertByIdRspBO extends RspBusiBaseBO {
	private IqrExpertBO iqrExpertBO = null;

	public IqrExpertBO getIqrExpertBO() {
		return iqrExpertBO;
	}

	public void setIqrExpertBO(IqrExpertBO iqrExpertBO) {
		this.iqrExpertBO = iqrExpertBO;
	}
	
}
