/*
 * Contract for modifying a saved handling result with the same request and response types as the
 * first save, so the two share one data shape.
 */
package com.elreno.inquiry.busi.exceptionHanding;

import com.elreno.inquiry.busi.bo.exceptionHanding.SaveInquiryExceptionHandingDetailReqBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.SaveInquiryExceptionHandingDetailRspBO;

/**
 * @Description: 项目审批--合同异常--修改异常处置结果
 */
public interface SaveModifyInquiryExceptionHandingDetailService {

    SaveInquiryExceptionHandingDetailRspBO saveModifyInquiryExceptionHandingDetail(SaveInquiryExceptionHandingDetailReqBO bo);
}
