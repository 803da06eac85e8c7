/*
 * Declares construction plan operations: adding a plan, initialising plan data and adding a
 * purchase item. Each takes one BO, returns a RspBusiBaseBO and declares throws Exception.
 */
package com.elreno.inquiry.busi.distribute;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.distribute.PlanConstructionBO;
import com.elreno.inquiry.busi.bo.distribute.PurchaseItemConstructionBO;

public interface PlanConstructionBusiService {

	/**添加工程*/
	public RspBusiBaseBO addPlanConstruction(PlanConstructionBO bo) throws Exception;
	
	/**
	 * 初始化工程类现在池数据
	 * @param bo
	 * @return
	 * @throws Exception
	 */
	public RspBusiBaseBO dealInitConstructionPlans(PlanConstructionBO bo) throws Exception;
	
	public RspBusiBaseBO addPurchaseItemConstruction(PurchaseItemConstructionBO bo) throws Exception;
}
