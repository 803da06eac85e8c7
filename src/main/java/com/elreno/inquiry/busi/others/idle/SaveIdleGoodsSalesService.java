/*
 * Creates an idle goods sales record from a SaveIdleGoodsSalesReqBO and returns only the base
 * business response.
 */
package com.elreno.inquiry.busi.others.idle;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.others.idle.SaveIdleGoodsSalesReqBO;

public interface SaveIdleGoodsSalesService {
    RspBusiBaseBO addIdleGoodsSales(SaveIdleGoodsSalesReqBO saveIdleGoodsSalesReqBO);
}
