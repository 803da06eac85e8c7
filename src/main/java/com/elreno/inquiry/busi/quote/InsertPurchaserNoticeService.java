/*
 * Declares a purchaser notice insert keyed by id, type and mode.
 */
package com.elreno.inquiry.busi.quote;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public interface InsertPurchaserNoticeService {
    /**
     * 采购单通知通知接口
     */
    RspBusiBaseBO insertPurchaserNotice(Long id, Integer type, Integer mode);
}
