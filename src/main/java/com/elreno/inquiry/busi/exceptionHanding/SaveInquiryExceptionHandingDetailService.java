/*
 * Contract with one save operation for an exception handling result; its request and response
 * types are also used by the modify and submit variants.
 */
package com.elreno.inquiry.busi.exceptionHanding;

import com.elreno.inquiry.busi.bo.exceptionHanding.SaveInquiryExceptionHandingDetailReqBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.SaveInquiryExceptionHandingDetailRspBO;

/**
 * @Description: 项目审批--合同异常--保存异常处置结果
 */
public interface SaveInquiryExceptionHandingDetailService {

    SaveInquiryExceptionHandingDetailRspBO saveInquiryExceptionHandingDetail(SaveInquiryExceptionHandingDetailReqBO bo);
}
