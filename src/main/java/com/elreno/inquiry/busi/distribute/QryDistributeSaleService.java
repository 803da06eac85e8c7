/*
 * Declares one paged query taking a QryDistributeSaleReqBO filter and returning
 * QryDistributeSaleRspBO rows inside a RspPageBO.
 */
package com.elreno.inquiry.busi.distribute;

import com.elreno.common.bo.RspPageBO;
import com.elreno.inquiry.busi.bo.distribute.QryDistributeSaleReqBO;
import com.elreno.inquiry.busi.bo.distribute.QryDistributeSaleRspBO;

/**
 * 转销售查询接口
 */
public interface QryDistributeSaleService {
    public RspPageBO<QryDistributeSaleRspBO> qryDistributeSale(QryDistributeSaleReqBO qryDistributeSaleReqBO);
}
