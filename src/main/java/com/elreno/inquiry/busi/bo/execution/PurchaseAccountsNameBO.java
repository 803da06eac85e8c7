/*
 * Holds one purchase account company name as a Serializable value, for example as an entry in a
 * list of names.
 */
package com.elreno.inquiry.busi.bo.execution;

import java.io.Serializable;

/**
 * 采购挂靠公司名称
 */
public class PurchaseAccountsNameBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 采购挂靠公司名称 */
	private String purchaseAccountName;

	public String getPurchaseAccountName() {
		return purchaseAccountName;
	}

	public void setPurchaseAccountName(String purchaseAccountName) {
		this.purchaseAccountName = purchaseAccountName;
	}

	/**
	 * Prints the single name inside square brackets; an unset name appears as the text null.
	 */
	@Override
	public String toString() {
		return "PurchaseAccountsNameBO [purchaseAccountName=" + purchaseAccountName + "]";
	}
}
