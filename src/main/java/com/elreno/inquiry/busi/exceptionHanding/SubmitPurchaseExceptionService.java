/*
 * Contract with one submit operation for a purchase exception plan, with request and response
 * types separate from those of the plan save.
 */
package com.elreno.inquiry.busi.exceptionHanding;

import com.elreno.inquiry.busi.bo.exceptionHanding.SubmitPurchaseExceptionReqBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.SubmitPurchaseExceptionRspBO;

public interface SubmitPurchaseExceptionService {

    SubmitPurchaseExceptionRspBO submitPurchaseExceptionPlan(SubmitPurchaseExceptionReqBO reqBO);
}
