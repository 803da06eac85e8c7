/*
 * Response that wraps one IqrBusiStatusItemBO next to the RspBusiBaseBO fields; the item is null
 * until set.
 */
package com.elreno.inquiry.busi.bo.others.his;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class QueryIqrBusiStatusItemByIdRspBO extends RspBusiBaseBO {

	private IqrBusiStatusItemBO iqrBusiStatusItemBO = null;

	public IqrBusiStatusItemBO getIqrBusiStatusItemBO() {
		return iqrBusiStatusItemBO;
	}

	public void setIqrBusiStatusItemBO(IqrBusiStatusItemBO iqrBusiStatusItemBO) {
		this.iqrBusiStatusItemBO = iqrBusiStatusItemBO;
	}
	
	
}
