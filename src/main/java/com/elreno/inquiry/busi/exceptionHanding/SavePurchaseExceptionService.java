/*
 * Contract with one save operation for a purchase exception plan, taking and returning its own
 * request and response types.
 */
package com.elreno.inquiry.busi.exceptionHanding;

import com.elreno.inquiry.busi.bo.exceptionHanding.SavePurchaseExceptionReqBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.SavePurchaseExceptionRspBO;

public interface SavePurchaseExceptionService {

    SavePurchaseExceptionRspBO savePurchaseExceptionPlan(SavePurchaseExceptionReqBO reqBO);
}
