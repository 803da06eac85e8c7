/*
 * Holds a quotation line ID, its quotation ID, and the buyer account ID and name as a serializable
 * bean with plain accessors. toString builds its text from the four fields and then appends
 * Object's default text.
 */
package com.elreno.inquiry.busi.bo.quote;

import java.io.Serializable;

/**
 * 报价明细信息返回对象
 */
public class QuotationInfoRspBO implements Serializable {

    /**
     * Keep this fixed so serialized instances stay readable, because changing it breaks
     * deserialization of data written earlier.
     */
    private static final long serialVersionUID = -5962476256744902084L;

    
    private Long   quotationItemId;     
    private Long   quotationId;         
    private Long   purchaseAccount;      
    private String purchaseAccountName; 
	public Long getQuotationItemId() {
		return quotationItemId;
	}
	public Long getQuotationId() {
		return quotationId;
	}
	public Long getPurchaseAccount() {
		return purchaseAccount;
	}
	public String getPurchaseAccountName() {
		return purchaseAccountName;
	}
	public void setQuotationItemId(Long quotationItemId) {
		this.quotationItemId = quotationItemId;
	}
	public void setQuotationId(Long quotationId) {
		this.quotationId = quotationId;
	}
	public void setPurchaseAccount(Long purchaseAccount) {
		this.purchaseAccount = purchaseAccount;
	}
	public void setPurchaseAccountName(String purchaseAccountName) {
		this.purchaseAccountName = purchaseAccountName;
	}
	/**
	 * The super.toString() part comes from Object and gives the class name and hash code, so it
	 * differs between instances even when all four fields match.
	 */
	@Override
	public String toString() {
		return "QryQuotationByPlanItemIdReqBO [quotationItemId=" + quotationItemId + ", quotationId=" + quotationId
				+ ", purchaseAccount=" + purchaseAccount + ", purchaseAccountName=" + purchaseAccountName
				+ ", toString()=" + super.toString() + "]";
	}
    
}
