/*
 * Declares one paged query taking a QryDistributeMonthMaterialReqBO filter and returning
 * QryDistributeMonthMaterialRspBO rows inside a RspPageBO.
 */
package com.elreno.inquiry.busi.distribute;

import com.elreno.common.bo.RspPageBO;
import com.elreno.inquiry.busi.bo.distribute.QryDistributeMonthMaterialReqBO;
import com.elreno.inquiry.busi.bo.distribute.QryDistributeMonthMaterialRspBO;

public interface QryDistributeMonthMaterialService {
    public RspPageBO<QryDistributeMonthMaterialRspBO> qryDistributeMonthMaterial(QryDistributeMonthMaterialReqBO qryDistributeMonthMaterialReqBO);
}
