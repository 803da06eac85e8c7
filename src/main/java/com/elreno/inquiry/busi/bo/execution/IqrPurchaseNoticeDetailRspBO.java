/*
 * Carries the details of a purchase inquiry notice as shown to a supplier. It extends
 * RspBusiBaseBO, so it also carries whatever response fields that base class defines. Each field
 * is read and written only through its own getter and setter, with no validation, defaults or
 * derived values, so every field stays null until a caller sets it. Many settings come in pairs, a
 * numeric code next to a display name, and nothing here keeps the two halves consistent. Lists,
 * the set and dates are stored and handed back by reference, so changing a returned object changes
 * this one.
 */
package com.elreno.inquiry.busi.bo.execution;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.attachment.InquiryAttachmentBO;
import com.elreno.inquiry.busi.bo.strategy.SupplierClassTreeInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * 采购询价通知书明细-供应商
 *
 */
public class IqrPurchaseNoticeDetailRspBO extends RspBusiBaseBO implements Serializable{

	/**
	 * 是否派单
	 */
	private Integer isDispatch;


	/**
	 * Boxed Integer, so an unset value is null; unboxing it into an int on the caller side throws
	 * NullPointerException.
	 */
	public Integer getIsDispatch() {
		return isDispatch;
	}

	public void setIsDispatch(Integer isDispatch) {
		this.isDispatch = isDispatch;
	}
	/**
	 * 服务费
	 */
	private BigDecimal serviceChargeAmount;


	/**
	 * Stored apart from serviceChargeRate; nothing here derives one from the other, so a rate of 5
	 * alone leaves this amount null.
	 */
	public BigDecimal getServiceChargeAmount() {
		return serviceChargeAmount;
	}

	public void setServiceChargeAmount(BigDecimal serviceChargeAmount) {
		this.serviceChargeAmount = serviceChargeAmount;
	}

	/**
	 * These accessors sit above the field they use, which Java allows; the name is filled
	 * independently of the Integer taxRate and is not computed from it.
	 */
	public String getTaxRateName() {
		return taxRateName;
	}

	public void setTaxRateName(String taxRateName) {
		this.taxRateName = taxRateName;
	}

	/**
	 * 收款方式
	 */
	private String saleGatheringWay;

	/**
	 * Text value kept beside payType and payTypeName; no code here relates the three, so each must
	 * be filled on its own.
	 */
	public String getSaleGatheringWay() {
		return saleGatheringWay;
	}

	public void setSaleGatheringWay(String saleGatheringWay) {
		this.saleGatheringWay = saleGatheringWay;
	}

	/**
	 * 计划类型
	 */
	private Integer planCategory;

	/**
	 * Only the code is held here; planCategoryName is a separate field that callers fill
	 * themselves.
	 */
	public Integer getPlanCategory() {
		return planCategory;
	}

	public void setPlanCategory(Integer planCategory) {
		this.planCategory = planCategory;
	}
	
	/**
	 * 采购询价单id
	 */
	private Long inquiryId;

	/**
	 * 采购询价单询价次数
	 */
	private Integer iqrSeq;
	
	/**
	 * 采购品类id
	 */
	private Integer purchaseCategory;

	/**
	 * 采购询价单号
	 */
	private String inquiryCode;

	/**
	 * 采购询价单名称
	 */
	private String inquiryName;

	/**
	 * 专业机构单位名称
	 */
	private String professionalOrgName;
	
	/**
	 * 联系人姓名
	 */
	private String purchaserName;
	
	/**
	 * 联系人电话
	 */
	private String purchaserTele;
	
	/**
	 * 需求到货日期
	 */
	private Date reqArrivalDate;

	/**
	 * 需求到货周期
	 */
	private Integer reqArrivalPeriod;

	/**
	 * 报价截止日期
	 */
	private Date quoteEndDate;

	/**
	 * 报价方式
	 */
	private Integer quoteMethod;

	/**
	 * 报价方式名称
	 */
	private String quoteMethodName;
	
	/**
	 * 报价有效周期
	 */
	private Integer guaranteePeriod;
	
	/**
	 * 付款方式
	 */
	private String payType;

	/**
	 * 付款方式
	 */
	private String payTypeName;

	/**
	 * 币种
	 */
	private Integer currency;
	
	/**
	 * 币种
	 */
	private String currencyName;
	
	
	/**
	 * 预付款比例(%)
	 */
	private BigDecimal prePay;

	/**
	 * 货到付款比例(%)
	 */
	private BigDecimal matPay;

	/**
	 * 履约款比例(%)
	 */
	private BigDecimal proPay;

	/**
	 * 验收款比例(%)
	 */
	private BigDecimal verPay;

	/**
	 * 账期付款比例(%)
	 */
	private BigDecimal pilPay;

	/**
	 * 质保款比例(%)
	 */
	private BigDecimal quaPay;

	/**
	 * 税率(%)
	 */
	private Integer taxRate;

	/**
	 * 税率(%)
	 */
	private String taxRateName;

	/**
	 * 服务费率(%)
	 */
	private Integer serviceChargeRate;

	/**
	 * 服务费率(%)
	 */
	private String serviceChargeRateName;

	/**
	 * 物流配送方式
	 */
	private Integer logisticsDistrWay;

	/**
	 * 物流配送方式
	 */
	private String logisticsDistrWayName;

	/**
	 * 采购方式
	 */
	private Integer purchaseType;

	/**
	 * 采购方式
	 */
	private String purchaseTypeName;

	/**
	 * 询价规则供应商等级方案表
	 */
	private String supplierClassJson;

	/**
	 * 询价规则方案级别
	 */
	private String supplierClassNames;

	/**
	 * 备注
	 */
	private String remarks;

	/**
	 * Holds text alongside the purchaseAccountsName list; setting one never updates the other, so
	 * both must be set if both are read.
	 */
	private String purchaseAccountsNameJson;

	/**
	 * 计划类型
	 */
	private String planCategoryName;

	/**
	 * 供应商供货级别
	 */
	private Integer supplierLevel;

	/**
	 * 交货日期设置方式
	 */
	private Integer deliveryDateMethod;

	/**
	 * Kept separate from reqArrivalDate and reqArrivalPeriod; this class does not choose between a
	 * date and a period based on it.
	 */
	public Integer getDeliveryDateMethod() {
		return deliveryDateMethod;
	}

	public void setDeliveryDateMethod(Integer deliveryDateMethod) {
		this.deliveryDateMethod = deliveryDateMethod;
	}

	/**
	 * 订单模式
	 */
	private Integer orderType;

	/**
	 * 订单模式名称
	 */
	private String orderTypeName;

	/**
	 * 采购询价单初始附件
	 */
	private List<InquiryAttachmentBO> attchmentInfo1;
	
	/**
	 * 采购询价单询价附件
	 */
	private List<InquiryAttachmentBO> attchmentInfo2;
	
	/**
	 * 采购询价单中标附件
	 */
	private List<InquiryAttachmentBO> attchmentInfo3;
	
	/**
	 * 采购询价单废标附件
	 */
	private List<InquiryAttachmentBO> attchmentInfo4;

	/**
	 * 采购挂靠公司名称
	 */
	private List<PurchaseAccountsNameBO> purchaseAccountsName;

	/**
	 * 供应商等级类型名称
	 */
	private Set<SupplierClassTreeInfo> supplierNames;
	
	/**
	 * Boxed Long, null until set; iqrSeq is held separately and is not checked against it.
	 */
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

	/**
	 * Returns the stored Date itself, so calling setTime on the result changes this object as
	 * well.
	 */
	public Date getReqArrivalDate() {
		return reqArrivalDate;
	}

	/**
	 * Keeps the caller's Date reference, so later changes made by the caller show through the
	 * getter.
	 */
	public void setReqArrivalDate(Date reqArrivalDate) {
		this.reqArrivalDate = reqArrivalDate;
	}

	/**
	 * Plain Integer with no unit or range enforced here.
	 */
	public Integer getReqArrivalPeriod() {
		return reqArrivalPeriod;
	}

	public void setReqArrivalPeriod(Integer reqArrivalPeriod) {
		this.reqArrivalPeriod = reqArrivalPeriod;
	}

	/**
	 * Same aliasing as reqArrivalDate: the stored Date is returned, not a copy.
	 */
	public Date getQuoteEndDate() {
		return quoteEndDate;
	}

	public void setQuoteEndDate(Date quoteEndDate) {
		this.quoteEndDate = quoteEndDate;
	}
	
	/**
	 * The quoteMethodName field is not derived from this code; both must be set by the caller.
	 */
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

	public Integer getGuaranteePeriod() {
		return guaranteePeriod;
	}

	public void setGuaranteePeriod(Integer guaranteePeriod) {
		this.guaranteePeriod = guaranteePeriod;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getPayTypeName() {
		return payTypeName;
	}

	public void setPayTypeName(String payTypeName) {
		this.payTypeName = payTypeName;
	}

	/**
	 * currencyName is filled separately; setting the code does not look up a name.
	 */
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
	 * The six ratio fields prePay through quaPay are BigDecimal percentages with no check that
	 * they fall in 0 to 100 or add up to 100; for example 30, 60 and 10 sum to 100, but nothing
	 * stops values summing to 120.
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

	/**
	 * Integer percentage, so only whole rates fit; 13 means 13%, and a rate like 6.5 cannot be
	 * held here.
	 */
	public Integer getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(Integer taxRate) {
		this.taxRate = taxRate;
	}

	/**
	 * Whole-number percentage like taxRate; serviceChargeAmount is not recomputed when it changes.
	 */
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

	/**
	 * logisticsDistrWayName is a separate field and is not looked up from this code.
	 */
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
	
	/**
	 * Raw text held independently of supplierClassNames and supplierNames; setting one leaves the
	 * others as they were.
	 */
	public String getSupplierClassJson() {
		return supplierClassJson;
	}

	public void setSupplierClassJson(String supplierClassJson) {
		this.supplierClassJson = supplierClassJson;
	}

	public String getSupplierClassNames() {
		return supplierClassNames;
	}

	public void setSupplierClassNames(String supplierClassNames) {
		this.supplierClassNames = supplierClassNames;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getPurchaseAccountsNameJson() {
		return purchaseAccountsNameJson;
	}

	public void setPurchaseAccountsNameJson(String purchaseAccountsNameJson) {
		this.purchaseAccountsNameJson = purchaseAccountsNameJson;
	}

	public String getPlanCategoryName() {
		return planCategoryName;
	}

	public void setPlanCategoryName(String planCategoryName) {
		this.planCategoryName = planCategoryName;
	}

	/**
	 * Boxed Integer, null until set, with no range enforced.
	 */
	public Integer getSupplierLevel() {
		return supplierLevel;
	}

	public void setSupplierLevel(Integer supplierLevel) {
		this.supplierLevel = supplierLevel;
	}

	public String getOrderTypeName() {
		return orderTypeName;
	}

	public void setOrderTypeName(String orderTypeName) {
		this.orderTypeName = orderTypeName;
	}

	/**
	 * Four separate attachment lists by stage; each is null until set, so callers must check for
	 * null before iterating, and the returned list is the stored one.
	 */
	public List<InquiryAttachmentBO> getAttchmentInfo1() {
		return attchmentInfo1;
	}

	public void setAttchmentInfo1(List<InquiryAttachmentBO> attchmentInfo1) {
		this.attchmentInfo1 = attchmentInfo1;
	}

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

	/**
	 * Returns the stored list itself; adding or removing entries on the result changes this
	 * object.
	 */
	public List<PurchaseAccountsNameBO> getPurchaseAccountsName() {
		return purchaseAccountsName;
	}

	public void setPurchaseAccountsName(List<PurchaseAccountsNameBO> purchaseAccountsName) {
		this.purchaseAccountsName = purchaseAccountsName;
	}

	/**
	 * Being a Set, duplicates are decided by the equals and hashCode of SupplierClassTreeInfo.
	 */
	public Set<SupplierClassTreeInfo> getSupplierNames() {
		return supplierNames;
	}

	public void setSupplierNames(Set<SupplierClassTreeInfo> supplierNames) {
		this.supplierNames = supplierNames;
	}

	/**
	 * orderTypeName is set separately and is not derived from this code.
	 */
	public Integer getOrderType() {
		return orderType;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}
}
