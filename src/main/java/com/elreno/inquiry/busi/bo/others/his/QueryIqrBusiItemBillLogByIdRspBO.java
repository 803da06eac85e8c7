/*
 * Response that wraps one IqrBusiItemBillLogBO next to the RspBusiBaseBO fields; the wrapped
 * object is null until the setter fills it.
 */
package com.elreno.inquiry.busi.bo.others.his;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class QueryIqrBusiItemBillLogByIdRspBO extends RspBusiBaseBO {

	private IqrBusiItemBillLogBO iqrBusiItemBillLogBO = null;

	public IqrBusiItemBillLogBO getIqrBusiItemBillLogBO() {
		return iqrBusiItemBillLogBO;
	}

	public void setIqrBusiItemBillLogBO(IqrBusiItemBillLogBO iqrBusiItemBillLogBO) {
		this.iqrBusiItemBillLogBO = iqrBusiItemBillLogBO;
	}
	
	
}
