/*
 * Declares one entry point that takes an AgainPlansTerminateReqBO and reports the outcome as a
 * RspBusiBaseBO.
 */
package com.elreno.inquiry.busi.distribute;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.distribute.AgainPlansTerminateReqBO;

public interface AgainPlansTerminateService {

	/**
	 * 重新处理中止方案数据入口服务
	 * @param reqBO 重新处理中止
	 * @return RspBusiBaseBO
	 * */
	public RspBusiBaseBO dealCheckPlansTerminate(AgainPlansTerminateReqBO reqBO);
	
}
