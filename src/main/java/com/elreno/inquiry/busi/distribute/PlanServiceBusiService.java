package com.elreno.inquiry.busi.distribute;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.distribute.PlanItemServiceBO;
import com.elreno.inquiry.busi.bo.distribute.PlanServiceBO;

/**
 * Both methods declare throws Exception; item rows are added apart from plan initialisation.
 */
public interface PlanServiceBusiService {

	/**
	 * 初始化服务类现在池数据
	 * @param bo
	 * @return
	 * @throws Exception
	 */
	public RspBusiBaseBO dealInitServicePlans(PlanServiceBO bo) throws Exception;
	
	/**
	 * 新增服务明细
	 * @param bo
	 * @return
	 * @throws Exception
	 */
	public RspBusiBaseBO addPlanItemService(PlanItemServiceBO bo) throws Exception;

}
