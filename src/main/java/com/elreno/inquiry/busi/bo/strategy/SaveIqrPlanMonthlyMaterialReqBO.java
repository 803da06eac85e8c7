/*
 * Carries the fields of one save request, named for a monthly material plan inquiry, as a plain
 * holder with no behaviour of its own. Each field is private and reached only through a matching
 * getter and setter, which store or return the reference as given with no copying, conversion,
 * range check or null check. JSON-named fields are kept as raw strings, codes as boxed Integers,
 * amounts as boxed Longs and attachments as lists. Any parsing, validation or defaulting therefore
 * happens in the code that fills or reads the object, and fields inherited from ReqInfoBO travel
 * with it.
 */
package com.elreno.inquiry.busi.bo.strategy;

import com.elreno.common.bo.ReqInfoBO;
import com.elreno.inquiry.busi.bo.attachment.InquiryAttachmentBO;

import java.util.Date;
import java.util.List;

/**
 * Extending ReqInfoBO lets an instance be passed wherever that base type is expected; members of
 * the base class are not redeclared here.
 */
public class SaveIqrPlanMonthlyMaterialReqBO extends ReqInfoBO{
	
	/**
	 * With a fixed value, Java serialization uses this number instead of one derived from the
	 * class layout, so adding or removing fields below does not by itself change it; altering the
	 * number makes earlier serialized forms fail to match.
	 */
	private static final long serialVersionUID = -1L;

	/**
	 * This field has no explicit initializer, yet as an object field it starts as null just like
	 * the fields written with =null, so the two styles behave the same.
	 */
	private String redisNo;
	/**
	 * Each boxed field starts as null, which lets a reader tell a value that was never set apart
	 * from zero; a caller that unboxes one of these getters into int or long gets a
	 * NullPointerException while the field is still null.
	 */
	private Integer planClass=null;
	private String inquiryName=null;
	private Long purchaseProfessionalOrgId=null;
	/**
	 * The JSON-named fields are plain Strings and this class never parses them, so malformed or
	 * empty text is accepted here and only fails, if at all, where another class reads it.
	 */
	private String purchaseAccountsJson=null;
	private String purchaseAccountsNameJson=null;
	private Integer planCategory=null;
	private Integer purchaseMethod=null;
	private String supplierClassJson=null;
	private Integer supplierLevel=null;
	private String inviteSupplierIdJson=null;
	private String inviteSupplierNameJson=null;
	private Integer isDispatch=null;
	/**
	 * java.util.Date is mutable and the setter keeps the caller's instance, so changing that Date
	 * after the call also changes what getQuoteEndDate returns.
	 */
	private Date quoteEndDate=null;
	private Integer deliveryDateMethod=null;
	private Date reqArrivalDate=null;
	private Integer reqArrivalPeriod=null;
	private Integer planType=null;
	private Integer guaranteePeriod=null;
	private String payTypeJson=null;
	/**
	 * The payment fields are Longs with no sign or bound check, so negative or very large values
	 * pass through unchanged.
	 */
	private Long prePay=null;
	private Long matPay=null;
	private Long proPay=null;
	private Long verPay=null;
	private Long pilPay=null;
	private Long quaPay=null;
	/**
	 * Rates and codes are boxed Integers with no allowed set or range checked here, so zero,
	 * negative or unknown codes are kept exactly as given.
	 */
	private Integer taxRate=null;
	private Integer currency=null;
	private Integer allowTradingNum=null;
	private Integer quoteMethod=null;
	private Integer orderType=null;
	private Integer serviceChargeRate=null;
	private String serviceChargeAdjustReason=null;
	/**
	 * Attachment lists are stored by reference and may be null or empty; adding to a list returned
	 * by a getter changes this object's contents. The attachments for the service charge
	 * adjustment are held apart from the four numbered lists below.
	 */
	private List<InquiryAttachmentBO> serviceChargeAdjustAttchmentInfo;
	private Integer reviewMethod=null;
	private Integer reviewAddr=null;
	private String remarks=null;
	/**
	 * The four numbered lists are independent fields; nothing here ties a number to a kind of
	 * attachment, so the meaning comes from the code that fills them.
	 */
	private List<InquiryAttachmentBO> attchmentInfo1;
	private List<InquiryAttachmentBO> attchmentInfo2;
	private List<InquiryAttachmentBO> attchmentInfo3;
	private List<InquiryAttachmentBO> attchmentInfo4;
	private Integer showNet=null; //净需求显示
	
	/**
	 * Nothing in this class fills the purchaser, creator or modifier fields, nor createTime or
	 * modifyTime, automatically; they stay null unless a caller sets them.
	 */
	private Long purchaserId=null;
	private String purchaserName=null;
	private String purchaserTele=null;
	private Long createUserId=null;
	private String createUserName=null;
    private Date createTime = null;
	private Date modifyTime=null;
	private Long modifyUserId=null;
	private String modifyUserName=null;

	/**
	 * These rates are whole Longs with no scale stored beside them, so any scaling is applied
	 * outside this class and must match between the writer and the reader.
	 */
	private Long awardBid1Rate=null;  //中标人1折扣率
	private Long awardBid2Rate=null;  //中标人2折扣率
    /**
     * This amount is stored independently of serviceChargeRate; setting either one does not update
     * the other.
     */
    private Long serviceChargeAmount=null;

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
	/**
	 * This static accessor returns the constant above, -1, and needs no instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public Integer getShowNet() {
		return showNet;
	}
	public void setShowNet(Integer showNet) {
		this.showNet = showNet;
	}

	/**
	 * The value is returned as stored and is null until setRedisNo is called.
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
	/**
	 * This returns the stored list itself rather than a copy; iterating the result without a null
	 * check throws NullPointerException when no list was set.
	 */
	public List<InquiryAttachmentBO> getServiceChargeAdjustAttchmentInfo() {
		return serviceChargeAdjustAttchmentInfo;
	}
	public void setServiceChargeAdjustAttchmentInfo(List<InquiryAttachmentBO> serviceChargeAdjustAttchmentInfo) {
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
	public Long getPurchaserId() {
		return purchaserId;
	}
	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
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
	public Long getCreateUserId() {
		return createUserId;
	}
	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}
	public String getCreateUserName() {
		return createUserName;
	}
	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}
	/**
	 * The getter hands out the stored Date, so a caller that mutates it alters this object's
	 * createTime.
	 */
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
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
	/**
	 * Like every setter here, this overwrites the field unconditionally, so passing null clears a
	 * previously set name.
	 */
	public void setModifyUserName(String modifyUserName) {
		this.modifyUserName = modifyUserName;
	}

	
	
}
