/*
 * Declares one paged history query whose filter and result rows share the PlanHisItemServiceBO
 * type.
 */
package com.elreno.inquiry.busi.distribute;

import com.elreno.common.bo.RspPageBO;
import com.elreno.inquiry.busi.bo.distribute.PlanHisItemServiceBO;

public interface PlanHisServiceBusiService {
	
	/**
	 * 	查询服务类数据  历史明细
	 * @param planHisItemService
	 * @return
	 */
	public RspPageBO<PlanHisItemServiceBO> searchPlanServiceHistoryList (PlanHisItemServiceBO planHisItemService);
}
