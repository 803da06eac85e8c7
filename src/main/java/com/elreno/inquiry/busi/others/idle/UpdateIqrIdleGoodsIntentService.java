/*
 * Status updates for an idle goods intent, made either directly by intent id or through an order
 * id and an Integer status.
 */
package com.elreno.inquiry.busi.others.idle;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public interface UpdateIqrIdleGoodsIntentService {
    /**
     * The intent id arrives here as a String.
     */
    RspBusiBaseBO updateIqrIdleGoodsIntentByStatus(String idleGoodsIntentId);

    /**
     * 业务层处理方法
     * @param orderId
     * @param status
     * @return 返回值
     */
    RspBusiBaseBO updateIqrIdleGoodsIntentForMaintainTransaction(String orderId, Integer status);
}
