/*
 * Declares one paged query taking a QryDistributePlanSevReqBO filter and returning
 * QryDistributePlanSevRspBO rows in a RspPageBO.
 */
package com.elreno.inquiry.busi.distribute;

import com.elreno.common.bo.RspPageBO;
import com.elreno.inquiry.busi.bo.distribute.QryDistributePlanSevReqBO;
import com.elreno.inquiry.busi.bo.distribute.QryDistributePlanSevRspBO;

public interface QryDistributePlanSevService {
    public RspPageBO<QryDistributePlanSevRspBO> qryDistributePlanSev(QryDistributePlanSevReqBO qryDistributePlanSevReqBO);
}
