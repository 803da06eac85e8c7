/*
 * One status update for exception applications, answered through the shared RspBusiBaseBO rather
 * than a dedicated response type.
 */
package com.elreno.inquiry.busi.exceptionHanding;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.UpdateInquiryExceptionApplyStatusReqBO;

/** 
 * 申请终止，申请中止按钮更新申请状态接口
 */
public interface UpdateInquiryExceptionApplyStatusService {
	
	RspBusiBaseBO  updateInquiryExceptionApplyStatus( UpdateInquiryExceptionApplyStatusReqBO updateInquiryExceptionApplyStatusReqBO);

}
