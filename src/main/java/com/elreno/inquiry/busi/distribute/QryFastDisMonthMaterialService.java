/*
 * Declares one paged query taking a QryFastDisMaterialRqeBO filter and returning
 * QryFastDisMaterialRspBO rows inside a RspPageBO.
 */
package com.elreno.inquiry.busi.distribute;

import com.elreno.common.bo.RspPageBO;
import com.elreno.inquiry.busi.bo.distribute.QryFastDisMaterialRqeBO;
import com.elreno.inquiry.busi.bo.distribute.QryFastDisMaterialRspBO;

/**
 * 快速分销查询接口
 */
public interface QryFastDisMonthMaterialService {

    public RspPageBO<QryFastDisMaterialRspBO> qryFastDistributeMaterial(QryFastDisMaterialRqeBO qryFastDisMaterialRqeBO);

}
