/*
 * Read-only contract that returns IdleGoodsIntentItemBO records as an RspPageBO page, filtered by
 * the fields of a QueryIqrGoodsIntentItemReqBO.
 */
package com.elreno.inquiry.busi.others.idle;

import com.elreno.common.bo.RspPageBO;
import com.elreno.inquiry.busi.bo.others.idle.IdleGoodsIntentItemBO;
import com.elreno.inquiry.busi.bo.others.idle.QueryIqrGoodsIntentItemReqBO;

/**
 *  
 *  闲置商品意向细项借口类
 */
public interface IqrGoodsIntentItemService {

    RspPageBO<IdleGoodsIntentItemBO> getModelByIdleGoodsIntentId(QueryIqrGoodsIntentItemReqBO queryIqrGoodsIntentItemReqBO);
}
