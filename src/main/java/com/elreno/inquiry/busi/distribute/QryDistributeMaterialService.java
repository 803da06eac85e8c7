/*
 * Declares one paged query taking a QryDistributeMaterialReqBO filter and returning
 * QryDistributeMaterialRspBO rows inside a RspPageBO.
 */
package com.elreno.inquiry.busi.distribute;

import com.elreno.common.bo.RspPageBO;
import com.elreno.inquiry.busi.bo.distribute.QryDistributeMaterialReqBO;
import com.elreno.inquiry.busi.bo.distribute.QryDistributeMaterialRspBO;

/**
 * 分销物料类询价方案查询接口
 */
public interface QryDistributeMaterialService {
    public RspPageBO<QryDistributeMaterialRspBO> qryDistributeMaterial(QryDistributeMaterialReqBO qryDistributeMaterialReqBO);
}
