/*
 * Declares creation of a purchase group configuration from one InsertPurchaseGroupCfgBO, returning
 * a RspBusiBaseBO.
 */
package com.elreno.inquiry.busi.distribute;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.distribute.InsertPurchaseGroupCfgBO;

public interface InsertIqrPurchaseGroupCfgService {

	public RspBusiBaseBO addPurchaseGroupCfg(InsertPurchaseGroupCfgBO bo);
}
