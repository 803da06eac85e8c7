/*
 * Two outcomes of contract exception verification, pass and back, both take the same
 * VerifyContractExceptionHandlingReqBO and answer with RspBusiBaseBO.
 */
package com.elreno.inquiry.busi.exceptionHanding;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.VerifyContractExceptionHandlingReqBO;

/** 
 * 合同异常处理接口 
 */
public interface VerifyContractExceptionService {
	
	RspBusiBaseBO executeContractPassHanding(VerifyContractExceptionHandlingReqBO verifyContractExceptionHandlingReqBO);
	
	RspBusiBaseBO executeContractBackHanding(VerifyContractExceptionHandlingReqBO verifyContractExceptionHandlingReqBO);
	
	

}
