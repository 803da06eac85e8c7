/*
 * Declares an update of a purchase group configuration from one UpdateIqrPurchaseGroupCfgReqBO,
 * returning a RspBusiBaseBO.
 */
package com.elreno.inquiry.busi.distribute;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.distribute.UpdateIqrPurchaseGroupCfgReqBO;

public interface UpdateIqrPurchaseGroupCfgService {

	public RspBusiBaseBO updatePurchaseGroupCfg(UpdateIqrPurchaseGroupCfgReqBO updateIqrPurchaseGroupCfg);
	
}
