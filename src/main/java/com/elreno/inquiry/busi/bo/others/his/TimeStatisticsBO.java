/*
 * Serializable holder for four durations that are already formatted as text: total processing
 * time, specialist handling time, project group time and plan approval time. Nothing here computes
 * or parses them; each value is stored and returned as given, and any value left unset reads as
 * null.
 */
package com.elreno.inquiry.busi.bo.others.his;

import java.io.Serializable;

public class TimeStatisticsBO implements Serializable {

	/**
	 * Kept fixed so that serialized instances can still be read after fields are added.
	 */
	private static final long serialVersionUID = 4243568695549570062L;

	/**
	 * 总时间
	 */
	private String totalProcessingTime;
	
	public String getTotalProcessingTime() {
		return totalProcessingTime;
	}

	public void setTotalProcessingTime(String totalProcessingTime) {
		this.totalProcessingTime = totalProcessingTime;
	}

	/**
	 * 专员处理时间
	 */
	private String professionalTime;

	/**
	 * 项目组进行时间
	 */
	private String projectUnitTime;

	/**
	 * 计划审批时间
	 */
	private String planApprTime;

	public String getProfessionalTime() {
		return professionalTime;
	}

	public void setProfessionalTime(String professionalTime) {
		this.professionalTime = professionalTime;
	}

	public String getProjectUnitTime() {
		return projectUnitTime;
	}

	public void setProjectUnitTime(String projectUnitTime) {
		this.projectUnitTime = projectUnitTime;
	}

	public String getPlanApprTime() {
		return planApprTime;
	}

	public void setPlanApprTime(String planApprTime) {
		this.planApprTime = planApprTime;
	}
}
