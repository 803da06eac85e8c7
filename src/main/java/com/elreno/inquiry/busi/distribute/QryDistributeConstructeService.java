/*
 * Declares one paged query taking a QryDistributeConstructeReqBO filter and returning
 * QryDistributeConstructeRspBO rows inside a RspPageBO.
 */
package com.elreno.inquiry.busi.distribute;

import com.elreno.common.bo.RspPageBO;
import com.elreno.inquiry.busi.bo.distribute.QryDistributeConstructeReqBO;
import com.elreno.inquiry.busi.bo.distribute.QryDistributeConstructeRspBO;

/**
 * 分销工程类询价方案查询接口
 */
public interface QryDistributeConstructeService {

    public RspPageBO<QryDistributeConstructeRspBO> qryDistributeConstructe(QryDistributeConstructeReqBO qryDistributeConstructeReqBO);
}
