/*
 * Contract for resubmitting a rejected purchase exception launch, with its own request and
 * response types rather than the shared by-id ones.
 */
package com.elreno.inquiry.busi.exceptionHanding;

import com.elreno.inquiry.busi.bo.exceptionHanding.SubmitRejectPurchaseExceptionLaunchReqBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.SubmitRejectPurchaseExceptionLaunchRspBO;

/**
 * @Description: 采购异常--发起--驳回提交
 */
public interface SubmitRejectPurchaseExceptionLaunchService {

    SubmitRejectPurchaseExceptionLaunchRspBO submitRejectPurchaseExceptionLaunch(SubmitRejectPurchaseExceptionLaunchReqBO req);
}
