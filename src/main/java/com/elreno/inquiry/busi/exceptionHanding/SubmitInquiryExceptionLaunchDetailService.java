/*
 * Contract for submitting launch details: it takes the launch-detail save request but returns the
 * by-id submit response.
 */
package com.elreno.inquiry.busi.exceptionHanding;

import com.elreno.inquiry.busi.bo.exceptionHanding.SaveExceptionLaunchDetailReqBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.SubmitInquiryExceptionlaunchByIdRspBO;

/**
 * @Description: 项目审批--合同异常--保存异常概要信息和选择异常原因
 */
public interface SubmitInquiryExceptionLaunchDetailService {

    SubmitInquiryExceptionlaunchByIdRspBO submitInquiryExceptionLaunchDetial(SaveExceptionLaunchDetailReqBO bo);
}
