/*
 * Request bean naming a supplier and an inquiry type for the awaiting-collection query; both
 * fields are boxed and may be null.
 */
package com.elreno.inquiry.busi.bo.strategy;

import java.io.Serializable;

public class QryInquiryWaitRecyclingQuoteReqBO implements Serializable{
	private static final long serialVersionUID = 4077901975297881744L;

	private Long supplierId;

	/**
	 * 询价类型
	 */
	private Integer inventoryClass;

	public Integer getInventoryClass() {
		return inventoryClass;
	}

	public void setInventoryClass(Integer inventoryClass) {
		this.inventoryClass = inventoryClass;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	
	/**
	 * The output shows supplierId and Object's identity string; inventoryClass is not printed.
	 */
	@Override
	public String toString() {
		return "QryInquiryWaitRecyclingQuoteRspBO [supplierId=" + supplierId + ", toString()=" + super.toString() + "]";
	}
}
