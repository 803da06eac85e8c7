package com.elreno.inquiry.busi.others.idle;

import com.elreno.common.bo.RspPageBO;
import com.elreno.inquiry.busi.bo.others.idle.IdleGoodsIntentBO;
import com.elreno.inquiry.busi.bo.others.idle.IqrIdleGoodsIntentBuyerCenterReqBO;
import com.elreno.inquiry.busi.bo.others.idle.IqrIdleGoodsIntentForSupplyMemberReqBO;

/**
 * 闲置商品意向业务接口类
 *
 */
public interface IqrIdleGoodsIntentService {

    /**
     * 闲置商品意向-后台-已成交（已转销售单）、交易中、 无效交易
     * @param iqrIdleGoodsIntentBuyerCenterReqBO
     * @return
     */
    RspPageBO<IdleGoodsIntentBO> queryIqrIdleGoodsIntentForBuyerCenter(IqrIdleGoodsIntentBuyerCenterReqBO iqrIdleGoodsIntentBuyerCenterReqBO);

    /**
     * 闲置商品意向-明细查询（后台）-供应商-闲置商品意向管理界面
     * @param idleGoodsIntentId
     * @return
     */
    public IdleGoodsIntentBO queryIqrIdleGoodsIntentById(String idleGoodsIntentId);

    /**
     * 供应商中心列表数据页面接口
     * @param intentForSupplyMemberReqBO
     * @return
     */
    RspPageBO<IdleGoodsIntentBO> querySupplyMemberForPage(IqrIdleGoodsIntentForSupplyMemberReqBO intentForSupplyMemberReqBO);
}
