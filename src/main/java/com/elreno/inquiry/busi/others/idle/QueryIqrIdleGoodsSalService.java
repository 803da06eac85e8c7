package com.elreno.inquiry.busi.others.idle;

import com.elreno.common.bo.RspPageBO;
import com.elreno.inquiry.busi.bo.others.idle.QueryIdleGoodsSalesListReqBO;
import com.elreno.inquiry.busi.bo.others.idle.QueryIdleGoodsSalesListRspBO;
import com.elreno.inquiry.busi.bo.others.idle.QueryIdleGoodsSalesRspBO;

/**
 * 闲置商品销售单业务逻辑接口类
 */
public interface QueryIqrIdleGoodsSalService {

    /**
     * 闲置商品销售单-明细查询
     * @param idleGoodsSalesId  闲置商品销售单Id
     * @return
     */
    QueryIdleGoodsSalesRspBO qryIdleGoodsSalesById(Long idleGoodsSalesId);

    /**
     * 闲置商品销售单-分页复合查询
     * @param queryIdleGoodsSalesListReqBO
     * @return
     */
    RspPageBO<QueryIdleGoodsSalesListRspBO> queryIdleGoodsSalesList(QueryIdleGoodsSalesListReqBO queryIdleGoodsSalesListReqBO);
}
