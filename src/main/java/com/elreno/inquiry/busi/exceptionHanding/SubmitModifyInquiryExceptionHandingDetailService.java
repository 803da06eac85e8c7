/*
 * Contract for modifying and submitting a handling result, again using the save request and
 * response types shared by the handling-detail services.
 */
package com.elreno.inquiry.busi.exceptionHanding;

import com.elreno.inquiry.busi.bo.exceptionHanding.SaveInquiryExceptionHandingDetailReqBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.SaveInquiryExceptionHandingDetailRspBO;

/**
 * @Description: 项目审批--合同异常--修改并提交异常处置结果
 */
public interface SubmitModifyInquiryExceptionHandingDetailService {

    SaveInquiryExceptionHandingDetailRspBO submitModifyInquiryExceptionHandingDetail(SaveInquiryExceptionHandingDetailReqBO bo);
}
