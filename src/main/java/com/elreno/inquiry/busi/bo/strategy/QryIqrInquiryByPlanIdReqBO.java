/*
 * Request selecting inquiries by plan id and purchase-or-sale category, extending ReqInfoBO; both
 * fields are boxed (Long and Integer), so they are null when not set.
 */
package com.elreno.inquiry.busi.bo.strategy;

import com.elreno.common.bo.ReqInfoBO;

public class QryIqrInquiryByPlanIdReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 6496692767186561480L;

    /**
	 * 计划id
	 */
	private Long planId;

	/**
	 * 采销类型
	 */
	private Integer purchaseCategory;

	public Long getPlanId() {
		return planId;
	}

	public Integer getPurchaseCategory() {
		return purchaseCategory;
	}

	public void setPlanId(Long planId) {
		this.planId = planId;
	}

	public void setPurchaseCategory(Integer purchaseCategory) {
		this.purchaseCategory = purchaseCategory;
	}

	/**
	 * Appends ReqInfoBO's own toString text after the two fields.
	 */
	@Override
	public String toString() {
		return "QryIqrInquiryByPlanIdReqBO [planId=" + planId + ", purchaseCategory=" + purchaseCategory
				+ ", toString()=" + super.toString() + "]";
	}

}
