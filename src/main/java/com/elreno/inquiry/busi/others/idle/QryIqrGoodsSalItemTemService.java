package com.elreno.inquiry.busi.others.idle;

import com.elreno.common.bo.RspPageBO;
import com.elreno.inquiry.busi.bo.others.idle.IdleGoodsSalesItemTemBO;
import com.elreno.inquiry.busi.bo.others.idle.QryIqrGoodsIntentItemTemReqBO;

/**
 * 闲置商品销售单明细暂存表接口类
 *
 */
public interface QryIqrGoodsSalItemTemService {


    /**
     * 闲置商品销售单明细暂存表-分页查询
     * @param qIqrGoodsSalItemTemReqBO
     * @return
     */
    RspPageBO<IdleGoodsSalesItemTemBO> queryModelByIdleGoodsSalesIdForPage(QryIqrGoodsIntentItemTemReqBO qIqrGoodsSalItemTemReqBO);

}
