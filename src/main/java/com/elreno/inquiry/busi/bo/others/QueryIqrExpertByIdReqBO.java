/*
 * Names one expert by ID for a detail lookup; it extends RspBusiBaseBO and adds only expertId.
 */
package com.elreno.inquiry.busi.bo.others;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 专家明细查询请求BO
 */
public class QueryIqrExpertByIdReqBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	private Long expertId;//专家ID

	public Long getExpertId() {
		return expertId;
	}

	public void setExpertId(Long expertId) {
		this.expertId = expertId;
	}
}
