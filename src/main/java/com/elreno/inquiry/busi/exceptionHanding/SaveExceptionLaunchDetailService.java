/*
 * Contract with two save operations that both return the launch-detail response. One takes the
 * launch-detail request and the other a preview-quote request, so callers handle both results the
 * same way.
 */
package com.elreno.inquiry.busi.exceptionHanding;

import com.elreno.inquiry.busi.bo.exceptionHanding.SaveExceptionLaunchDetailPreViewQuoteReqBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.SaveExceptionLaunchDetailReqBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.SaveExceptionLaunchDetailRspBO;

/**
* @Description: 项目审批--合同异常--发起异常--保存并提交
*/
public interface SaveExceptionLaunchDetailService {

    SaveExceptionLaunchDetailRspBO saveExceptionLaunchDetail(SaveExceptionLaunchDetailReqBO bo);

    SaveExceptionLaunchDetailRspBO saveExceptionLaunchDetailPreViewQuote(SaveExceptionLaunchDetailPreViewQuoteReqBO bo);
}
