/*
 * Request carrying iqrPlanId, on top of what ReqPageBO holds, for querying one plan's detail list.
 */
package com.elreno.inquiry.busi.bo.strategy;

import com.elreno.common.bo.ReqPageBO;

import java.io.Serializable;

public class QryIqrPlanDetailedListReqBO extends ReqPageBO implements Serializable {
	private static final long serialVersionUID = 2066498382962029513L;
	private Long iqrPlanId;
	
	public Long getIqrPlanId() {
		return iqrPlanId;
	}

	public void setIqrPlanId(Long iqrPlanId) {
		this.iqrPlanId = iqrPlanId;
	}

	@Override
	public String toString() {
		return "QryIqrPlanDetailedListReqBO [iqrPlanId=" + iqrPlanId + "]";
	}

}
