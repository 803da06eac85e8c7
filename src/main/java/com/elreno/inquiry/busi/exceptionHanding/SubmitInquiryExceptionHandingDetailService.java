/*
 * Contract for saving and submitting a handling result in one call, with the same request and
 * response types as the plain save.
 */
package com.elreno.inquiry.busi.exceptionHanding;

import com.elreno.inquiry.busi.bo.exceptionHanding.SaveInquiryExceptionHandingDetailReqBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.SaveInquiryExceptionHandingDetailRspBO;

/**
 * @Description: 项目审批--合同异常--保存并提交异常处置结果
 */
public interface SubmitInquiryExceptionHandingDetailService {

    SaveInquiryExceptionHandingDetailRspBO submitInquiryExceptionHandingDetail(SaveInquiryExceptionHandingDetailReqBO bo);
}
