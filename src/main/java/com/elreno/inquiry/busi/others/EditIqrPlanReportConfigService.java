/*
 * Takes an IqrPlanReportConfigBO, the same type the add service takes, and returns RspBusiBaseBO.
 * It declares checked Exception for callers.
 */
package com.elreno.inquiry.busi.others;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.others.IqrPlanReportConfigBO;

public interface EditIqrPlanReportConfigService {
    /**
     * 包管员分配项目
     * @param iqrPlanReportConfigBO
     * @return RspBusiBaseBO
     * @throws Exception
     */
    public RspBusiBaseBO edit(IqrPlanReportConfigBO iqrPlanReportConfigBO) throws Exception;
}
