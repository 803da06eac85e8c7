/*
 * Adds idle goods sales items in a batch and returns a SaveIdleGoodsSalItemRspBO instead of the
 * base response.
 */
package com.elreno.inquiry.busi.others.idle;

import com.elreno.inquiry.busi.bo.others.idle.SaveIdleGoodsSalItemReqBO;
import com.elreno.inquiry.busi.bo.others.idle.SaveIdleGoodsSalItemRspBO;

public interface SaveIdleGoodsSalItemService {
    SaveIdleGoodsSalItemRspBO addIdleGoodsSalItemForBatch(SaveIdleGoodsSalItemReqBO saveIdleGoodsSalItemReqBO);
}
