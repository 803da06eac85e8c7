/*
 * Declares one paged history query whose filter and result rows share the
 * PlanHisItemConstructionBO type.
 */
package com.elreno.inquiry.busi.distribute;

import com.elreno.common.bo.RspPageBO;
import com.elreno.inquiry.busi.bo.distribute.PlanHisItemConstructionBO;

public interface PlanHisConstructionService {
	/**
	 * 	查询工程类数据  历史明细
	 * @param planHisItemConstruction
	 * @return
	 */
	public RspPageBO<PlanHisItemConstructionBO> searchPlanConsHistoryList (PlanHisItemConstructionBO planHisItemConstruction);
}
