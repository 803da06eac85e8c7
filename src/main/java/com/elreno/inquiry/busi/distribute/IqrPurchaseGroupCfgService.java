/*
 * Declares queries on purchase group configurations: paged group lists, filtered generally or by
 * leader, and the member list of one group.
 */
package com.elreno.inquiry.busi.distribute;

import com.elreno.common.bo.RspListInfoBO;
import com.elreno.common.bo.RspPageBO;
import com.elreno.inquiry.busi.bo.distribute.IqrPurchaseGroupCfgBO;
import com.elreno.inquiry.busi.bo.distribute.IqrPurchaseGroupCfgMemberBO;
import com.elreno.inquiry.busi.bo.distribute.QueryIqrPurchaseGroupCfgReqBO;

public interface IqrPurchaseGroupCfgService {
	
	public RspPageBO<IqrPurchaseGroupCfgBO> qryPurchaseGroupCfgs(QueryIqrPurchaseGroupCfgReqBO param);
	
	public RspListInfoBO<IqrPurchaseGroupCfgMemberBO> qryPurchaseGroupCfgMembers(Long groupId);

	/**
	 * Only this query declares throws Exception; it reuses the QueryIqrPurchaseGroupCfgReqBO
	 * filter type.
	 */
	public RspPageBO<IqrPurchaseGroupCfgBO> qryPurchaseGroupCfgsByLeader(QueryIqrPurchaseGroupCfgReqBO param) throws Exception;
	
}
