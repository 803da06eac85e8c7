/*
 * Returns a RspPageBO page of idle goods from a QueryIdleGoodsReqBO and reports counts through its
 * own request and response pair. addIdleGoodsNotice takes a single idle goods ID and returns an
 * IdleGoodsOperateRspBO.
 */
package com.elreno.inquiry.busi.others;

import com.elreno.common.bo.RspPageBO;
import com.elreno.inquiry.busi.bo.others.IdleGoodsOperateRspBO;
import com.elreno.inquiry.busi.bo.others.QueryIdleGoodsReqBO;
import com.elreno.inquiry.busi.bo.others.QueryIdleGoodsRsqBO;
import com.elreno.inquiry.busi.bo.others.idle.QryIdleGoodsCountReqBO;
import com.elreno.inquiry.busi.bo.others.idle.QryIdleGoodsCountRspBO;

public interface IdleGoodsBusiService {
    RspPageBO<QueryIdleGoodsRsqBO> queryIdleGoodsList(QueryIdleGoodsReqBO reqBO);

    IdleGoodsOperateRspBO addIdleGoodsNotice(Long idleGoodsId);

    QryIdleGoodsCountRspBO queryIdleGoodsCount(QryIdleGoodsCountReqBO reqBO);
}
