/*
 * Two paged queries over idle goods items that share one request type.
 */
package com.elreno.inquiry.busi.others.idle;

import com.elreno.common.bo.RspPageBO;
import com.elreno.inquiry.busi.bo.others.idle.QueryIdleGoodsItemReqBO;
import com.elreno.inquiry.busi.bo.others.idle.QueryIdleGoodsItemRspBO;

/**
 * 查询闲置品细项
 *
 */
public interface QueryIdleGoodsItemService {

    /**
     * 查询闲置品细项信息
     * @param queryIdleGoodsItemReqBO
     * @return
     */
    RspPageBO<QueryIdleGoodsItemRspBO> getIdleGoodsById(QueryIdleGoodsItemReqBO queryIdleGoodsItemReqBO);

    /**
     * Takes the same QueryIdleGoodsItemReqBO and returns the same page type as getIdleGoodsById,
     * so callers can switch between the two without building a new request.
     */
    RspPageBO<QueryIdleGoodsItemRspBO> getIdleGoodsItemByIdelGoodsIdForInventoryNum(QueryIdleGoodsItemReqBO queryIdleGoodsItemReqBO);
}
