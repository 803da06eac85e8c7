/*
 * Contract for the audit step on a purchase exception: pass and reject are separate methods that
 * share one request type, one response type and the acting user's id.
 */
package com.elreno.inquiry.busi.exceptionHanding;

import com.elreno.inquiry.busi.bo.exceptionHanding.AuditPurchaseExceptionReqBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.AuditPurchaseExceptionRspBO;

/**
 * @Description: 采购异常审核接口
 */
public interface AuditPurchaseExceptionService {

    AuditPurchaseExceptionRspBO updatePassAuditExceptionInfo(AuditPurchaseExceptionReqBO reqBO, Long userId);

    AuditPurchaseExceptionRspBO updateRejectAuditExceptionInfo(AuditPurchaseExceptionReqBO reqBO, Long userId);
}
