/*
 * Delete request naming one review weight by weightId, together with the ID of the user making the
 * change.
 */
package com.elreno.inquiry.busi.bo.others;

import java.io.Serializable;

/**
 * 评审方法删除请求BO
 */
public class DeleteIqrReviewWeightReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long weightId;//跨公司评标因子ID

	private Long modifyUserId;//修改人ID

	public Long getWeightId() {
		return weightId;
	}

	public void setWeightId(Long weightId) {
		this.weightId = weightId;
	}

	/**
	 * Boxed Long, null until set.
	 */
	public Long getModifyUserId() {
		return modifyUserId;
	}

	public void setModifyUserId(Long modifyUserId) {
		this.modifyUserId = modifyUserId;
	}
}
