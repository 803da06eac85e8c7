/*
 * Declares one paged query with its own request and response BOs. Its method name
 * qryDistributeConstructe also appears in two other query services.
 */
package com.elreno.inquiry.busi.distribute;

import com.elreno.common.bo.RspPageBO;
import com.elreno.inquiry.busi.bo.distribute.QryFastDisMonthConstructeReqBO;
import com.elreno.inquiry.busi.bo.distribute.QryFastDisMonthConstructeRspBO;

/**
 * 快速分销工程类询价方案查询接口
 */
public interface QryFastDisMonthConstructeService {
    public RspPageBO<QryFastDisMonthConstructeRspBO> qryDistributeConstructe(QryFastDisMonthConstructeReqBO qryDistributeConstructeReqBO);

}
