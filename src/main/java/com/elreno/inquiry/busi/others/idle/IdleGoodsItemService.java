/*
 * Item-level writes for idle goods: deleting items by idle goods id, and updating a dispose
 * number.
 */
package com.elreno.inquiry.busi.others.idle;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.others.idle.IdleGoodsItemReqBO;

public interface IdleGoodsItemService {
    RspBusiBaseBO deleteByIdleGoodsId(IdleGoodsItemReqBO idleGoodsItemReqBO);

    /**
     * Both ids arrive as Strings.
     */
    RspBusiBaseBO updateDisposeNum(String detailId, String idleGoodsId);
}
