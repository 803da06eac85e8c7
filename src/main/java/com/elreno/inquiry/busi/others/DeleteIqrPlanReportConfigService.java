/*
 * Takes a DeleteIqrPlanReportConfigReqBO rather than a bare ID, returns RspBusiBaseBO, and
 * declares checked Exception that callers must handle.
 */
package com.elreno.inquiry.busi.others;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.others.DeleteIqrPlanReportConfigReqBO;

public interface DeleteIqrPlanReportConfigService {
    /**
     * 包管员删除配置
     * @param iqrPlanReportConfigBO
     * @return RspBusiBaseBO
     * @throws Exception
     */
    public RspBusiBaseBO deleteById(DeleteIqrPlanReportConfigReqBO iqrPlanReportConfigBO) throws Exception;
}
