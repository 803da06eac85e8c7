/*
 * A single entry point carries out inquiry exception handling once verification is done, with its
 * own request and response pair.
 */
package com.elreno.inquiry.busi.exceptionHanding;

import com.elreno.inquiry.busi.bo.exceptionHanding.VerifyPurchaseExceptionHandlingReqBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.VerifyPurchaseExceptionHandlingRspBO;

/** 
 * 询价异常验证后续处理
 */
public interface VerifyPurchaseExceptionHandlingService {
	
	public VerifyPurchaseExceptionHandlingRspBO executeInquiryExceptionHanding(VerifyPurchaseExceptionHandlingReqBO verifyPurchaseExceptionHandlingReqBO);

}
