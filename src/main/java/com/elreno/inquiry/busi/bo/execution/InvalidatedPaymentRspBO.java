/*
 * Bundles the values a caller gets back for one invalidated payment: remarks, attached inquiry
 * files, deal notice identity, the party names, a service charge rate and two BigDecimal amounts.
 * Every field starts null and changes only through its own setter. No field is derived from
 * another, so a caller must fill each value it wants returned. The class extends RspBusiBaseBO, so
 * whatever that base carries travels alongside these fields.
 */
package com.elreno.inquiry.busi.bo.execution;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.attachment.InquiryAttachmentBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Pure data holder with no validation: any value, including null or a negative amount, is stored
 * as given.
 */
public class InvalidatedPaymentRspBO extends RspBusiBaseBO implements Serializable {

	/**
	 * Fixed at 1L, so serialized forms stay compatible only while the field layout is kept
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	/*备注*/
	private String remarks = null;
	
	/**询价单附件*/
	private List<InquiryAttachmentBO> inquiryAttachmentBos;
	
	/** 交易通知书编码*/
	private String dealNoticeCode;
	
	/** 交易通知书名称 */
	private String dealNoticeName;
	
	/** 供应商名称 */
	private String supplierName;
	
	/** 专业机构名称 */
	private String professionalOrgName;
	
	/** 服务费率 */
	private Integer serviceChargeRate;
	
	/** 服务费率 */
	private String serviceChargeRateName;
	
	/** 财务确认金额(给供应商的) */
	private BigDecimal sendAmount;
	
	/** 采购金额（总金额）*/
	private BigDecimal purchaseAmount;
	
	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public List<InquiryAttachmentBO> getInquiryAttachmentBos() {
		return inquiryAttachmentBos;
	}

	/**
	 * Keeps the caller's list reference itself, so later changes the caller makes to that list
	 * show through getInquiryAttachmentBos.
	 */
	public void setInquiryAttachmentBos(
			List<InquiryAttachmentBO> inquiryAttachmentBos) {
		this.inquiryAttachmentBos = inquiryAttachmentBos;
	}

	public String getDealNoticeCode() {
		return dealNoticeCode;
	}

	public void setDealNoticeCode(String dealNoticeCode) {
		this.dealNoticeCode = dealNoticeCode;
	}

	public String getDealNoticeName() {
		return dealNoticeName;
	}

	public void setDealNoticeName(String dealNoticeName) {
		this.dealNoticeName = dealNoticeName;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getProfessionalOrgName() {
		return professionalOrgName;
	}

	public void setProfessionalOrgName(String professionalOrgName) {
		this.professionalOrgName = professionalOrgName;
	}

	public Integer getServiceChargeRate() {
		return serviceChargeRate;
	}

	/**
	 * The numeric rate and serviceChargeRateName are set separately; changing one leaves the other
	 * untouched, so the caller keeps them consistent.
	 */
	public void setServiceChargeRate(Integer serviceChargeRate) {
		this.serviceChargeRate = serviceChargeRate;
	}

	public String getServiceChargeRateName() {
		return serviceChargeRateName;
	}

	public void setServiceChargeRateName(String serviceChargeRateName) {
		this.serviceChargeRateName = serviceChargeRateName;
	}

	/**
	 * Static accessor that just exposes the serialVersionUID constant; no instance state is
	 * involved.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public BigDecimal getSendAmount() {
		return sendAmount;
	}

	/**
	 * Amounts are BigDecimal here, unlike the Long amounts in IqrDealNoticeBO, so callers copying
	 * between the two must convert.
	 */
	public void setSendAmount(BigDecimal sendAmount) {
		this.sendAmount = sendAmount;
	}

	public BigDecimal getPurchaseAmount() {
		return purchaseAmount;
	}

	public void setPurchaseAmount(BigDecimal purchaseAmount) {
		this.purchaseAmount = purchaseAmount;
	}
}
