/*
 * Response wrapper holding a single IqrPlanReportConfigBO for a lookup by ID; the field starts
 * null and is returned exactly as set.
 */
package com.elreno.inquiry.busi.bo.others;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class QueryIqrPlanReportConfigByIdRspBO extends RspBusiBaseBO {
	private IqrPlanReportConfigBO iqrPlanReportConfigBO = null;

	public IqrPlanReportConfigBO getIqrPlanReportConfigBO() {
		return iqrPlanReportConfigBO;
	}

	public void setIqrPlanReportConfigBO(IqrPlanReportConfigBO iqrPlanReportConfigBO) {
		this.iqrPlanReportConfigBO = iqrPlanReportConfigBO;
	}
	
}
