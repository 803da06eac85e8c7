/*
 * Adds IdleGoodsItemTem records in one batch call and returns a dedicated response object rather
 * than the base business response.
 */
package com.elreno.inquiry.busi.others.idle;

import com.elreno.inquiry.busi.bo.others.idle.IdleGoodsItemTemBatchaddReqBO;
import com.elreno.inquiry.busi.bo.others.idle.IdleGoodsItemTemBatchaddRspBO;

public interface IdleGoodsItemTemBatchAddService {
    IdleGoodsItemTemBatchaddRspBO addIdleGoodItemTemBatch(IdleGoodsItemTemBatchaddReqBO addIdleGoodsItemTemInfoReqBO);
}
