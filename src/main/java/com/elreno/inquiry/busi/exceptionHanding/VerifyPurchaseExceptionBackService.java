/*
 * One submit call sends a purchase exception back, using dedicated request and response objects
 * for input and result.
 */
package com.elreno.inquiry.busi.exceptionHanding;

import com.elreno.inquiry.busi.bo.exceptionHanding.VerifyPurcExcepBackReqBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.VerifyPurcExcepBackRspBO;

/** 
 * 采购单异常退回接口
 */
public interface VerifyPurchaseExceptionBackService {
	
	public VerifyPurcExcepBackRspBO submitverifyPurcExcpBack(VerifyPurcExcepBackReqBO verifyPurcExcepBackReqBO);

}
