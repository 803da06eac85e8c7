/*
 * Names one weight configuration by weightId and the user making the status change, holding only
 * these two Long values.
 */
package com.elreno.inquiry.busi.bo.others;

import java.io.Serializable;

/**
 * 更新权重单状态请求BO
 */

public class UpdateReviewWeightDocStatusReqBO implements Serializable{
	
	private Long weightId;
	
	private Long modifyUserId;

	public Long getWeightId() {
		return weightId;
	}

	public void setWeightId(Long weightId) {
		this.weightId = weightId;
	}

	public Long getModifyUserId() {
		return modifyUserId;
	}

	public void setModifyUserId(Long modifyUserId) {
		this.modifyUserId = modifyUserId;
	}

	
	
}
