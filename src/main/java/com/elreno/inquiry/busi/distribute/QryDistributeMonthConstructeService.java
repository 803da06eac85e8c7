/*
 * Declares one paged query using its own month request and response BOs, returned inside a
 * RspPageBO.
 */
package com.elreno.inquiry.busi.distribute;

import com.elreno.common.bo.RspPageBO;
import com.elreno.inquiry.busi.bo.distribute.QryDistributeMonthConstructeReqBO;
import com.elreno.inquiry.busi.bo.distribute.QryDistributeMonthConstructeRspBO;

public interface QryDistributeMonthConstructeService {
    /**
     * The method name matches QryDistributeConstructeService's, so only the parameter type tells
     * the two apart.
     */
    public RspPageBO<QryDistributeMonthConstructeRspBO> qryDistributeConstructe(QryDistributeMonthConstructeReqBO qryDistributeConstructeReqBO);
}
