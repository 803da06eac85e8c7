/*
 * Contract with one delete operation for an inquiry exception, taking a request object and
 * returning a base business response.
 */
package com.elreno.inquiry.busi.exceptionHanding;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.DeleteInquiryExceptionHandingReqBO;

/**
 * @Description: 项目审批--合同异常--删除异常
 */
public interface DeleteInquiryExceptionHandingService {

    RspBusiBaseBO deleteInquiryException(DeleteInquiryExceptionHandingReqBO bo);
}
