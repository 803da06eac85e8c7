/*
 * One call moves the submit status of an inquiry exception application, with a dedicated request
 * and response pair.
 */
package com.elreno.inquiry.busi.exceptionHanding;

import com.elreno.inquiry.busi.bo.exceptionHanding.UpdateInquiryExcepSubmitStatusReqBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.UpdateInquiryExcepSubmitStatusRspBO;

/** 
 * 确认，知悉按钮更新申请状态接口
 */
public interface UpdateInquiryExcepSubmitStatusService {
	
	 UpdateInquiryExcepSubmitStatusRspBO updateInquiryExcepSubmitStatus(UpdateInquiryExcepSubmitStatusReqBO updateInquiryExcepSubmitStatusReqBO);

}
