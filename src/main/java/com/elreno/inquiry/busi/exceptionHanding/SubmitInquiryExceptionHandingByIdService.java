/*
 * Contract with one by-id submit for exception handling; unlike the purchase approval contract, it
 * has no separate pass and reject methods.
 */
package com.elreno.inquiry.busi.exceptionHanding;

import com.elreno.inquiry.busi.bo.exceptionHanding.SubmitInquiryExceptionHandingByIdReqBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.SubmitInquiryExceptionHandingByIdRspBO;

/**
 * @Description: 项目审批--合同异常--异常详情通过/驳回提交
 */
public interface SubmitInquiryExceptionHandingByIdService {

    SubmitInquiryExceptionHandingByIdRspBO submitInquiryExceptionHandingById(SubmitInquiryExceptionHandingByIdReqBO bo);
}
