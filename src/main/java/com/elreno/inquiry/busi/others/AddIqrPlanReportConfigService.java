/*
 * Takes an IqrPlanReportConfigBO and returns RspBusiBaseBO; it declares checked Exception, so
 * callers must catch or rethrow.
 */
package com.elreno.inquiry.busi.others;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.others.IqrPlanReportConfigBO;

public interface AddIqrPlanReportConfigService {
    /**
     * 包管员添加配置
     * @param iqrPlanReportConfigBO
     * @return RspBusiBaseBO
     * @throws Exception
     */
    public RspBusiBaseBO add(IqrPlanReportConfigBO iqrPlanReportConfigBO) throws Exception;
}
