/*
 * Returns a RspPageBO page of IqrPlanReportConfigBO from a QueryIqrPlanReportConfigReqBO and
 * declares checked Exception.
 */
package com.elreno.inquiry.busi.others;

import com.elreno.common.bo.RspPageBO;
import com.elreno.inquiry.busi.bo.others.IqrPlanReportConfigBO;
import com.elreno.inquiry.busi.bo.others.QueryIqrPlanReportConfigReqBO;

public interface QueryIqrPlanReportConfigService {

    public RspPageBO<IqrPlanReportConfigBO> queryListPage(QueryIqrPlanReportConfigReqBO queryIqrPlanReportConfigReq) throws Exception;
}
