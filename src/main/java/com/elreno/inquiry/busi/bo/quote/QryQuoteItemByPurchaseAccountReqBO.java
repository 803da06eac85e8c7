/*
 * Request bean that names one inquiry batch by inquiry id, batch sequence and purchase category.
 * The three values are stored as given, and each reads null until it is set.
 */
package com.elreno.inquiry.busi.bo.quote;

import java.io.Serializable;

/**
 * 
 * <p>
 * Title:QryQuoteItemByPurchaseAccountReqBO.java
 * </p>
 * <p>
 * Description: 查询询价记录信息（查询报价单用于指定采购账号）
 * </p>
 * */

public class QryQuoteItemByPurchaseAccountReqBO  implements Serializable{

	/**
	 * Kept fixed so that serialized requests stay compatible with this class.
	 */
	private static final long serialVersionUID = -1118947161128201639L;

	// 询价id
	private Long inquiryId;

	// 询价序列
	private Integer iqrSeq;

	// 采购类目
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

}
