/*
 * Declares one paged history query whose filter and result rows share the PlanHisItemMaterialBO
 * type.
 */
package com.elreno.inquiry.busi.distribute;

import com.elreno.common.bo.RspPageBO;
import com.elreno.inquiry.busi.bo.distribute.PlanHisItemMaterialBO;

public interface PlanHisMaterialBusiService {

	/**
	 * 	查询物料类数据  历史明细
	 * @param planHisItemMaterial
	 * @return
	 */
	public RspPageBO<PlanHisItemMaterialBO> searchPlanMaterHistoryList (PlanHisItemMaterialBO planHisItemMaterial);

}
