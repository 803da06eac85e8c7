/*
 * Holds one grouped summary row: a quotation id, a purchase account id and name, a quote count and
 * two amounts, as a serializable bean whose fields all start as null.
 */
package com.elreno.inquiry.busi.bo.quote;

import java.io.Serializable;
import java.math.BigDecimal;

public class QryQuoteItemByGroupRspBO implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 2613120222583822096L;
	
	private Long quotationId = null;

	//采购登评账号
	private Long purchaseAccount = null;

	//采购登评账号名称
	private String purchaseAccountName = null;

	//报价单数量
	private Integer quoteCount = null;

	/**
	 * budgetAmount and dealAmount are stored independently. Neither is computed from the other or
	 * from quoteCount here.
	 */
	private BigDecimal budgetAmount = null;

	private BigDecimal dealAmount = null;

	public Long getQuotationId() {
		return quotationId;
	}

	public void setQuotationId(Long quotationId) {
		this.quotationId = quotationId;
	}

	public Long getPurchaseAccount() {
		return purchaseAccount;
	}

	public void setPurchaseAccount(Long purchaseAccount) {
		this.purchaseAccount = purchaseAccount;
	}

	public String getPurchaseAccountName() {
		return purchaseAccountName;
	}

	public void setPurchaseAccountName(String purchaseAccountName) {
		this.purchaseAccountName = purchaseAccountName;
	}

	public Integer getQuoteCount() {
		return quoteCount;
	}

	public void setQuoteCount(Integer quoteCount) {
		this.quoteCount = quoteCount;
	}

	public BigDecimal getBudgetAmount() {
		return budgetAmount;
	}

	public void setBudgetAmount(BigDecimal budgetAmount) {
		this.budgetAmount = budgetAmount;
	}

	public BigDecimal getDealAmount() {
		return dealAmount;
	}

	public void setDealAmount(BigDecimal dealAmount) {
		this.dealAmount = dealAmount;
	}
	
}
