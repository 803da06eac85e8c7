/*
 * Holds one response record as a serializable bean that extends RspBusiBaseBO. Each field is read
 * and written only through a plain getter and setter, with no checks, defaults or derived values.
 * Numeric or raw values travel beside display strings: taxRate and taxRateName, orderType and
 * orderTypeName, guaranteePeriod and guaranteePeriodName, serviceChargeRate and
 * serviceChargeRateName, payTypeJson and payTypeName. Nothing here keeps any of these pairs in
 * step. The class declares no toString, equals or hashCode of its own, so logging and comparison
 * use whatever RspBusiBaseBO or Object provides.
 */
package com.elreno.inquiry.busi.bo.execution;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.io.Serializable;
import java.math.BigDecimal;

public class QueryDealNoticeAgreementBusiServiceRspBO extends RspBusiBaseBO implements Serializable{
	
	/**
	 * Fixed at 1L, so adding fields keeps old serialized streams readable, with the new fields
	 * left null, while changing a field's type breaks reading them.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * A Long here, but a String in QueryContractDealNoticeInfoRspBO, so copying between the two
	 * needs an explicit conversion.
	 */
	private Long dealNoticeId;
	
	private String dealNoticeName;
	
	private String dealNoticeCode;
	
	private Long inquiryId;
	
	private Integer iqrSeq;
	
	private Integer  purchaseCategory;
	
	private String contractName;
	
	private String contractCode;
	
	private Long quotationId;
	
	private Long supplierId;
	
	private String supplierName;
	
	private String supplierContactName;
	
	private String supplierContactTele;
	
	private Integer  planType;
	
	/**
	 * An Integer here, while QueryContractDealNoticeInfoRspBO holds taxRate as a String. The
	 * display text lives separately in taxRateName.
	 */
	private Integer taxRate;
	
	private String taxRateName;
	
	/**
	 * prePay through quaPay are BigDecimal here, but Strings under the same names in
	 * QueryContractDealNoticeInfoRspBO. Copying between the two needs parsing or formatting, and
	 * new BigDecimal throws NumberFormatException on text that is not a number.
	 */
	private BigDecimal  prePay;
	
	private BigDecimal matPay;
	
	private BigDecimal proPay;
	
	private BigDecimal verPay;
	
	private BigDecimal pilPay;
	
	private BigDecimal quaPay;
	
	/**
	 * Stored independently of applyRangeIds; nothing ties a given type value to what the ids
	 * string contains.
	 */
	private Integer applyRangeType;
	
	/**
	 * Several ids travel packed into one String. This class neither splits nor checks it, so the
	 * separator format is set by whoever writes it.
	 */
	private String applyRangeIds;
	
	/**
	 * An Integer here, whereas QueryContractDealNoticeInfoRspBO carries isDispatch as a String.
	 */
	private Integer isDispatchl;
	
	/**
	 * Integer can hold only whole numbers, so a fractional rate such as 0.5 cannot be stored here.
	 * Its text form goes in serviceChargeRateName.
	 */
	private Integer serviceChargeRate;
	
	private String remarks;
	
	/**
	 * Held as raw text. Nothing here parses or validates it, so malformed JSON is stored as given,
	 * and payTypeName is not derived from it.
	 */
	private String payTypeJson;
	
	private String payTypeName;
	
	private Integer orderType;
	
	private String orderTypeName;
	
	/**
	 * Numeric value kept apart from guaranteePeriodName; setting one does not update the other.
	 */
	private Integer guaranteePeriod;

	private String guaranteePeriodName;

	private String serviceChargeRateName;
	
	public String getPayTypeJson() {
		return payTypeJson;
	}

	public void setPayTypeJson(String payTypeJson) {
		this.payTypeJson = payTypeJson;
	}

	public String getPayTypeName() {
		return payTypeName;
	}

	public void setPayTypeName(String payTypeName) {
		this.payTypeName = payTypeName;
	}

	public Integer getOrderType() {
		return orderType;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	public String getOrderTypeName() {
		return orderTypeName;
	}

	public void setOrderTypeName(String orderTypeName) {
		this.orderTypeName = orderTypeName;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public Long getDealNoticeId() {
		return dealNoticeId;
	}

	public void setDealNoticeId(Long dealNoticeId) {
		this.dealNoticeId = dealNoticeId;
	}

	public String getDealNoticeName() {
		return dealNoticeName;
	}

	public void setDealNoticeName(String dealNoticeName) {
		this.dealNoticeName = dealNoticeName;
	}

	public String getDealNoticeCode() {
		return dealNoticeCode;
	}

	public void setDealNoticeCode(String dealNoticeCode) {
		this.dealNoticeCode = dealNoticeCode;
	}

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

	public String getContractName() {
		return contractName;
	}

	public void setContractName(String contractName) {
		this.contractName = contractName;
	}

	public String getContractCode() {
		return contractCode;
	}

	public void setContractCode(String contractCode) {
		this.contractCode = contractCode;
	}

	public Long getQuotationId() {
		return quotationId;
	}

	public void setQuotationId(Long quotationId) {
		this.quotationId = quotationId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getSupplierContactName() {
		return supplierContactName;
	}

	public void setSupplierContactName(String supplierContactName) {
		this.supplierContactName = supplierContactName;
	}

	public String getSupplierContactTele() {
		return supplierContactTele;
	}

	public void setSupplierContactTele(String supplierContactTele) {
		this.supplierContactTele = supplierContactTele;
	}

	public Integer getPlanType() {
		return planType;
	}

	public void setPlanType(Integer planType) {
		this.planType = planType;
	}

	public Integer getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(Integer taxRate) {
		this.taxRate = taxRate;
	}

	public BigDecimal getPrePay() {
		return prePay;
	}

	public void setPrePay(BigDecimal prePay) {
		this.prePay = prePay;
	}

	public BigDecimal getMatPay() {
		return matPay;
	}

	public void setMatPay(BigDecimal matPay) {
		this.matPay = matPay;
	}

	public BigDecimal getProPay() {
		return proPay;
	}

	public void setProPay(BigDecimal proPay) {
		this.proPay = proPay;
	}

	public BigDecimal getVerPay() {
		return verPay;
	}

	public void setVerPay(BigDecimal verPay) {
		this.verPay = verPay;
	}

	public BigDecimal getPilPay() {
		return pilPay;
	}

	public void setPilPay(BigDecimal pilPay) {
		this.pilPay = pilPay;
	}

	public BigDecimal getQuaPay() {
		return quaPay;
	}

	public void setQuaPay(BigDecimal quaPay) {
		this.quaPay = quaPay;
	}

	public Integer getApplyRangeType() {
		return applyRangeType;
	}

	public void setApplyRangeType(Integer applyRangeType) {
		this.applyRangeType = applyRangeType;
	}

	public String getApplyRangeIds() {
		return applyRangeIds;
	}

	public void setApplyRangeIds(String applyRangeIds) {
		this.applyRangeIds = applyRangeIds;
	}

	public Integer getIsDispatchl() {
		return isDispatchl;
	}

	public void setIsDispatchl(Integer isDispatchl) {
		this.isDispatchl = isDispatchl;
	}

	public Integer getServiceChargeRate() {
		return serviceChargeRate;
	}

	public void setServiceChargeRate(Integer serviceChargeRate) {
		this.serviceChargeRate = serviceChargeRate;
	}

	public String getTaxRateName() {
		return taxRateName;
	}

	public void setTaxRateName(String taxRateName) {
		this.taxRateName = taxRateName;
	}

	public Integer getGuaranteePeriod() {
		return guaranteePeriod;
	}

	public void setGuaranteePeriod(Integer guaranteePeriod) {
		this.guaranteePeriod = guaranteePeriod;
	}

	public String getGuaranteePeriodName() {
		return guaranteePeriodName;
	}

	public void setGuaranteePeriodName(String guaranteePeriodName) {
		this.guaranteePeriodName = guaranteePeriodName;
	}

	public String getServiceChargeRateName() {
		return serviceChargeRateName;
	}

	public void setServiceChargeRateName(String serviceChargeRateName) {
		this.serviceChargeRateName = serviceChargeRateName;
	}
	
}
