/*
 * Holds the inputs for submitting an inquiry plan, as a plain bean that extends ReqInfoBO and
 * carries no logic. It is keyed by a String cache number rather than a numeric plan id, and it has
 * no sales-channel field. Every instance field is private, starts as null and has one getter and
 * one setter, so an unset field reads back as null. Lists of accounts, suppliers and payment types
 * are kept as unparsed JSON strings, and files as lists of InquiryAttachmentBO. No setter
 * validates or copies what it receives, and there is no required order of calls.
 */
package com.elreno.inquiry.busi.bo.strategy;

import com.elreno.common.bo.ReqInfoBO;
import com.elreno.inquiry.busi.bo.attachment.InquiryAttachmentBO;

import java.util.Date;
import java.util.List;

/**
 * The members here only hold values; nothing in this class checks which fields are required or
 * whether related fields agree.
 */
public class SubmitIqrPlanMonthlyMaterialReqBO extends ReqInfoBO {

	/**
	 * Fixed at -1L. If the class is serializable through its parent, changing the value makes
	 * previously written streams fail to deserialize.
	 */
	private static final long serialVersionUID = -1L;
	
	/***缓存编号**/
	private String redisNo;

	/**
	 * Returns the String exactly as set, or null if setRedisNo was never called. It is the only
	 * key-like field in this class, since no numeric plan id is present.
	 */
	public String getRedisNo() {
		return redisNo;
	}

	/**
	 * Stores the value untrimmed; an empty string is kept as-is rather than treated as unset.
	 */
	public void setRedisNo(String redisNo) {
		this.redisNo = redisNo;
	}

	/**
	 * 计划所属公司
	 */
	private Integer   planClass= null;
	
	/**
	 * 询价项目名称
	 */
	private String    inquiryName	= null;
	
	/**
	 * 采购专业机构ID
	 */
	private Long      purchaseProfessionalOrgId	= null;
	
	/**
	 * 采购账号列表json
	 */
	private String    purchaseAccountsJson= null;
	
	/**
	 * 采购账号列表名称json
	 */
	private String    purchaseAccountsNameJson= null;
	
	/**
	 * 生产计划类别
	 */
	private Integer   planCategory= null;
	
	/**
	 * 采购方式
	 */
	private Integer   purchaseMethod= null;
	
	/**
	 * 邀标供应商类别
	 */
	private String    supplierClassJson= null;
	
	/**
	 * 邀请供应商等级
	 */
	private Integer   supplierLevel= null;
	
	/**
	 * 邀请供应商ID列表json
	 */
	private String    inviteSupplierIdJson= null;
	
	/**
	 * 邀请供应商列表名称json
	 */
	private String    inviteSupplierNameJson= null;
	
	/**
	 * 是否拆单[0：否；1：是]
	 */
	private Integer   isDispatch= null;
	
	/**
	 * 报价截止时间
	 */
	private Date      quoteEndDate= null;
	
	/**
	 * 交货日期方式
	 */
	private Integer   deliveryDateMethod= null;
	
	/**
	 * 产品要求到货日期
	 */
	private Date      reqArrivalDate= null;
	
	/**
	 * 产品要求到货时间
	 */
	private Integer   reqArrivalPeriod= null;
	
	/**
	 * 计划分类
	 */
	private Integer   planType= null;
	
	/**
	 * 保修期
	 */
	private Integer   guaranteePeriod= null;
	
	/**
	 * 付款方式
	 */
	private String    payTypeJson= null;
	
	/**
	 * 预付款 
	 */
	private Long      prePay = null;
	
	/**
	 * 货到付款
	 */
	private Long      matPay = null;
	
	/**
	 * 发货付款
	 */
	private Long      proPay = null;
	
	/**
	 * 到货付款
	 */
	private Long      verPay = null;
	
	/**
	 * 商检付款
	 */
	private Long      pilPay = null;
	
	/**
	 * 初检付款
	 */
	private Long      quaPay = null;
	
	/**
	 * 税率
	 */
	private Integer   taxRate= null;
	
	/**
	 * 币种
	 */
	private Integer   currency= null;
	
	/**
	 * 允许交易次数
	 */
	private Integer   allowTradingNum= null;
	
	/**
	 * 报价方式
	 */
	private Integer   quoteMethod= null;
	
	/**
	 * 订单类型
	 */
	private Integer   orderType= null;
	
	/**
	 * 服务费比例
	 */
	private Integer   serviceChargeRate= null;
	
	/**
	 * 服务费可调整原因
	 */
	private String    serviceChargeAdjustReason= null;
	
	/**
	 * 服务费可调整原因附件
	 */
	private List<InquiryAttachmentBO> serviceChargeAdjustAttchmentInfo;
	
	/**
	 * 评审方式
	 */
	private Integer   reviewMethod= null;
	
	/**
	 * 评审地点
	 */
	private Integer   reviewAddr= null;
	
	/**
	 * 备注
	 */
	private String    remarks= null;
	
	/**
	 * 技术协议附件
	 */
	private List<InquiryAttachmentBO> attchmentInfo1;
	
	/**
	 * 工艺技术文件附件
	 */
	private List<InquiryAttachmentBO> attchmentInfo2;
	
	/**
	 * 图纸及其他附件
	 */
	private List<InquiryAttachmentBO> attchmentInfo3;
	
	/**
	 * 其他附件
	 */
	private List<InquiryAttachmentBO> attchmentInfo4;

	 // 服务费金额
	private Long   serviceChargeAmount = null;  
	
	/**采购人员 */
	private Long purchaserId = null;
	
	/**采购人员名称 */
	private String purchaserName = null;
	
	/**采购人员电话 */
	private String purchaserTele = null;
	
	/**创建人员ID**/
	private Long createUserId = null;
	
	/**创建人员名称**/
	private String createUserName = null;
	
	/**创建时间**/
	private Date createTime = null;

	/**第一中标比例*/
	private Long   awardBid1Rate    = null;// 第一中标比例
	/**第二中标比例*/
	private Long   awardBid2Rate    = null;// 第二中标比例
	
	/**
	 * The two award ratios are independent Longs with no range or total check, so a pair such as
	 * 70 and 40 is accepted.
	 */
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
	 * Purchaser id, name and telephone are set separately, so one can be present while the others
	 * stay null.
	 */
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

	/**
	 * Creator id, name and time are independent fields; nothing fills createTime when the id is
	 * set.
	 */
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
	 * Hands out the stored Date itself, so a caller that calls setTime on the result changes this
	 * request's value.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * Keeps the caller's Date reference, not a copy.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * May return null; unboxing it into a primitive long while unset throws NullPointerException.
	 * It is never derived from serviceChargeRate here.
	 */
	public Long getServiceChargeAmount() {
		return serviceChargeAmount;
	}

	public void setServiceChargeAmount(Long serviceChargeAmount) {
		this.serviceChargeAmount = serviceChargeAmount;
	}

	/**
	 * An Integer code that no method here interprets; any value, including null, is accepted.
	 */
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

	/**
	 * Returns the raw JSON text; it is never parsed here, so malformed content, or a mismatch with
	 * purchaseAccountsNameJson, only shows up wherever it is parsed.
	 */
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

	/**
	 * Stored independently of inviteSupplierNameJson, so nothing here keeps the id list and the
	 * name list the same length.
	 */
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

	/**
	 * Any Integer is accepted, including null and values other than 0 and 1.
	 */
	public void setIsDispatch(Integer isDispatch) {
		this.isDispatch = isDispatch;
	}

	public Date getQuoteEndDate() {
		return quoteEndDate;
	}

	/**
	 * Stores the Date by reference; no check orders it before reqArrivalDate.
	 */
	public void setQuoteEndDate(Date quoteEndDate) {
		this.quoteEndDate = quoteEndDate;
	}

	public Integer getDeliveryDateMethod() {
		return deliveryDateMethod;
	}

	/**
	 * Both reqArrivalDate and reqArrivalPeriod may be set together; this method does not clear
	 * either one.
	 */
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

	/**
	 * The six amounts from prePay to quaPay are separate Longs that nothing sums or compares with
	 * this JSON, so any combination is accepted.
	 */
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

	/**
	 * An Integer, so only whole numbers fit; any scaling of a fractional rate happens before it
	 * reaches this setter.
	 */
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

	/**
	 * No lower bound is enforced, so zero or a negative count is kept as given.
	 */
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

	/**
	 * Set independently of serviceChargeAmount; nothing here recomputes one from the other.
	 */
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
	 * Returns the stored list, not a copy, or null if it was never set; changes made to the result
	 * change this request.
	 */
	public List<InquiryAttachmentBO> getServiceChargeAdjustAttchmentInfo() {
		return serviceChargeAdjustAttchmentInfo;
	}

	/**
	 * Keeps the caller's list reference, so later edits the caller makes to that list show through
	 * the getter.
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
	 * Each of the four numbered attachment lists starts as null rather than empty, so callers must
	 * null-check before iterating.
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
	 * Same reference semantics as the other lists. The class defines no equals, hashCode or
	 * toString, so those come from ReqInfoBO or Object.
	 */
	public void setAttchmentInfo4(List<InquiryAttachmentBO> attchmentInfo4) {
		this.attchmentInfo4 = attchmentInfo4;
	}

}
