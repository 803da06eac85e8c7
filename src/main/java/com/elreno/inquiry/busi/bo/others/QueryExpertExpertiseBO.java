/*
 * Response object carrying one expertise entry as a code and a display name, on top of the fields
 * inherited from RspBusiBaseBO.
 */
package com.elreno.inquiry.busi.bo.others;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class QueryExpertExpertiseBO extends RspBusiBaseBO {
	private static final long serialVersionUID = 1L;
	private String expertiseCode;
	private String expertiseName;
	public String getExpertiseCode() {
		return expertiseCode;
	}
	public void setExpertiseCode(String expertiseCode) {
		this.expertiseCode = expertiseCode;
	}
	public String getExpertiseName() {
		return expertiseName;
	}
	public void setExpertiseName(String expertiseName) {
		this.expertiseName = expertiseName;
	}
}
