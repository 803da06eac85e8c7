/*
 * Read contract for idle goods sales: a lookup by intent id, a single sales record by its own id,
 * and a paged item list.
 */
package com.elreno.inquiry.busi.others.idle;

import com.elreno.common.bo.RspPageBO;
import com.elreno.inquiry.busi.bo.others.idle.IdleGoodsSalItemBO;
import com.elreno.inquiry.busi.bo.others.idle.IdleGoodsSalItemReqBO;
import com.elreno.inquiry.busi.bo.others.idle.IdleGoodsSalesBO;
import com.elreno.inquiry.busi.bo.others.idle.IdleGoodsSalesRspBO;

public interface QryIdleGoodsSalesService {
    /**
     * Keyed by intent id, it returns a response wrapper rather than a bare IdleGoodsSalesBO.
     */
    IdleGoodsSalesRspBO qryIdleGoodsSalesByIdleGoodsIntentId(Long idleGoodsIntentId);

    IdleGoodsSalesBO qryIdleGoodsSalesById(Long idleGoodsSalesId);

    RspPageBO<IdleGoodsSalItemBO> qryIdleGoodsSalItemBySalesIdForPage(IdleGoodsSalItemReqBO qryIdleGoodsSalItemReqBO);
}
