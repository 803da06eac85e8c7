/*
 * Adds goods intent items from one SaveIqrGoodsIntentItemReqBO and reports the outcome through
 * RspBusiBaseBO.
 */
package com.elreno.inquiry.busi.others.idle;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.others.idle.SaveIqrGoodsIntentItemReqBO;

/**
 *
 * 保存意向细项
 */
public interface SaveIqrGoodsIntentItemService {

    RspBusiBaseBO addIqrGoodsIntentItem(SaveIqrGoodsIntentItemReqBO saveIqrGoodsIntentItemReqBO);
}
