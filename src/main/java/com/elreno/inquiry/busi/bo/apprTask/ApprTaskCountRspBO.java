/*
 * Response that carries two approval-task counts, one for tasks still waiting for approval and one
 * for tasks already approved, alongside whatever RspInfoBO holds.
 */
package com.elreno.inquiry.busi.bo.apprTask;

import com.elreno.common.bo.RspInfoBO;

/**
 * @Description 询价子汇总列表-计数
 */
public class ApprTaskCountRspBO extends RspInfoBO {

	/**
	 * Boxed Integer, so a count that was never set reads as null rather than 0; callers must check
	 * it before doing arithmetic.
	 */
	private Integer waittingApprCount;


	/**
	 * Counted separately from waittingApprCount; nothing here ties the two together or derives a
	 * total.
	 */
	private Integer hasApprCount;


	public Integer getWaittingApprCount() {
		return waittingApprCount;
	}

	public void setWaittingApprCount(Integer waittingApprCount) {
		this.waittingApprCount = waittingApprCount;
	}

	public Integer getHasApprCount() {
		return hasApprCount;
	}

	public void setHasApprCount(Integer hasApprCount) {
		this.hasApprCount = hasApprCount;
	}

	@Override
	public String toString() {
		return "ApprTaskCountRspBO{" +
				"waittingApprCount=" + waittingApprCount +
				", hasApprCount=" + hasApprCount +
				'}';
	}
}
