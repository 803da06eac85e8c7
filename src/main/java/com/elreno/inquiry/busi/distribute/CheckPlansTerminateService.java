/*
 * Declares one entry point taking a CheckPlansTerminateReqBO and returning a RspBusiBaseBO; its
 * method name matches AgainPlansTerminateService's.
 */
package com.elreno.inquiry.busi.distribute;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.distribute.CheckPlansTerminateReqBO;

public interface CheckPlansTerminateService {

	/**
	 * 审核清单成功处理中止方案数据入口服务
	 * @param reqBO 审核成功处理中止
	 * @return RspBusiBaseBO
	 * */
	public RspBusiBaseBO dealCheckPlansTerminate(CheckPlansTerminateReqBO reqBO);
	
}
