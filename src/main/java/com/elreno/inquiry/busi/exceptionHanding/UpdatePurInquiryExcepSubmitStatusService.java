/*
 * A single update of a purchase inquiry exception's submit status, driven by one request object
 * and answered with its own response type.
 */
package com.elreno.inquiry.busi.exceptionHanding;

import com.elreno.inquiry.busi.bo.exceptionHanding.UpdatePurInquiryExcepSubmitStatusReqBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.UpdatePurInquiryExcepSubmitStatusRspBO;

/** 
 * 采购经理审批按钮更新申请状态接口
 */
public interface UpdatePurInquiryExcepSubmitStatusService {
	
	public UpdatePurInquiryExcepSubmitStatusRspBO updatePurInquiryExcepSubmitStatus(UpdatePurInquiryExcepSubmitStatusReqBO updatePurInquiryExcepSubmitStatusReqBO);

}
