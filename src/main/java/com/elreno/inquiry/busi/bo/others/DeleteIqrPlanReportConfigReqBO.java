/*
 * Names a single plan report configuration by ID and carries no other data.
 */
package com.elreno.inquiry.busi.bo.others;

import java.io.Serializable;

/**
 * 包管员删除配置请求BO
 */
public class DeleteIqrPlanReportConfigReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long planReportConfigId;//配置ID

	/**
	 * Null if the caller never set an ID.
	 */
	public Long getPlanReportConfigId() {
		return planReportConfigId;
	}

	public void setPlanReportConfigId(Long planReportConfigId) {
		this.planReportConfigId = planReportConfigId;
	}
}
