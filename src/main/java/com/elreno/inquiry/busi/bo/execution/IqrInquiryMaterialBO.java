/*
 * Holds the fields of one inquiry record as a mutable JavaBean with no logic, validation or
 * derived values. Each private field has its own get/set pair. Every instance field is an object
 * type, so each starts null and stays null until its setter runs. Coded fields and their companion
 * name fields are set separately, and nothing here keeps them in step. Setters keep the exact
 * reference passed in, so a Date is shared with the caller, not copied.
 */
package com.elreno.inquiry.busi.bo.execution;

import java.io.Serializable;
import java.util.Date;

/**
 * 询价主从表
 */
public class IqrInquiryMaterialBO implements Serializable {

    /**
     * Fixed at 1L, so Java serialization accepts streams written by builds whose class shape is
     * still compatible; changing it makes earlier serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Kept as a String beside the Long inquiryId and the Integer iqrSeq; the class neither builds
     * it from those two nor checks that it matches them, so callers that change one have to update
     * the others themselves.
     */
    private String inquiryIdSeq;
    /**
     * Stored independently of quotationNum, with no bound or comparison between the two enforced
     * here; it stays null until set.
     */
    private Integer limitQuotationNum;
    /**
     * 询价ID
     */
    private Long inquiryId;

    /**
     * 询价序号
     */
    private Integer iqrSeq;

    /**
     * 询价名称
     */
    private String inquiryName = null;
    
    /**
     * 询价编号
     */
    private String inquiryCode = null;

    /**
     * 采购专业部门ID
     */
    private Long purchaseProfessionalOrgId;

    /**
     * 采购负责人ID，多个以逗号分隔
     */
    private String purchaseAccountsJson = null;
    
    /**
     * 采购负责人名称，多个以逗号分隔
     */
    private String purchaseAccountsNameJson = null;

    /**
     * 采购计划分类：1商务计划；2技术计划
     */
    private Integer planClass;

    /**
     * 评审方式：1线上评审；2线下评审
     */
    private Integer reviewMethod;

    /**
     * 评审方式名称
     */
    private String reviewMethodName;

    /**
     * 报价方式：1线上报价；2线下报价
     */
    private Integer quoteMethod;

    /**
     * 报价方式名称
     */
    private String quoteMethodName;

    /**
     * 采购类型：1国内；2国外
     */
    private Integer purchaseMethod;

    /**
     * 供应商类别，数据字典，可多选，以逗号分隔
     */
    private String supplierClassJson = null;

    /**
     * 供应商等级
     */
    private Integer supplierLevel;

    /**
     * 邀请供应商，多个以逗号分隔
     */
    private String inviteSupplierIdJson = null;

    /**
     * 邀请供应商名称, 多个以逗号分隔
     */
    private String inviteSupplierNameJson = null;

    /**
     * 是否分发至关联单位
     */
    private Integer isDispatch;

    /**
     * 报价截止时间
     */
    private Date quoteEndDate = null;

    /**
     * 交货期方式：1统一交货期；2逐项交货期
     */
    private Integer deliveryDateMethod;

    /**
     * 项目要求到货期
     */
    private Date reqArrivalDate = null;

    /**
     * 要求到货期天数
     */
    private Integer reqArrivalPeriod;

    /**
     * 计划类型：备品备件　、技术协议 　、月度　 、检修 、 其他
     */
    private Integer planType;

    /**
     * 质保时间：1 12个月（交货日）；2 24个月（交货日）；3 36个月（交货日）；4 48个月（交货日）；5 60个月（交货日）；6 72个月（交货日）；7 12个月(验收后)；8 24个月(验收后)；9 36个月(验收后)；10 48个月(验收后)；11 60个月(验收后)；12 72个月(验收后)
     */
    private Integer guaranteePeriod;

    /**
     * 付款方式，数据字典可多选，以逗号分隔
     */
    private String payTypeJson = null;

    /**
     * 预付款
     */
    private Integer prePay;

    /**
     * 交付与货款
     */
    private Integer matPay;

    /**
     * 催交款
     */
    private Integer proPay;

    /**
     * 验收款
     */
    private Integer verPay;

    /**
     * 上线调试款
     */
    private Integer pilPay;

    /**
     * 质保款
     */
    private Integer quaPay;

    /**
     * 增值税率(1:0%；2:1%；3：3%;4:4%； 5：5%； 6:6%；7:7%；8：8%;9:9%;10:10%; 11:11%;12:12%;13:13%;14:14%;15:15%;16:16%;17:17%;18:18%)
     */
    private Integer taxRate;

    /**
     * 币种(1:人名币；2：美元；3：欧元；4：英镑；5：葡币；6：比索；7：日元；8."港币")
     */
    private Integer currency;

    /**
     * 第一中标候选满足率
     */
    private Integer awardBid1Rate;

    /**
     * 第二中标候选满足率
     */
    private Integer awardBid2Rate;

    /**
     * 订单类型（项目采购订单、成套件采购订单、技术协议采购订单、商务协议采购合同）
     */
    private Integer orderType;

    /**
     * 订单类型名称
     */
    private String orderTypeName;

    /**
     * 服务费率（%）
     */
    private Integer serviceChargeRate;

    /**
     * 服务费金额（￥）
     */
    private Integer serviceChargeAmount;

    /**
     * 服务费调整原因
     */
    private String serviceChargeAdjustReason = null;

    /**
     * 负责采购员id
     */
    private Long purchaserId;

    /**
     * 环节状态(数据字典)
     */
    private Integer nodeStatus;

    /**
     * Display name paired with nodeStatus; nothing here derives it from the code, so it stays null
     * unless set explicitly and can disagree with nodeStatus if only one of them is updated.
     */
    private String nodeStatusName;

    /**
     * 业务状态
     */
    private Integer busiStatus;
    
    /**
     * Same pairing for busiStatus: the name is filled separately from the numeric status, with no
     * lookup or syncing in this class.
     */
    private String busiStatusName;

    /**
     * 单据状态未送审、已送审、已发布-待接收、处理中、已完成、作废
     */
    private Integer docStatus;

    /**
     * 评审地址
     */
    private String reviewAddr = null;

    /**
     * 评审等地地址名称
     */
    private String reviewAddrName;

    /**
     * 备注
     */
    private String remarks = null;

    /**
     * 是否有效
     */
    private Integer validStatus;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 创建人姓名
     */
    private String createUserName = null;

    /**
     * 创建时间
     */
    private Date createTime = null;

    /**
     * 修改时间
     */
    private Date modifyTime = null;

    /**
     * 修改人id
     */
    private Long modifyUserId;

    /**
     * 修改人姓名
     */
    private String modifyUserName = null;

    /**
     * 发布时间
     */
    private Date publishTime = null;

    /**
     * 流程实例id
     */
    private Long processInstId;

    /**
     * 询价物料报价信息
     */
    private String quotationIdsJson = null;

    /**
     * 限定报价截止日期，超过该日期无法报价
     */
    private Date limitQuoteDate = null;

    /**
     * 允许交易次数
     */
    private Integer allowTradingNum;

    /**
     * 历史状态：1当前；2历史
     */
    private Integer hisStatus;

    /**
     * 是否显示：0否1是
     */
    private Integer showNet;

    /**
     * 排序字段
     */
    private String orderBy = null;

    /**
     * 计划主类别
     */
    private Integer planCategory;

    /**
     * 计划主类别名称
     */
    private String planCategoryName;

    /**
     * 采购分类
     */
    private Integer purchaseCategory;

    /**
     * 采购分类名称
     */
    private String purchaseCategoryName;

    /**
     * 报价供应商数量
     */
    private Integer quotationNum;

    /**
     * 采购组织名称
     */
    private String purchaserNameJson;

    /**
     * 澄清数量
     */
    private Integer clarificationCount;

    //评审单ID
    private Long reviewId;

    //评审状态
    private Integer reviewStatus;

    /**
     * Held as a String while reviewId is a Long; they are separate fields and neither setter
     * touches the other.
     */
    private String remoteReviewId;
    
    //当前处理人角色
  	private String dealRoleName;
  	
  	//当前处理人的名称
  	private String dealUserName;
  	
  	//提交审批/提交修改的表ID
  	private Integer tableId;
  	
    /**
     * Returns the boxed value as stored; unboxing it into an int while it is still null throws
     * NullPointerException, and the same holds for every Integer and Long getter here.
     */
    public Integer getLimitQuotationNum() {
		return limitQuotationNum;
	}

	/**
	 * Accepts any value, including null, zero or negatives; no check against quotationNum happens
	 * here.
	 */
	public void setLimitQuotationNum(Integer limitQuotationNum) {
		this.limitQuotationNum = limitQuotationNum;
	}

	public String getInquiryIdSeq() {
        return inquiryIdSeq;
    }

    public Long getReviewId() {
        return reviewId;
    }

    /**
     * Only replaces reviewId; reviewStatus and remoteReviewId keep whatever they held before, so
     * callers switching to another review must set those too.
     */
    public void setReviewId(Long reviewId) {
        this.reviewId = reviewId;
    }

    public Integer getReviewStatus() {
        return reviewStatus;
    }

    public void setReviewStatus(Integer reviewStatus) {
        this.reviewStatus = reviewStatus;
    }

    public void setInquiryIdSeq(String inquiryIdSeq) {
        this.inquiryIdSeq = inquiryIdSeq;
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

	public Long getPurchaseProfessionalOrgId() {
        return purchaseProfessionalOrgId;
    }

    public void setPurchaseProfessionalOrgId(Long purchaseProfessionalOrgId) {
        this.purchaseProfessionalOrgId = purchaseProfessionalOrgId;
    }

    /**
     * Returns the comma-separated text as one String exactly as stored; splitting it into IDs is
     * left to callers, and a null or empty value passes through unchanged.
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

    /**
     * Stored apart from purchaseAccountsJson, so the number of names is never checked against the
     * number of IDs; three IDs with two names is accepted.
     */
    public void setPurchaseAccountsNameJson(String purchaseAccountsNameJson) {
        this.purchaseAccountsNameJson = purchaseAccountsNameJson;
    }
    
    public Integer getPlanClass() {
        return planClass;
    }

    public void setPlanClass(Integer planClass) {
        this.planClass = planClass;
    }

    public Integer getReviewMethod() {
        return reviewMethod;
    }

    public void setReviewMethod(Integer reviewMethod) {
        this.reviewMethod = reviewMethod;
    }

    public String getReviewMethodName() {
        return reviewMethodName;
    }

    /**
     * Set on its own and never looked up from reviewMethod, so both need updating together to stay
     * consistent.
     */
    public void setReviewMethodName(String reviewMethodName) {
        this.reviewMethodName = reviewMethodName;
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

    public Integer getPurchaseMethod() {
        return purchaseMethod;
    }

    public void setPurchaseMethod(Integer purchaseMethod) {
        this.purchaseMethod = purchaseMethod;
    }

    public String getSupplierClassJson() {
        return supplierClassJson;
    }

    /**
     * Kept as raw text; the class does not split the comma-separated dictionary values or check
     * that they exist.
     */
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
     * The ID list and the name list of invited suppliers are independent strings; nothing here
     * keeps their order or length aligned.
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

    /**
     * Returns the very Date object held by the bean, so calling setTime on the result changes this
     * bean's deadline as well.
     */
    public Date getQuoteEndDate() {
        return quoteEndDate;
    }

    /**
     * Stores the caller's reference; later changes to that Date by the caller also change this
     * field.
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
     * Stored separately from reqArrivalDate; the class does not compute a date from this day count
     * or the reverse, so the two can disagree.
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

    /**
     * The stored value is a code, not a number of months: per the field's own list, code 7 means
     * 12 months after acceptance, so reading it as 7 months would be wrong.
     */
    public void setGuaranteePeriod(Integer guaranteePeriod) {
        this.guaranteePeriod = guaranteePeriod;
    }

    public String getPayTypeJson() {
        return payTypeJson;
    }

    public void setPayTypeJson(String payTypeJson) {
        this.payTypeJson = payTypeJson;
    }

    public Integer getPrePay() {
        return prePay;
    }

    /**
     * prePay through quaPay are six independent Integers with no sum or range check, so both 30,
     * 30, 30, 10, 0, 0 and 50, 50, 50, 0, 0, 0 are accepted alike; any total rule lives outside
     * this class.
     */
    public void setPrePay(Integer prePay) {
        this.prePay = prePay;
    }

    public Integer getMatPay() {
        return matPay;
    }

    public void setMatPay(Integer matPay) {
        this.matPay = matPay;
    }

    public Integer getProPay() {
        return proPay;
    }

    public void setProPay(Integer proPay) {
        this.proPay = proPay;
    }

    public Integer getVerPay() {
        return verPay;
    }

    public void setVerPay(Integer verPay) {
        this.verPay = verPay;
    }

    public Integer getPilPay() {
        return pilPay;
    }

    public void setPilPay(Integer pilPay) {
        this.pilPay = pilPay;
    }

    public Integer getQuaPay() {
        return quaPay;
    }

    public void setQuaPay(Integer quaPay) {
        this.quaPay = quaPay;
    }

    public Integer getTaxRate() {
        return taxRate;
    }

    /**
     * The stored value is a code, not a percentage: per the field's own list, code 1 is 0% and
     * code 2 is 1%, so using the number directly as a rate is off by the mapping.
     */
    public void setTaxRate(Integer taxRate) {
        this.taxRate = taxRate;
    }

    public Integer getCurrency() {
        return currency;
    }

    /**
     * Holds a currency code from the field's own list; the class does no conversion and accepts
     * values outside that list.
     */
    public void setCurrency(Integer currency) {
        this.currency = currency;
    }

    public Integer getAwardBid1Rate() {
        return awardBid1Rate;
    }

    public void setAwardBid1Rate(Integer awardBid1Rate) {
        this.awardBid1Rate = awardBid1Rate;
    }

    public Integer getAwardBid2Rate() {
        return awardBid2Rate;
    }

    /**
     * The two candidate rates are stored separately, with no ordering or range enforced between
     * them.
     */
    public void setAwardBid2Rate(Integer awardBid2Rate) {
        this.awardBid2Rate = awardBid2Rate;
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

    public Integer getServiceChargeRate() {
        return serviceChargeRate;
    }

    /**
     * The rate is stored as given and never used to compute serviceChargeAmount; setting one
     * leaves the other unchanged.
     */
    public void setServiceChargeRate(Integer serviceChargeRate) {
        this.serviceChargeRate = serviceChargeRate;
    }

    public Integer getServiceChargeAmount() {
        return serviceChargeAmount;
    }

    /**
     * Integer, so the amount holds whole units only; any fractional part must be dropped or
     * rounded by the caller before it is set.
     */
    public void setServiceChargeAmount(Integer serviceChargeAmount) {
        this.serviceChargeAmount = serviceChargeAmount;
    }

    public String getServiceChargeAdjustReason() {
        return serviceChargeAdjustReason;
    }

    public void setServiceChargeAdjustReason(String serviceChargeAdjustReason) {
        this.serviceChargeAdjustReason = serviceChargeAdjustReason;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public Integer getNodeStatus() {
        return nodeStatus;
    }

    /**
     * Changing the status code does not refresh nodeStatusName; callers set the name themselves.
     */
    public void setNodeStatus(Integer nodeStatus) {
        this.nodeStatus = nodeStatus;
    }

    public String getNodeStatusName() {
        return nodeStatusName;
    }

    public void setNodeStatusName(String nodeStatusName) {
        this.nodeStatusName = nodeStatusName;
    }

    public Integer getBusiStatus() {
        return busiStatus;
    }

    public void setBusiStatus(Integer busiStatus) {
        this.busiStatus = busiStatus;
    }
    
    public String getBusiStatusName() {
        return busiStatusName;
    }

    public void setBusiStatusName(String busiStatusName) {
        this.busiStatusName = busiStatusName;
    }

    public Integer getDocStatus() {
        return docStatus;
    }

    /**
     * The document status is a plain Integer; no transition order between its states is checked by
     * this setter.
     */
    public void setDocStatus(Integer docStatus) {
        this.docStatus = docStatus;
    }
    
    public String getReviewAddr() {
        return reviewAddr;
    }

    public void setReviewAddr(String reviewAddr) {
        this.reviewAddr = reviewAddr;
    }

    public String getReviewAddrName() {
        return reviewAddrName;
    }

    public void setReviewAddrName(String reviewAddrName) {
        this.reviewAddrName = reviewAddrName;
    }
    
    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
    
    public Integer getValidStatus() {
        return validStatus;
    }

    /**
     * Any Integer is accepted, including null; the class does not restrict it to a yes/no pair.
     */
    public void setValidStatus(Integer validStatus) {
        this.validStatus = validStatus;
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
     * Returns the stored Date reference itself, not a copy.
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

    /**
     * Never set automatically when other setters run; callers fill modifyTime together with
     * modifyUserId and modifyUserName.
     */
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

    public Date getPublishTime() {
        return publishTime;
    }

    /**
     * Independent of docStatus; setting a publish time does not change any status field.
     */
    public void setPublishTime(Date publishTime) {
        this.publishTime = publishTime;
    }
    
    public Long getProcessInstId() {
        return processInstId;
    }

    public void setProcessInstId(Long processInstId) {
        this.processInstId = processInstId;
    }

    /**
     * The quotation IDs stay one unparsed String, so callers split and validate them.
     */
    public String getQuotationIdsJson() {
        return quotationIdsJson;
    }

    public void setQuotationIdsJson(String quotationIdsJson) {
        this.quotationIdsJson = quotationIdsJson;
    }
    
    public Date getLimitQuoteDate() {
        return limitQuoteDate;
    }

    /**
     * No check ties this date to quoteEndDate, so a limit earlier than the quote deadline is
     * stored without complaint.
     */
    public void setLimitQuoteDate(Date limitQuoteDate) {
        this.limitQuoteDate = limitQuoteDate;
    }

    public Integer getAllowTradingNum() {
        return allowTradingNum;
    }

    /**
     * Stored as given; nothing here counts trades or compares against this limit.
     */
    public void setAllowTradingNum(Integer allowTradingNum) {
        this.allowTradingNum = allowTradingNum;
    }
    
    public Integer getHisStatus() {
        return hisStatus;
    }

    /**
     * Accepts any Integer; no uniqueness rule across records is enforced in this class.
     */
    public void setHisStatus(Integer hisStatus) {
        this.hisStatus = hisStatus;
    }

    public Integer getShowNet() {
        return showNet;
    }

    public void setShowNet(Integer showNet) {
        this.showNet = showNet;
    }
    
    /**
     * Returns the raw sort string as stored; this class neither checks nor escapes its content.
     */
    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public Integer getPlanCategory() {
        return planCategory;
    }

    public void setPlanCategory(Integer planCategory) {
        this.planCategory = planCategory;
    }

    public String getPlanCategoryName() {
        return planCategoryName;
    }

    public void setPlanCategoryName(String planCategoryName) {
        this.planCategoryName = planCategoryName;
    }

    public Integer getPurchaseCategory() {
        return purchaseCategory;
    }

    /**
     * The category code and purchaseCategoryName are set separately, with no lookup between them.
     */
    public void setPurchaseCategory(Integer purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
    }

    public String getPurchaseCategoryName() {
        return purchaseCategoryName;
    }

    public void setPurchaseCategoryName(String purchaseCategoryName) {
        this.purchaseCategoryName = purchaseCategoryName;
    }

    public Integer getQuotationNum() {
        return quotationNum;
    }

    /**
     * Not derived from the supplier fields or limited by limitQuotationNum; it holds whatever was
     * last set.
     */
    public void setQuotationNum(Integer quotationNum) {
        this.quotationNum = quotationNum;
    }
    
    public String getPurchaserNameJson() {
        return purchaserNameJson;
    }

    public void setPurchaserNameJson(String purchaserNameJson) {
        this.purchaserNameJson = purchaserNameJson;
    }

    public Integer getClarificationCount() {
        return clarificationCount;
    }

    /**
     * Only this setter changes the count; nothing in the class increments it.
     */
    public void setClarificationCount(Integer clarificationCount) {
        this.clarificationCount = clarificationCount;
    }

    public String getRemoteReviewId() {
        return remoteReviewId;
    }

    public void setRemoteReviewId(String remoteReviewId) {
        this.remoteReviewId = remoteReviewId;
    }

	public String getDealRoleName() {
		return dealRoleName;
	}
	
	/**
	 * Free text for the current handler's role, stored alongside dealUserName with no link between
	 * the two.
	 */
	public void setDealRoleName(String dealRoleName) {
		this.dealRoleName = dealRoleName;
	}
	
	public String getDealUserName() {
		return dealUserName;
	}
	
	public void setDealUserName(String dealUserName) {
		this.dealUserName = dealUserName;
	}
	
	/**
	 * Returns the stored Integer, null until setTableId runs.
	 */
	public Integer getTableId() {
		return tableId;
	}
	
	public void setTableId(Integer tableId) {
		this.tableId = tableId;
	}
}
