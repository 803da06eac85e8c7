/*
 * Paged query criteria for plan report configurations, filtering by project company name and a
 * temporary-plan flag.
 */
package com.elreno.inquiry.busi.bo.others;

import com.elreno.common.bo.ReqPageBO;

public class QueryIqrPlanReportConfigReqBO extends ReqPageBO {
    private String projectCompanyName;
    /**
     * The flag is a String rather than a boolean, and it is stored and returned unchanged.
     */
    private String tmpPlanEnabled;

    public String getProjectCompanyName() {
        return projectCompanyName;
    }

    public void setProjectCompanyName(String projectCompanyName) {
        this.projectCompanyName = projectCompanyName;
    }

	public String getTmpPlanEnabled() {
		return tmpPlanEnabled;
	}

	public void setTmpPlanEnabled(String tmpPlanEnabled) {
		this.tmpPlanEnabled = tmpPlanEnabled;
	}
    
}
