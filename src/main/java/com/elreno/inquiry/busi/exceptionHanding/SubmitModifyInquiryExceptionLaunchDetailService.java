/*
 * Contract for modifying and submitting launch details, taking the launch-detail save request and
 * returning the by-id submit response.
 */
package com.elreno.inquiry.busi.exceptionHanding;

import com.elreno.inquiry.busi.bo.exceptionHanding.SaveExceptionLaunchDetailReqBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.SubmitInquiryExceptionlaunchByIdRspBO;

/**
 * @Description: 项目审批--合同异常--保存异常概要信息和选择异常原因
 */
public interface SubmitModifyInquiryExceptionLaunchDetailService {

    SubmitInquiryExceptionlaunchByIdRspBO submitModifyInquiryExceptionLaunchDetail(SaveExceptionLaunchDetailReqBO bo);
}
