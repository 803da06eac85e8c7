/*
 * Carries one quotation together with the inquiry it answers, the supplier and purchaser contacts,
 * the delivery and guarantee terms, a six-part payment split, tax and freight, status codes and
 * six attachment lists, as a serializable bean with a getter and setter for each field. Most coded
 * values come in pairs, an Integer code and a separate String name. The class keeps no link
 * between the two, so whoever fills the bean must set both. No method reads another field, so the
 * setters can be called in any order, and a field that was never set reads back as null.
 */
package com.elreno.inquiry.busi.bo.quote;

import com.elreno.inquiry.busi.bo.attachment.InquiryAttachmentBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Flat view of one quotation with its inquiry header, payment split, status codes and attachment
 * lists. Every setter stores the value or reference it is given, with no checks and no copies.
 */
public class QryQuoteBO implements Serializable {
	/**
	 * Fixed at 1. Changing it makes instances serialized before the change fail to deserialize
	 * with an InvalidClassException. Serializing an instance also needs every list set on it, and
	 * each InquiryAttachmentBO inside those lists, to be serializable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Identifier of the quotation. Its getter sits at the top of the accessors, while its setter
	 * sits further down, after setTaxRateName.
	 */
	private Long quotationId;
	
	/**
	 * Free text with no link to any other field. Nothing in this class fills it or derives it from
	 * the name or code fields.
	 */
	private String fullText;
	/***
	 * 询价ID
	 */
	private Long inquiryId;
	
	/***
	 * 询价批次流水
	 */
	private Integer iqrSeq;
	
	/***
	 * 采购类目
	 */
	private Integer purchaseCategory;
	
	/**
	 * Display name paired with the purchaseCategory code. It is set separately, so the two can
	 * disagree if only one of them is updated.
	 */
	private String purchaseCategoryName;
	/***
	 * 询价编码
	 */
	private String inquiryCode;
	
	/***
	 * 询价名称
	 */
	private String inquiryName;
	
	/***
	 * 供应商ID
	 */
	private Long supplierId;
	
	/***
	 * 供应商名称
	 */
	private String supplierName;
	
	/***
	 * 供应商联系人
	 */
	private String supplierContactName;
	
	/***
	 * 供应商电话
	 */
	private String supplierContactTele;
	
	/***
	 * 专业机构名称
	 */
	private String professionalOrgName;
	
	/***
	 * 采购人名称
	 */
	private String purchaserName;
	
	/***
	 * 采购人电话
	 */
	private String purchaserTele;
	
	/***
	 * 要求到货日期
	 */
	private Date deliveryDate;
	
	/***
	 * 报价截止日期
	 */
	private Date quoteEndDate;
	
	/***
	 * 报价方式
	 */
	private Integer quoteMethod;
	
	/***
	 * 报价方式名称
	 */
	private String quoteMethodName;
	
	/***
	 * 承诺到货日期
	 */
	private Date deliveryDatePromise;
	
	/***
	 * 质保期
	 */
	private Integer guaranteePeriod;
	
	
	/***
	 * 质保期名称
	 */
	private String guaranteePeriodName;
	
	/***
	 * 付款方式详细页面存入一个字段json
	 */
	private String payTypeJson;
	
	/**
	 * Display name for the payment terms, held apart from payTypeJson. Updating the JSON does not
	 * change this name.
	 */
	private String payTypeName;
	/***
	 * 币种
	 */
	private Integer currency;
	
	/**
	 * Name paired with the currency code; neither field is checked against the other.
	 */
	private String currencyName;
	/***
	 *预付款支付比例 
	 */
	private BigDecimal prePay;
	
	/***
	 *货到并领取/验收合格
	 */
	private BigDecimal matPay;
	
	/***
	 *安装调试/验收合格
	 */
	private BigDecimal proPay;
	
	/***
	 *审核结算后
	 */
	private BigDecimal verPay;
	
	/***
	 *初验合格后
	 */
	private BigDecimal pilPay;
	
	/***
	 *质保期满后
	 */
	private BigDecimal quaPay;
	
	
	/**
	 * Kept as an Integer, unlike the BigDecimal amount fields. taxRateName holds its display text
	 * and is set independently.
	 */
	private Integer taxRate;
	
	/**
	 * Its accessors sit near the top of the class, apart from those of taxRate.
	 */
	private String taxRateName;
	/***
	 * 总金额
	 */
	private BigDecimal amount;
	
	/***
	 * 是否含运(费率)
	 */
	private Integer serviceChargeRate;
	
	/**
	 * Name paired with the serviceChargeRate code. serviceChargeAmount is a separate value and is
	 * not computed from the rate or from amount.
	 */
	private String serviceChargeRateName;
	
	/***
	 * 运费金额
	 */
	private BigDecimal serviceChargeAmount;
	
	/***
	 *物流配送方式 
	 */
	private Integer logisticsDistrWay;
	
	/***
	 *物流配送方式名称 
	 */
	private String logisticsDistrWayName;
	/***
	 * 采购类型
	 */
	private Integer purchaseType;
	
	/**
	 * Name paired with the purchaseType code, set on its own.
	 */
	private String purchaseTypeName;
	/***
	 * 备注
	 */
	private String remarks;
	
	/***
	 * 报价说明
	 */
	private String quoteExplain;
	
	/***
	 * 报价类型
	 */
	private Integer quoteType;
	
	/**
	 * Name paired with the quoteType code. Like the other name fields, it stays null until it is
	 * set.
	 */
	private String quoteTypeName;
	
	/***
	 * 是否计划内
	 */
	private Integer planClass;
	
	/***
	 * 是否属于库存
	 */
	private Integer inventoryClass;
	
	/***
	 * 报价单创建时间
	 */
	private Date quotationCreateTime;
	
	/***
	 * 报价单创建人ID
	 */
	private Long quotationCreateUserId;
	
	/***
	 * 报价单创建人姓名
	 */
	private String quotationCreateUserName;
	
	/***
	 * 报价单创建人电话
	 */
	private String quotationCreatUserTele;
	
	/***
	 * 单据状态(文档)
	 */
	private Integer docStatus;
	
	/***
	 * 业务状态
	 */
	private Integer busiStatus;
	
	/***
	 * 节点状态
	 */
	private Integer nodeStatus;
	
	/***
	 * 报价来源
	 */
	private Integer quoteSource = null;
	
	/***
	 * 是否参与调配
	 */
	private Integer isDispatch = null;
	
	/***
	 * 评审方式
	 */
	private Integer reviewMethod = null;
	
	/***
	 * 评审方式名称
	 */
	private String reviewMethodName = null;
	
	/***
	 * 限价报价截止时间
	 */
	private Date limitQuoteDate = null;
	
	/***
	 * 限价金额
	 */
	private BigDecimal limitQuoteAmount = null;
	
	/**
	 * 报价附件信息
	 */
	private List<InquiryAttachmentBO> quotAttchmentInfo1;
	
	/**
	 * Second quotation attachment list, covered by the group comment above together with
	 * quotAttchmentInfo1 and quotAttchmentInfo3. The three lists are kept independently, and
	 * nothing stops the same attachment object from appearing in more than one of them.
	 */
	private List<InquiryAttachmentBO> quotAttchmentInfo2;
	
	/**
	 * Third quotation attachment list. It starts as null, not as an empty list, so callers must
	 * check for null before iterating.
	 */
	private List<InquiryAttachmentBO> quotAttchmentInfo3;
	
	/**
	 * 询价附件信息
	 */
	private List<InquiryAttachmentBO> attchmentInfo2;
	
	/**
	 * The inquiry attachment lists are numbered from 2, and the class has no attchmentInfo1 field.
	 * Any mapping by property name must use these names exactly as they stand.
	 */
	private List<InquiryAttachmentBO> attchmentInfo3;
	
	/**
	 * Fourth inquiry attachment list, stored and returned by reference like the others.
	 */
	private List<InquiryAttachmentBO> attchmentInfo4;
	
	/**
	 * 采购方式 
	 */
	private Integer purchaseMethod = null;
	/**
	 * 采购方式名称 
	 */
	private String purchaseMethodName = null;

	
	/**
	 * Returns the stored id, which is null until setQuotationId is called.
	 */
	public Long getQuotationId() {
		return quotationId;
	}

	/**
	 * The fullText value is stored and returned as given, including null or an empty string.
	 */
	public String getFullText() {
		return fullText;
	}

	public void setFullText(String fullText) {
		this.fullText = fullText;
	}

	public String getPurchaseMethodName() {
		return purchaseMethodName;
	}

	public void setPurchaseMethodName(String purchaseMethodName) {
		this.purchaseMethodName = purchaseMethodName;
	}

	public Integer getPurchaseMethod() {
		return purchaseMethod;
	}

	public void setPurchaseMethod(Integer purchaseMethod) {
		this.purchaseMethod = purchaseMethod;
	}

	/**
	 * Returns the same Date object that was set, so a caller that mutates it also changes this
	 * bean.
	 */
	public Date getLimitQuoteDate() {
		return limitQuoteDate;
	}

	public void setLimitQuoteDate(Date limitQuoteDate) {
		this.limitQuoteDate = limitQuoteDate;
	}

	/**
	 * limitQuoteAmount is not compared with amount anywhere here, so a quote above the limit is
	 * stored without complaint.
	 */
	public BigDecimal getLimitQuoteAmount() {
		return limitQuoteAmount;
	}

	public void setLimitQuoteAmount(BigDecimal limitQuoteAmount) {
		this.limitQuoteAmount = limitQuoteAmount;
	}

	public String getReviewMethodName() {
		return reviewMethodName;
	}

	public void setReviewMethodName(String reviewMethodName) {
		this.reviewMethodName = reviewMethodName;
	}

	public String getTaxRateName() {
		return taxRateName;
	}

	public void setTaxRateName(String taxRateName) {
		this.taxRateName = taxRateName;
	}

	/**
	 * Setter for quotationId, placed apart from its getter. Nothing else in the class depends on
	 * this value.
	 */
	public void setQuotationId(Long quotationId) {
		this.quotationId = quotationId;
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

	public String getPurchaseCategoryName() {
		return purchaseCategoryName;
	}

	public void setPurchaseCategoryName(String purchaseCategoryName) {
		this.purchaseCategoryName = purchaseCategoryName;
	}

	public String getInquiryCode() {
		return inquiryCode;
	}

	public void setInquiryCode(String inquiryCode) {
		this.inquiryCode = inquiryCode;
	}

	public String getInquiryName() {
		return inquiryName;
	}

	public void setInquiryName(String inquiryName) {
		this.inquiryName = inquiryName;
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

	public String getProfessionalOrgName() {
		return professionalOrgName;
	}

	public void setProfessionalOrgName(String professionalOrgName) {
		this.professionalOrgName = professionalOrgName;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	public String getPurchaserTele() {
		return purchaserTele;
	}

	public void setPurchaserTele(String purchaserTele) {
		this.purchaserTele = purchaserTele;
	}

	public Date getDeliveryDate() {
		return deliveryDate;
	}

	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	public Date getQuoteEndDate() {
		return quoteEndDate;
	}

	public void setQuoteEndDate(Date quoteEndDate) {
		this.quoteEndDate = quoteEndDate;
	}

	public Integer getQuoteMethod() {
		return quoteMethod;
	}

	public void setQuoteMethod(Integer quoteMethod) {
		this.quoteMethod = quoteMethod;
	}

	public String getQuoteMethodName() {
		return quoteMethodName;
	}

	public void setQuoteMethodName(String quoteMethodName) {
		this.quoteMethodName = quoteMethodName;
	}

	/**
	 * The promised date is stored apart from deliveryDate. No check keeps it on or before the
	 * required date.
	 */
	public Date getDeliveryDatePromise() {
		return deliveryDatePromise;
	}

	public void setDeliveryDatePromise(Date deliveryDatePromise) {
		this.deliveryDatePromise = deliveryDatePromise;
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

	/**
	 * Returns the JSON text exactly as it was set. This class never parses it, and the six payment
	 * BigDecimal fields are not derived from it.
	 */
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

	public Integer getCurrency() {
		return currency;
	}

	public void setCurrency(Integer currency) {
		this.currency = currency;
	}

	public String getCurrencyName() {
		return currencyName;
	}

	public void setCurrencyName(String currencyName) {
		this.currencyName = currencyName;
	}

	/**
	 * prePay through quaPay are six independent BigDecimal values. Nothing here checks that they
	 * are non-negative or that they add up to any total, so for example 30, 60 and 20 would be
	 * kept exactly as given.
	 */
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

	public Integer getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(Integer taxRate) {
		this.taxRate = taxRate;
	}

	/**
	 * amount is held as set. It is not derived from the payment split, the tax rate or
	 * serviceChargeAmount.
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public Integer getServiceChargeRate() {
		return serviceChargeRate;
	}

	public void setServiceChargeRate(Integer serviceChargeRate) {
		this.serviceChargeRate = serviceChargeRate;
	}

	public String getServiceChargeRateName() {
		return serviceChargeRateName;
	}

	public void setServiceChargeRateName(String serviceChargeRateName) {
		this.serviceChargeRateName = serviceChargeRateName;
	}

	public BigDecimal getServiceChargeAmount() {
		return serviceChargeAmount;
	}

	public void setServiceChargeAmount(BigDecimal serviceChargeAmount) {
		this.serviceChargeAmount = serviceChargeAmount;
	}

	public Integer getLogisticsDistrWay() {
		return logisticsDistrWay;
	}

	public void setLogisticsDistrWay(Integer logisticsDistrWay) {
		this.logisticsDistrWay = logisticsDistrWay;
	}

	public String getLogisticsDistrWayName() {
		return logisticsDistrWayName;
	}

	public void setLogisticsDistrWayName(String logisticsDistrWayName) {
		this.logisticsDistrWayName = logisticsDistrWayName;
	}

	public Integer getPurchaseType() {
		return purchaseType;
	}

	public void setPurchaseType(Integer purchaseType) {
		this.purchaseType = purchaseType;
	}

	public String getPurchaseTypeName() {
		return purchaseTypeName;
	}

	public void setPurchaseTypeName(String purchaseTypeName) {
		this.purchaseTypeName = purchaseTypeName;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getQuoteExplain() {
		return quoteExplain;
	}

	public void setQuoteExplain(String quoteExplain) {
		this.quoteExplain = quoteExplain;
	}

	public Integer getQuoteType() {
		return quoteType;
	}

	public void setQuoteType(Integer quoteType) {
		this.quoteType = quoteType;
	}

	public String getQuoteTypeName() {
		return quoteTypeName;
	}

	public void setQuoteTypeName(String quoteTypeName) {
		this.quoteTypeName = quoteTypeName;
	}

	public Integer getPlanClass() {
		return planClass;
	}

	public void setPlanClass(Integer planClass) {
		this.planClass = planClass;
	}

	public Integer getInventoryClass() {
		return inventoryClass;
	}

	public void setInventoryClass(Integer inventoryClass) {
		this.inventoryClass = inventoryClass;
	}

	public Date getQuotationCreateTime() {
		return quotationCreateTime;
	}

	public void setQuotationCreateTime(Date quotationCreateTime) {
		this.quotationCreateTime = quotationCreateTime;
	}

	public Long getQuotationCreateUserId() {
		return quotationCreateUserId;
	}

	public void setQuotationCreateUserId(Long quotationCreateUserId) {
		this.quotationCreateUserId = quotationCreateUserId;
	}

	public String getQuotationCreateUserName() {
		return quotationCreateUserName;
	}

	public void setQuotationCreateUserName(String quotationCreateUserName) {
		this.quotationCreateUserName = quotationCreateUserName;
	}

	/**
	 * The accessor names follow the field's spelling, quotationCreatUserTele. Binding by bean
	 * property name must therefore use that spelling, not the "Create" form used by the
	 * neighbouring fields.
	 */
	public String getQuotationCreatUserTele() {
		return quotationCreatUserTele;
	}

	public void setQuotationCreatUserTele(String quotationCreatUserTele) {
		this.quotationCreatUserTele = quotationCreatUserTele;
	}

	public Integer getDocStatus() {
		return docStatus;
	}

	public void setDocStatus(Integer docStatus) {
		this.docStatus = docStatus;
	}

	public Integer getBusiStatus() {
		return busiStatus;
	}

	public void setBusiStatus(Integer busiStatus) {
		this.busiStatus = busiStatus;
	}

	public Integer getNodeStatus() {
		return nodeStatus;
	}

	public void setNodeStatus(Integer nodeStatus) {
		this.nodeStatus = nodeStatus;
	}

	public Integer getQuoteSource() {
		return quoteSource;
	}

	public void setQuoteSource(Integer quoteSource) {
		this.quoteSource = quoteSource;
	}

	/**
	 * The getter getIsDispatch gives the bean property the name isDispatch.
	 */
	public Integer getIsDispatch() {
		return isDispatch;
	}

	public void setIsDispatch(Integer isDispatch) {
		this.isDispatch = isDispatch;
	}

	public Integer getReviewMethod() {
		return reviewMethod;
	}

	public void setReviewMethod(Integer reviewMethod) {
		this.reviewMethod = reviewMethod;
	}

	/**
	 * Returns the stored list itself rather than a copy, so adding or removing entries through the
	 * result changes this bean. Returns null when nothing was set.
	 */
	public List<InquiryAttachmentBO> getQuotAttchmentInfo1() {
		return quotAttchmentInfo1;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show
	 * through the getter.
	 */
	public void setQuotAttchmentInfo1(List<InquiryAttachmentBO> quotAttchmentInfo1) {
		this.quotAttchmentInfo1 = quotAttchmentInfo1;
	}

	public List<InquiryAttachmentBO> getQuotAttchmentInfo2() {
		return quotAttchmentInfo2;
	}

	public void setQuotAttchmentInfo2(List<InquiryAttachmentBO> quotAttchmentInfo2) {
		this.quotAttchmentInfo2 = quotAttchmentInfo2;
	}

	public List<InquiryAttachmentBO> getQuotAttchmentInfo3() {
		return quotAttchmentInfo3;
	}

	public void setQuotAttchmentInfo3(List<InquiryAttachmentBO> quotAttchmentInfo3) {
		this.quotAttchmentInfo3 = quotAttchmentInfo3;
	}

	/**
	 * The inquiry attachment accessors behave like the quotation ones: the same reference goes in
	 * and comes out, and null is returned when unset.
	 */
	public List<InquiryAttachmentBO> getAttchmentInfo2() {
		return attchmentInfo2;
	}

	public void setAttchmentInfo2(List<InquiryAttachmentBO> attchmentInfo2) {
		this.attchmentInfo2 = attchmentInfo2;
	}

	public List<InquiryAttachmentBO> getAttchmentInfo3() {
		return attchmentInfo3;
	}

	public void setAttchmentInfo3(List<InquiryAttachmentBO> attchmentInfo3) {
		this.attchmentInfo3 = attchmentInfo3;
	}

	public List<InquiryAttachmentBO> getAttchmentInfo4() {
		return attchmentInfo4;
	}

	public void setAttchmentInfo4(List<InquiryAttachmentBO> attchmentInfo4) {
		this.attchmentInfo4 = attchmentInfo4;
	}

	
}
