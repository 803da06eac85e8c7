/*
 * Takes a purchaseAuditBillNo string and returns a RspBusiBaseBO result.
 */
package com.elreno.inquiry.busi.execution.dealnotice.order;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public interface SubmitOrderBusiService {
    public RspBusiBaseBO excuteXbjOrder(String purchaseAuditBillNo);
}
