/*
 * Pairs a list update of IdleGoodsSalesItemTem sales numbers with a query that totals them as a
 * BigDecimal, keyed by intent id.
 */
package com.elreno.inquiry.busi.others.idle;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.others.idle.IdleGoodsSalesItemTemBO;

import java.math.BigDecimal;
import java.util.List;

public interface UpdateIqrGoodsSalItemTemService {

    /**
     * The list form lets one call change several rows.
     */
    RspBusiBaseBO updateIqrGoodsSalItemTemBySalesNum(List<IdleGoodsSalesItemTemBO> salesItemTemList);

    /**
     * 数据校验查询销售单明细暂存表的总数量
     * @param idleGoodsIntentId
     * @return
     */
    BigDecimal queryIqrGoodsSalItemTemBySalesNum(Long idleGoodsIntentId);

}
