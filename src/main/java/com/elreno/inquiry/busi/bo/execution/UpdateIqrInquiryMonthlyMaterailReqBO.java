/*
 * Holds inquiry update values as a serializable set of nullable fields, each with a plain getter
 * and setter and no other behaviour. Every field starts as null and changes only through its
 * setter, so a reader sees null for anything the caller left unset. No setter validates, converts
 * or copies its argument: dates, JSON strings and attachment lists are stored as passed and
 * returned by the same reference. Nothing here links one field to another, so keeping related
 * values consistent is left to the code that fills or reads the object, for example the paired ID
 * and name JSON strings or the payment ratios.
 */
package com.elreno.inquiry.busi.bo.execution;

import com.elreno.inquiry.busi.bo.attachment.InquiryAttachmentBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Serializable is only a marker here. Java serialization writes every non-null field, so writing
 * succeeds only when the runtime List implementations and each InquiryAttachmentBO element are
 * themselves serializable.
 */
public class UpdateIqrInquiryMonthlyMaterailReqBO implements Serializable{

	/**
	 * Shares the value -1L with the service request class in this package. Changing it makes
	 * streams written with the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -1L;

	/** redis操作号 **/
	private String redisNo = null;
	/** 询价流水号 **/
	private Long inquiryId = null;
	/** 询价序列   V1询价为1，第一次退回后询价为2，以此类推 **/
	private Integer iqrSeq = null;
	/** 采购方案类别 **/
	private Integer planClass = null;
	/** 询价名称 **/
	private String inquiryName = null;
	/** 成本中心ID **/
	private Long purchaseProfessionalOrgId = null;
	/** 采购人账号Json **/
	private String purchaseAccountsJson = null;
	/** 采购人姓名Json **/
	private String purchaseAccountsNameJson = null;
	/** 方案种类 **/
	private Integer planCategory = null;
	/** 采购方式 **/
	private Integer purchaseMethod = null;
	/** 供应商资质Json **/
	private String supplierClassJson = null;
	/** 供货商准入级别 **/
	private Integer supplierLevel = null;
	/** 指定供应商ID Json**/
	private String inviteSupplierIdJson = null;
	/** 指定供应商名称Json **/
	private String inviteSupplierNameJson = null;
	/** 是否直送 **/
	private Integer isDispatch = null;
	/** 报价截至时间 **/
	private Date quoteEndDate = null;
	/**交货日期确定方式**/
	private Integer deliveryDateMethod = null;
	/** 要求到货日期 **/
	private Date reqArrivalDate = null;
	/** 要求到货期 **/
	private Integer reqArrivalPeriod = null; 
	/** 方案方式 **/
	private Integer planType = null;
	/** 质保期 **/
	private Integer guaranteePeriod = null;
	/** 付款条件Json **/
	private String payTypeJson = null;
	/** 预付款比例 **/
	private Long prePay =  null;
	/** 进料款比例 **/
	private Long matPay = null;
	/** 生产款比例 **/
	private Long proPay = null;
	/** 验收款比例 **/
	private Long verPay = null;
	/** 试装款比例 **/
	private Long pilPay = null;
	/** 质保尾款比例 **/
	private Long quaPay = null;
	/** 税率 **/
	private Integer taxRate = null;
	/** 币种 **/
	private Integer currency = null;
	/** 允许报价轮次 **/
	private Integer allowTradingNum = null;
	/** 报价方式 **/
	private Integer quoteMethod = null;
	/** 订货模式 **/
	private Integer orderType = null;
	/** 服务费率 **/
	private Integer serviceChargeRate = null;
	/** 服务费率调整 **/
	private String serviceChargeAdjustReason = null;
	/** 服务费率调整附件 **/
	private List<InquiryAttachmentBO> serviceChargeAdjustAttchmentInfo = null;
	/** 评审方式 **/
	private Integer reviewMethod = null;
	/** 会审地点  **/
	private Integer reviewAddr = null;
	/** 备注 **/
	private String remarks = null;
	/** 询价附件资料一 **/
	private List<InquiryAttachmentBO> attchmentInfo1 = null;
	/** 询价附件资料二 **/
	private List<InquiryAttachmentBO> attchmentInfo2 = null;
	/** 询价附件资料三 **/
	private List<InquiryAttachmentBO> attchmentInfo3 = null;
	/** 询价附件资料四 **/
	private List<InquiryAttachmentBO> attchmentInfo4 = null;
	/**
	 * Accepts any Integer, including null. The class neither restricts its range nor interprets
	 * it.
	 */
	private Integer showNet = null;
	/**
	 * Stored as an independent Long, like awardBid2Rate below. Nothing here checks that the two
	 * relate to each other or to any total.
	 */
	private Long awardBid1Rate = null;
	private Long awardBid2Rate = null;
	/**
	 * Kept apart from serviceChargeRate: setting one never updates the other. A caller that
	 * changes the rate and wants the amount to match has to set the amount as well.
	 */
	private Long serviceChargeAmount = null;
	/**
	 * This field, modifyUserId and modifyUserName are never filled in automatically. They stay
	 * null unless the caller sets them before passing the object on.
	 */
	private Date modifyTime = null;
	private Long modifyUserId = null;
	private String modifyUserName = null;
	
	
	/**
	 * Returns the stored Date itself, not a copy, so calling setTime on the result also changes
	 * this object's value.
	 */
	public Date getModifyTime() {
		return modifyTime;
	}
	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}
	public Long getModifyUserId() {
		return modifyUserId;
	}
	public void setModifyUserId(Long modifyUserId) {
		this.modifyUserId = modifyUserId;
	}
	public String getModifyUserName() {
		return modifyUserName;
	}
	public void setModifyUserName(String modifyUserName) {
		this.modifyUserName = modifyUserName;
	}
	public Long getServiceChargeAmount() {
		return serviceChargeAmount;
	}
	public void setServiceChargeAmount(Long serviceChargeAmount) {
		this.serviceChargeAmount = serviceChargeAmount;
	}
	public Long getAwardBid1Rate() {
		return awardBid1Rate;
	}
	public void setAwardBid1Rate(Long awardBid1Rate) {
		this.awardBid1Rate = awardBid1Rate;
	}
	public Long getAwardBid2Rate() {
		return awardBid2Rate;
	}
	public void setAwardBid2Rate(Long awardBid2Rate) {
		this.awardBid2Rate = awardBid2Rate;
	}
	public Long getInquiryId() {
		return inquiryId;
	}
	public void setInquiryId(Long inquiryId) {
		this.inquiryId = inquiryId;
	}
	/**
	 * Returns the sequence exactly as last set. By the numbering in the field comment, an inquiry
	 * returned twice would carry 3, but this class does not enforce that.
	 */
	public Integer getIqrSeq() {
		return iqrSeq;
	}
	public void setIqrSeq(Integer iqrSeq) {
		this.iqrSeq = iqrSeq;
	}
	public Integer getShowNet() {
		return showNet;
	}
	public void setShowNet(Integer showNet) {
		this.showNet = showNet;
	}
	/**
	 * Of the two request classes in this package, only this one has redisNo and planClass. Code
	 * converting to the service request has no field to map them to.
	 */
	public String getRedisNo() {
		return redisNo;
	}
	public void setRedisNo(String redisNo) {
		this.redisNo = redisNo;
	}
	public Integer getPlanClass() {
		return planClass;
	}
	public void setPlanClass(Integer planClass) {
		this.planClass = planClass;
	}
	public String getInquiryName() {
		return inquiryName;
	}
	public void setInquiryName(String inquiryName) {
		this.inquiryName = inquiryName;
	}
	public Long getPurchaseProfessionalOrgId() {
		return purchaseProfessionalOrgId;
	}
	public void setPurchaseProfessionalOrgId(Long purchaseProfessionalOrgId) {
		this.purchaseProfessionalOrgId = purchaseProfessionalOrgId;
	}
	public String getPurchaseAccountsJson() {
		return purchaseAccountsJson;
	}
	/**
	 * Stores the JSON text as an unparsed String, so malformed JSON is not detected by this class.
	 */
	public void setPurchaseAccountsJson(String purchaseAccountsJson) {
		this.purchaseAccountsJson = purchaseAccountsJson;
	}
	public String getPurchaseAccountsNameJson() {
		return purchaseAccountsNameJson;
	}
	public void setPurchaseAccountsNameJson(String purchaseAccountsNameJson) {
		this.purchaseAccountsNameJson = purchaseAccountsNameJson;
	}
	public Integer getPlanCategory() {
		return planCategory;
	}
	public void setPlanCategory(Integer planCategory) {
		this.planCategory = planCategory;
	}
	public Integer getPurchaseMethod() {
		return purchaseMethod;
	}
	public void setPurchaseMethod(Integer purchaseMethod) {
		this.purchaseMethod = purchaseMethod;
	}
	public String getSupplierClassJson() {
		return supplierClassJson;
	}
	public void setSupplierClassJson(String supplierClassJson) {
		this.supplierClassJson = supplierClassJson;
	}
	public Integer getSupplierLevel() {
		return supplierLevel;
	}
	public void setSupplierLevel(Integer supplierLevel) {
		this.supplierLevel = supplierLevel;
	}
	public String getInviteSupplierIdJson() {
		return inviteSupplierIdJson;
	}
	/**
	 * Set independently of inviteSupplierNameJson. Nothing here keeps the ID and name entries in
	 * the same count or order.
	 */
	public void setInviteSupplierIdJson(String inviteSupplierIdJson) {
		this.inviteSupplierIdJson = inviteSupplierIdJson;
	}
	public String getInviteSupplierNameJson() {
		return inviteSupplierNameJson;
	}
	public void setInviteSupplierNameJson(String inviteSupplierNameJson) {
		this.inviteSupplierNameJson = inviteSupplierNameJson;
	}
	public Integer getIsDispatch() {
		return isDispatch;
	}
	public void setIsDispatch(Integer isDispatch) {
		this.isDispatch = isDispatch;
	}
	public Date getQuoteEndDate() {
		return quoteEndDate;
	}
	/**
	 * Stores the Date by reference. It is not checked against the current time or against
	 * reqArrivalDate, and passing null clears it.
	 */
	public void setQuoteEndDate(Date quoteEndDate) {
		this.quoteEndDate = quoteEndDate;
	}
	public Integer getDeliveryDateMethod() {
		return deliveryDateMethod;
	}
	public void setDeliveryDateMethod(Integer deliveryDateMethod) {
		this.deliveryDateMethod = deliveryDateMethod;
	}
	public Date getReqArrivalDate() {
		return reqArrivalDate;
	}
	public void setReqArrivalDate(Date reqArrivalDate) {
		this.reqArrivalDate = reqArrivalDate;
	}
	public Integer getReqArrivalPeriod() {
		return reqArrivalPeriod;
	}
	/**
	 * Can be set alongside reqArrivalDate. The class neither prefers one over the other nor clears
	 * either; deliveryDateMethod is stored but not consulted here.
	 */
	public void setReqArrivalPeriod(Integer reqArrivalPeriod) {
		this.reqArrivalPeriod = reqArrivalPeriod;
	}
	public Integer getPlanType() {
		return planType;
	}
	public void setPlanType(Integer planType) {
		this.planType = planType;
	}
	public Integer getGuaranteePeriod() {
		return guaranteePeriod;
	}
	public void setGuaranteePeriod(Integer guaranteePeriod) {
		this.guaranteePeriod = guaranteePeriod;
	}
	public String getPayTypeJson() {
		return payTypeJson;
	}
	public void setPayTypeJson(String payTypeJson) {
		this.payTypeJson = payTypeJson;
	}
	public Long getPrePay() {
		return prePay;
	}
	/**
	 * Each of the six ratio setters, prePay through quaPay, accepts any Long, including negatives
	 * and null. Unset ratios stay null rather than zero, so adding them up needs a null check
	 * first, because unboxing a null Long throws NullPointerException.
	 */
	public void setPrePay(Long prePay) {
		this.prePay = prePay;
	}
	public Long getMatPay() {
		return matPay;
	}
	public void setMatPay(Long matPay) {
		this.matPay = matPay;
	}
	public Long getProPay() {
		return proPay;
	}
	public void setProPay(Long proPay) {
		this.proPay = proPay;
	}
	public Long getVerPay() {
		return verPay;
	}
	public void setVerPay(Long verPay) {
		this.verPay = verPay;
	}
	public Long getPilPay() {
		return pilPay;
	}
	public void setPilPay(Long pilPay) {
		this.pilPay = pilPay;
	}
	public Long getQuaPay() {
		return quaPay;
	}
	public void setQuaPay(Long quaPay) {
		this.quaPay = quaPay;
	}
	public Integer getTaxRate() {
		return taxRate;
	}
	public void setTaxRate(Integer taxRate) {
		this.taxRate = taxRate;
	}
	public Integer getCurrency() {
		return currency;
	}
	public void setCurrency(Integer currency) {
		this.currency = currency;
	}
	public Integer getAllowTradingNum() {
		return allowTradingNum;
	}
	public void setAllowTradingNum(Integer allowTradingNum) {
		this.allowTradingNum = allowTradingNum;
	}
	public Integer getQuoteMethod() {
		return quoteMethod;
	}
	public void setQuoteMethod(Integer quoteMethod) {
		this.quoteMethod = quoteMethod;
	}
	public Integer getOrderType() {
		return orderType;
	}
	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}
	public Integer getServiceChargeRate() {
		return serviceChargeRate;
	}
	public void setServiceChargeRate(Integer serviceChargeRate) {
		this.serviceChargeRate = serviceChargeRate;
	}
	public String getServiceChargeAdjustReason() {
		return serviceChargeAdjustReason;
	}
	public void setServiceChargeAdjustReason(String serviceChargeAdjustReason) {
		this.serviceChargeAdjustReason = serviceChargeAdjustReason;
	}
	public List<InquiryAttachmentBO> getServiceChargeAdjustAttchmentInfo() {
		return serviceChargeAdjustAttchmentInfo;
	}
	/**
	 * Keeps the caller's list reference, so adding to or clearing that list afterwards also
	 * changes what this object holds.
	 */
	public void setServiceChargeAdjustAttchmentInfo(
			List<InquiryAttachmentBO> serviceChargeAdjustAttchmentInfo) {
		this.serviceChargeAdjustAttchmentInfo = serviceChargeAdjustAttchmentInfo;
	}
	public Integer getReviewMethod() {
		return reviewMethod;
	}
	public void setReviewMethod(Integer reviewMethod) {
		this.reviewMethod = reviewMethod;
	}
	public Integer getReviewAddr() {
		return reviewAddr;
	}
	public void setReviewAddr(Integer reviewAddr) {
		this.reviewAddr = reviewAddr;
	}
	public String getRemarks() {
		return remarks;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	/**
	 * Each of the four attachment slots is independent. Null means the setter was never called or
	 * was given null, while an empty list means an empty list was passed.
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
	/**
	 * Replaces only this slot's reference and leaves the other three untouched. getAttchmentInfo4
	 * hands back this same list, so a caller needing its own copy must make one.
	 */
	public void setAttchmentInfo4(List<InquiryAttachmentBO> attchmentInfo4) {
		this.attchmentInfo4 = attchmentInfo4;
	}
	
}
