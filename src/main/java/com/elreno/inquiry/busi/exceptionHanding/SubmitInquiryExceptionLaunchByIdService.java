/*
 * Contract for resubmitting a launched exception by id; its request and response types are shared
 * with the edit-and-submit purchase service.
 */
package com.elreno.inquiry.busi.exceptionHanding;

import com.elreno.inquiry.busi.bo.exceptionHanding.SubmitInquiryExceptionLaunchByIdReqBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.SubmitInquiryExceptionlaunchByIdRspBO;

/**
 * @Description: 发起--重新提交
 */
public interface SubmitInquiryExceptionLaunchByIdService {

    SubmitInquiryExceptionlaunchByIdRspBO submitInquiryExceptionLaunchById(SubmitInquiryExceptionLaunchByIdReqBO bo);
}
