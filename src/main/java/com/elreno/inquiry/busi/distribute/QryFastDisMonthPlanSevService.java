/*
 * Declares one paged query taking a QryFastDisMonthPlanSevReqBO filter and returning
 * QryFastDisMonthPlanSevRspBO rows inside a RspPageBO.
 */
package com.elreno.inquiry.busi.distribute;

import com.elreno.common.bo.RspPageBO;
import com.elreno.inquiry.busi.bo.distribute.QryFastDisMonthPlanSevReqBO;
import com.elreno.inquiry.busi.bo.distribute.QryFastDisMonthPlanSevRspBO;

/**
 * 快速分销服务类询价方案查询接口
 */
public interface QryFastDisMonthPlanSevService {

    public RspPageBO<QryFastDisMonthPlanSevRspBO> qryFastDisMonthPlanSev(QryFastDisMonthPlanSevReqBO qryFastDisMonthPlanSevReqBO);

}
