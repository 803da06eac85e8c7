/*
 * Declares deletion of purchase group configurations by a list of IDs.
 */
package com.elreno.inquiry.busi.distribute;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public interface DeleteIqrPurchaseGroupCfgService {

	public RspBusiBaseBO deletePurchaseGroupCfg(List<Long> ids);
		
}
