/*
 * Contract for resubmitting an edited purchase exception launch; it uses the same by-id request
 * and response types as the launch resubmit service.
 */
package com.elreno.inquiry.busi.exceptionHanding;

import com.elreno.inquiry.busi.bo.exceptionHanding.SubmitInquiryExceptionLaunchByIdReqBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.SubmitInquiryExceptionlaunchByIdRspBO;

/**
 * @Description: 采购异常--发起--修改提交
 */
public interface SubmitEditPurchaseExceptionLaunchService {

    SubmitInquiryExceptionlaunchByIdRspBO submitEditPurchaseExceptionLaunchService(SubmitInquiryExceptionLaunchByIdReqBO req);
}
