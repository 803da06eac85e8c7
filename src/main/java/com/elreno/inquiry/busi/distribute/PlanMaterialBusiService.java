package com.elreno.inquiry.busi.distribute;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.distribute.PlanItemMaterialBO;
import com.elreno.inquiry.busi.bo.distribute.PlanMaterialBO;

/**
 * Both methods declare throws Exception; item rows are added apart from plan initialisation.
 */
public interface PlanMaterialBusiService {

	/**
	 * 初始化物料类现在池数据
	 * @param bo
	 * @return
	 * @throws Exception
	 */
	public RspBusiBaseBO dealInitMaterialPlans(PlanMaterialBO bo) throws Exception;
	
	/**
	 * 新增物料方案明细
	 * @param bo
	 * @return
	 * @throws Exception
	 */
	public RspBusiBaseBO addPlanItemMaterial(PlanItemMaterialBO bo) throws Exception;
}
