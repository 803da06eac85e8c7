/*
 * Declares one entry point taking a LockPlansTerminateReqBO and returning a RspBusiBaseBO.
 */
package com.elreno.inquiry.busi.distribute;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.distribute.LockPlansTerminateReqBO;

public interface LockPlansTerminateService {

	/**
	 * 锁定保密处理中止方案数据入口服务
	 * @param reqBO 锁定保密处理中止
	 * @return RspBusiBaseBO
	 * */
	public RspBusiBaseBO dealLockPlansTerminate(LockPlansTerminateReqBO reqBO);
}
