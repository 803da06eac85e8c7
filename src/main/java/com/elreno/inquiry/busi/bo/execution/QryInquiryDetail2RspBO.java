/*
 * Holds summary details of an inquiry deal: deal total, deal notice code, inquiry name and code,
 * purchase, tax and quote settings with their display names, party names and a display flag. It is
 * a serializable data holder with one getter and setter per field and no other logic.
 */
package com.elreno.inquiry.busi.bo.execution;

import java.io.Serializable;
import java.math.BigDecimal;

public class QryInquiryDetail2RspBO implements Serializable {
	
	/**
	 * Null until set; no scale or rounding is applied here.
	 */
	private BigDecimal amountDealTotal;
	
	private String dealNoticeCode;
	
	/**
	 * An explicit null is the same as Java's default for object fields, so these initializers
	 * change nothing.
	 */
	private String inquiryName = null;
	
	private String inquiryCode = null;
	
	private Integer purchaseMethod = null;
	
	private String purchaseMethodName = null;
	
	/**
	 * purchaseMethodName is stored independently of purchaseMethod; neither setter updates the
	 * other.
	 */
	public void setPurchaseMethodName(String purchaseMethodName) {
		this.purchaseMethodName = purchaseMethodName;
	}

	public String getPurchaseMethodName() {
		return purchaseMethodName;
	}

	private Integer taxRate = null;

	private String taxRateName;
	
	/**
	 * Filled separately from the Integer taxRate; no mapping between them exists here.
	 */
	public void setTaxRateName(String taxRateName) {
		this.taxRateName = taxRateName;
	}

	public String getTaxRateName() {
		return taxRateName;
	}

	
	private Integer quoteMethod = null;

	private String quoteMethodName;
	
	public void setQuoteMethodName(String quoteMethodName) {
		this.quoteMethodName = quoteMethodName;
	}

	public String getQuoteMethodName() {
		return quoteMethodName;
	}

	/**
	 * Unlike every other field here, this one starts with a fixed non-empty text, so a new
	 * instance returns that text until setExceptionTypeId replaces it, and passing null clears it.
	 */
	private String exceptionTypeId = "合同无法签订";
	
	private String purchaseAccountName;
	
	private String supplierName;
	
	private String companyName;
	
	
	/**
	 * Boxed Integer, null until set; unboxing an unset value into an int throws
	 * NullPointerException.
	 */
	private Integer showNet=null;

	
	public Integer getShowNet() {
		return showNet;
	}

	public void setShowNet(Integer showNet) {
		this.showNet = showNet;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getPurchaseAccountName() {
		return purchaseAccountName;
	}

	public void setPurchaseAccountName(String purchaseAccountName) {
		this.purchaseAccountName = purchaseAccountName;
	}


	public String getDealNoticeCode() {
		return dealNoticeCode;
	}

	public void setDealNoticeCode(String dealNoticeCode) {
		this.dealNoticeCode = dealNoticeCode;
	}	
	
	public BigDecimal getAmountDealTotal() {
		return amountDealTotal;
	}

	public void setAmountDealTotal(BigDecimal amountDealTotal) {
		this.amountDealTotal = amountDealTotal;
	}

	public String getExceptionTypeId() {
		return exceptionTypeId;
	}

	public void setExceptionTypeId(String exceptionTypeId) {
		this.exceptionTypeId = exceptionTypeId;
	}

	public String getInquiryName() {
		return inquiryName;
	}

	public void setInquiryName(String inquiryName) {
		this.inquiryName = inquiryName;
	}

	public String getInquiryCode() {
		return inquiryCode;
	}

	public void setInquiryCode(String inquiryCode) {
		this.inquiryCode = inquiryCode;
	}

	public Integer getPurchaseMethod() {
		return purchaseMethod;
	}

	public void setPurchaseMethod(Integer purchaseMethod) {
		this.purchaseMethod = purchaseMethod;
	}

	public Integer getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(Integer taxRate) {
		this.taxRate = taxRate;
	}

	public Integer getQuoteMethod() {
		return quoteMethod;
	}

	public void setQuoteMethod(Integer quoteMethod) {
		this.quoteMethod = quoteMethod;
	}	
	
}
