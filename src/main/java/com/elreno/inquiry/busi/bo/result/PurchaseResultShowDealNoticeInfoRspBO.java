/*
 * Extends the deal-notice response with the purchase-result id, the purchaser's account and name,
 * an org id, and a purchase method held both as a code and as its text. All these fields are set
 * independently and start as null.
 */
package com.elreno.inquiry.busi.bo.result;

import com.elreno.inquiry.busi.bo.execution.DealNoticeInfoRspBO;

public class PurchaseResultShowDealNoticeInfoRspBO extends DealNoticeInfoRspBO {
	private static final long serialVersionUID = 1L;
	
	// 采购结果id
	private Long purchaseResultsId;
	// 采购员
	private Long purchaseAccount;
	// 采购员名称
	private String purchaseAccountName;
	// 机构id
	private Long purchaseOrgId;

    /*
     * purchaseMethod的值
     */
	private Integer purchaseMethod = null;
	
    /*
     * purchaseMethod的字面值
     */
	private String purchaseMethodName = null;
	
	public Long getPurchaseResultsId() {
		return purchaseResultsId;
	}
	
	public void setPurchaseResultsId(Long purchaseResultsId) {
		this.purchaseResultsId = purchaseResultsId;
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

	/**
	 * Both accessors are overridden, so any call through a DealNoticeInfoRspBO reference reads and
	 * writes this class's own field; keep the pair overridden together.
	 */
	@Override
	public Long getPurchaseOrgId() {
		return purchaseOrgId;
	}

	@Override
	public void setPurchaseOrgId(Long purchaseOrgId) {
		this.purchaseOrgId = purchaseOrgId;
	}

	/**
	 * @return the purchaseMethod
	 */
	public Integer getPurchaseMethod() {
		return purchaseMethod;
	}

    /**
     * @param purchaseMethod the purchaseMethod to set
     */
    public void setPurchaseMethod(Integer purchaseMethod) {
        // Setting the code does not fill purchaseMethodName; callers set each.
        this.purchaseMethod = purchaseMethod;
    }

	/**
	 * @return the purchaseMethodName
	 */
	public String getPurchaseMethodName() {
		return purchaseMethodName;
	}

    /**
     * @param purchaseMethodName the purchaseMethodName to set
     */
    public void setPurchaseMethodName(String purchaseMethodName) {
        // Text form of the method, stored as given with no lookup against the code.
        this.purchaseMethodName = purchaseMethodName;
    }
}
