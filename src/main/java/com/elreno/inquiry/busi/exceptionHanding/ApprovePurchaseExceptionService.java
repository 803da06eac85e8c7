/*
 * Contract for four approval decisions on a purchase exception. Each one takes the same request
 * type plus the acting user's id and returns the same response type, so a caller picks pass or
 * reject, and which step, by the method it calls rather than by a field.
 */
package com.elreno.inquiry.busi.exceptionHanding;

import com.elreno.inquiry.busi.bo.exceptionHanding.ApprovePurchaseExceptionReqBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.ApprovePurchaseExceptionRspBO;

/**
 * @Description: 采购异常审批接口
 */
public interface ApprovePurchaseExceptionService {

    ApprovePurchaseExceptionRspBO updatePassPurchaseException(ApprovePurchaseExceptionReqBO reqBO, Long userId);

    ApprovePurchaseExceptionRspBO updateRejectPurchaseException(ApprovePurchaseExceptionReqBO reqBO, Long userId);

    ApprovePurchaseExceptionRspBO updatePassApprovePurchaseException(ApprovePurchaseExceptionReqBO reqBO, Long userId);

    ApprovePurchaseExceptionRspBO updateRejectApprovePurchaseException(ApprovePurchaseExceptionReqBO reqBO, Long userId);
}
