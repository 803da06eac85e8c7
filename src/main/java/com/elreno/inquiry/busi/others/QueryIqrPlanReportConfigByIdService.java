/*
 * Takes a QueryIqrPlanReportConfigByIdReqBO, returns its paired response BO, and declares checked
 * Exception that callers must handle.
 */
package com.elreno.inquiry.busi.others;

import com.elreno.inquiry.busi.bo.others.QueryIqrPlanReportConfigByIdReqBO;
import com.elreno.inquiry.busi.bo.others.QueryIqrPlanReportConfigByIdRspBO;

public interface QueryIqrPlanReportConfigByIdService {

    public QueryIqrPlanReportConfigByIdRspBO queryById(QueryIqrPlanReportConfigByIdReqBO queryIqrPlanReportConfigReq)  throws Exception;
}
