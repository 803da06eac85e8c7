/*
 * Holds one plan report configuration: its ID, a project unit name and a flag for temporary plans.
 */
package com.elreno.inquiry.busi.bo.others;

import java.io.Serializable;

/**
 * 包管员配置信息BO
 */
public class IqrPlanReportConfigBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 配置ID
	 */
	private Long planReportConfigId;

	/**
	 * 项目单位名称
	 */
	private String projectCompanyName;

	/**
	 * 是否启用临时计划
	 */
	private String tmpPlanEnabled;

	public Long getPlanReportConfigId() {
		return planReportConfigId;
	}

	public void setPlanReportConfigId(Long planReportConfigId) {
		this.planReportConfigId = planReportConfigId;
	}

	public String getProjectCompanyName() {
		return projectCompanyName;
	}

	public void setProjectCompanyName(String projectCompanyName) {
		this.projectCompanyName = projectCompanyName;
	}

	/**
	 * The flag is a String, not a Boolean, so its accepted values are whatever writers and readers
	 * agree on; nothing here restricts them.
	 */
	public String getTmpPlanEnabled() {
		return tmpPlanEnabled;
	}

	public void setTmpPlanEnabled(String tmpPlanEnabled) {
		this.tmpPlanEnabled = tmpPlanEnabled;
	}
}
