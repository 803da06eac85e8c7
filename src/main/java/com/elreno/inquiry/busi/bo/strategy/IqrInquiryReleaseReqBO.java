/*
 * Carries a release request for one inquiry, naming it by ID and sequence and adding its purchase
 * category, on top of the ReqInfoBO base it extends.
 */
package com.elreno.inquiry.busi.bo.strategy;

import com.elreno.common.bo.ReqInfoBO;

public class IqrInquiryReleaseReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -1139571838456359521L;

    private Long inquiryId;

    private Integer iqrSeq;
    /**
     * 采购分类
     */
    private Integer purchaseCategory;

    public Long getInquiryId() {
        return inquiryId;
    }

    public void setInquiryId(Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    public Integer getIqrSeq() {
        return iqrSeq;
    }

    public void setIqrSeq(Integer iqrSeq) {
        this.iqrSeq = iqrSeq;
    }

    public Integer getPurchaseCategory() {
		return purchaseCategory;
	}

	public void setPurchaseCategory(Integer purchaseCategory) {
		this.purchaseCategory = purchaseCategory;
	}

	@Override
    public String toString() {
        // Appends the parent's own string form after the three fields, so whatever ReqInfoBO
        // prints shows up at the end.
        return "IqrInquiryReleaseReqBO [inquiryId=" + inquiryId + ", iqrSeq=" + iqrSeq + ", purchaseCategory=" + purchaseCategory + ", toString()="
                + super.toString() + "]";
    }

}
