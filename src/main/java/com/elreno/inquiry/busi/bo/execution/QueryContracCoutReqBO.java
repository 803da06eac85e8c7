/*
 * Serializable request bean carrying a user id and a purchasing-organisation id, both nullable
 * Longs set through plain accessors.
 */
package com.elreno.inquiry.busi.bo.execution;

import java.io.Serializable;

public class QueryContracCoutReqBO implements Serializable{
	private static final long serialVersionUID = 7388700359771074190L;
	/**userId*/
	private Long userId;
	/**采购组织id*/
	private Long purchaseOrgId;
	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public Long getPurchaseOrgId() {
		return purchaseOrgId;
	}
	public void setPurchaseOrgId(Long purchaseOrgId) {
		this.purchaseOrgId = purchaseOrgId;
	}

	/**
	 * Prints both ids and shows null for unset ones, for example QueryContracCoutReqBO [userId=5,
	 * purchaseOrgId=null].
	 */
	@Override
	public String toString() {
		return "QueryContracCoutReqBO [userId=" + userId + ", purchaseOrgId="
				+ purchaseOrgId + "]";
	}
}
