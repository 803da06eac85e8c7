package com.elreno.inquiry.busi.others.idle;

import com.elreno.inquiry.busi.bo.others.idle.QryIdleGoodsReqBO;
import com.elreno.inquiry.busi.bo.others.idle.QryIdleGoodsRspBO;

/**
 * 查询闲置品详情
 *
 */
public interface QueryIdleGoodsService {

    /**
     * 查询闲置品详情信息
     *
     * @param qryIdleGoodsReqBO
     * @return
     */
    QryIdleGoodsRspBO getIdleGoodsById(QryIdleGoodsReqBO qryIdleGoodsReqBO);

}
