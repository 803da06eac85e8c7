/*
 * Holds one review score's amounts in two parallel forms: Long values in fen and BigDecimal values
 * in yuan. Nothing in the class converts between them, so setting one form leaves the other
 * unchanged, and whoever fills the object must keep them consistent. For example, 12345 fen in
 * reviewAmount corresponds to 123.45 yuan in reviewAmountBD. The item amount exists only in the
 * yuan form, with no Long counterpart.
 */
package com.elreno.inquiry.busi.bo.review;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 询价单明细审核
 */
public class QueryIqrReviewScoreBO implements Serializable{
	/**
	 * Version 1L is fixed by hand; keep it unchanged while the serialized form must stay
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;

	/** 审核评分id */
	private Long reviewScoreId;
	
	/** 审核金额，单位为分 */
	private Long reviewAmount;
	
	/** 最后协商金额，单位为分 */
	private Long lastNegotiateAmount;
	
	/** 审核金额,单位为元 */
	private BigDecimal reviewAmountBD;
	
	/** 明细金额,单位为元 */
	private BigDecimal reviewItemAmountBD;
	
	/** 最后协商金额，单位为元 */
	private BigDecimal lastNegotiateAmountBD;

	public Long getReviewScoreId() {
		return reviewScoreId;
	}

	public void setReviewScoreId(Long reviewScoreId) {
		this.reviewScoreId = reviewScoreId;
	}

	public Long getReviewAmount() {
		return reviewAmount;
	}

	public void setReviewAmount(Long reviewAmount) {
		this.reviewAmount = reviewAmount;
	}

	public Long getLastNegotiateAmount() {
		return lastNegotiateAmount;
	}

	public void setLastNegotiateAmount(Long lastNegotiateAmount) {
		this.lastNegotiateAmount = lastNegotiateAmount;
	}

	/**
	 * May disagree with getReviewAmount if only one of the two was set, because no conversion runs
	 * here.
	 */
	public BigDecimal getReviewAmountBD() {
		return reviewAmountBD;
	}

	public void setReviewAmountBD(BigDecimal reviewAmountBD) {
		this.reviewAmountBD = reviewAmountBD;
	}

	public BigDecimal getLastNegotiateAmountBD() {
		return lastNegotiateAmountBD;
	}

	public void setLastNegotiateAmountBD(BigDecimal lastNegotiateAmountBD) {
		this.lastNegotiateAmountBD = lastNegotiateAmountBD;
	}

	/**
	 * The only amount with no fen-valued Long field, so any fen value for it must be derived
	 * outside this class.
	 */
	public BigDecimal getReviewItemAmountBD() {
		return reviewItemAmountBD;
	}

	public void setReviewItemAmountBD(BigDecimal reviewItemAmountBD) {
		this.reviewItemAmountBD = reviewItemAmountBD;
	}

}
