/*
 * Names one plan report configuration by ID for a detail lookup, using the same Long ID that
 * DeleteIqrPlanReportConfigReqBO and IqrPlanReportConfigBO use.
 */
package com.elreno.inquiry.busi.bo.others;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 包管员配置明细查询请求BO
 */
public class QueryIqrPlanReportConfigByIdReqBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	private Long planReportConfigId;//配置ID

	public Long getPlanReportConfigId() {
		return planReportConfigId;
	}

	public void setPlanReportConfigId(Long planReportConfigId) {
		this.planReportConfigId = planReportConfigId;
	}
}
