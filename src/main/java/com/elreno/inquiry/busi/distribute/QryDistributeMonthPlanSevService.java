/*
 * Declares one paged query with month request and response BOs. Its method name matches
 * QryDistributePlanSevService's.
 */
package com.elreno.inquiry.busi.distribute;

import com.elreno.common.bo.RspPageBO;
import com.elreno.inquiry.busi.bo.distribute.QryDistributeMonthPlanSevReqBO;
import com.elreno.inquiry.busi.bo.distribute.QryDistributeMonthPlanSevRspBO;

public interface QryDistributeMonthPlanSevService {
    public RspPageBO<QryDistributeMonthPlanSevRspBO> qryDistributePlanSev(QryDistributeMonthPlanSevReqBO qryDistributePlanSevReqBO);
}
