/*
 * Holds one inquiry record as a mutable, serializable bean: its ids and version, purchase and
 * review settings, supplier and purchaser lists kept as JSON text, payment and service-charge
 * figures, workflow status codes beside their display names, and audit fields. Fields are reached
 * only through plain getters and setters that store and return values unchanged. There is no
 * validation, defaulting, derivation between fields or required call order. Numbers use wrapper
 * types, so any of them may be null.
 */
package com.elreno.inquiry.busi.bo.execution;

import java.io.Serializable;
import java.util.Date;

/**
 * There is no custom writeObject or readObject, so default Java serialization writes every field,
 * including the Date objects. All field types used here (String, Long, Integer, Date) are
 * serializable.
 */
public class IqrInquiryConstructionBO implements Serializable{
	
	/**
	 * Held fixed at 1L, so serialization does not reject a stream written with a different field
	 * set. Fields absent from the stream come back null, and fields the class no longer declares
	 * are ignored.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 询价单编号
	 */
	private String inquiryIdSeq;
	
	/**
     * 询价单主键ID
     */
    private Long inquiryId;

    /**
     * 询价单版本
     */
    private Integer iqrSeq;

    /**
     * 询价单名称
     */
    private String inquiryName = null;

    /**
     * 询价单编号
     */
    private String inquiryCode = null;

    /**
     * 采购专业机构
     */
    private Long purchaseProfessionalOrgId;

    /**
     * 专业组采购员ID JSON
     */
    private String purchaserIdJson = null;

    /**
     * 采购类别 
     */
    private Integer planClass;

    /**
     * 评审方式 
     */
    private Integer reviewMethod;

    /**
     * 评审方式名称
     */
    private String reviewMethodName;

    /**
     * 报价方式 
     */
    private Integer quoteMethod;

    /**
     * 报价方式名称
     */
    private String quoteMethodName;

    /**
     * 招标方式 
     */
    private Integer purchaseMethod;

    /**
     * 供应商品类范围JSON
     */
    private String supplierClassJson = null;

    /**
     * 邀请供应商等级 
     */
    private Integer supplierLevel;

    /**
     * 邀请供应商名称JSON
     */
    private String inviteSupplierNameJson = null;

    /**
     * 邀请供应商ID JSON
     */
    private String inviteSupplierIdJson = null;

    /**
     * 是否可分包 
     */
    private Integer isDispatch;

    /**
     * 报价截止日期
     */
    private Date quoteEndDate = null;

    /**
     * 交货日期期限方式 
     */
    private Integer deliveryDateMethod;

    /**
     * 要求到货日期
     */
    private Date reqArrivalDate = null;

    /**
     * 交货期限/要求到货期限
     */
    private Integer reqArrivalPeriod;

    /**
     * 计划类型 
     */
    private Integer planType;

    /**
     * 质保期限/质保期
     */
    private Integer guaranteePeriod;

    /**
     * 支付方式JSON
     */
    private String payTypeJson = null;

    /**
     * 预付款 
     */
    private Integer prePay;

    /**
     * 材料款 
     */
    private Integer matPay;

    /**
     * 进度款 
     */
    private Integer proPay;

    /**
     * 验证尾款 
     */
    private Integer verPay;

    /**
     * 试点尾款 
     */
    private Integer pilPay;

    /**
     * 合格尾款 
     */
    private Integer quaPay;

    /**
     * 税率
     */
    private Integer taxRate;

    /**
     * 币种 
     */
    private Integer currency;

    /**
     * 允许最大交易量
     */
    private Integer allowTradingNum;

    /**
     * 成交供应商第一分项占比
     */
    private Integer awardBid1Rate;

    /**
     * 成交供应商第二分项占比
     */
    private Integer awardBid2Rate;

    /**
     * 成交类型 
     */
    private Integer orderType;

    /**
     * 成交类型名称
     */
    private String orderTypeName;

    /**
     * 服务费率
     */
    private Integer serviceChargeRate;

    /**
     * 调整后服务费
     */
    private Integer serviceChargeAmount;

    /**
     * 服务费调整原因
     */
    private String serviceChargeAdjustReason = null;

    /**
     * 询比价采购员ID
     */
    private Long purchaseProfessionalUserId;

    /**
     * 业务状态
     */
    private Integer busiStatus;

    /**
     * 业务状态名称
     */
    private String busiStatusName;

    /**
     * 所在节点 
     */
    private Integer nodeStatus;

    /**
     * 所在节点名称
     */
    private String nodeStatusName;

    /**
     * 文件详情归类状态 
     */
    private Integer docStatus;

    /**
     * 评审地点
     */
    private String reviewAddr = null;

    /**
     * 评审地点名称
     */
    private String reviewAddrName;

    /**
     * 备注
     */
    private String remarks = null;

    /**
     * 有效状态
     */
    private Integer validStatus;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName = null;

    /**
     * 创建时间
     */
    private Date createTime = null;

    /**
     * 更新时间
     */
    private Date modifyTime = null;

    /**
     * 修改人ID
     */
    private Long modifyUserId;

    /**
     * 修改人名称
     */
    private String modifyUserName = null;

    /**
     * 发布时间
     */
    private Date publishTime = null;

    /**
     * 流程实例ID
     */
    private Long processInstId;

    /**
     * 报价单 JSON
     */
    private String quotationIdsJson = null;

    /**
     * 报价限制日期
     */
    private Date limitQuoteDate = null;

    /**
     * 是否是历史
     */
    private Integer hisStatus;

    /**
     * 是否包含预核价信息
     */
    private Integer showNet;

    /**
     * 采购分类
     */
    private Integer planCategory;

    /**
     * 采购分类名称
     */
    private String planCategoryName;

    /**
     * 采购专业
     */
    private Integer purchaseCategory;

    /**
     * 采购专业名称
     */
    private String purchaseCategoryName;

    /**
     * 报价单数量
     */
    private Integer quotationNum;

    /**
     * 采购员名字JSON
     */
    private String purchaseAccountsNameJson = null;

    /**
     * 采购员名称JSON
     */
    private String purchaserNameJson;

    /**
     * 当前答疑次数
     */
    private Integer clarificationCount;
    
    /**
     * 流程_节点_文件_关系id
     */
    private Long reviewId;
    
    /**
     * 流程_节点_文件_关系状态
     */
    private Integer reviewStatus;
    
    /**
     * 排序方式
     */
	private String orderBy = null;
	
	/**
	 * 提交远程评审的id
	 */
	private String remoteReviewId;
	
	
	/**
	 * dealRoleName and dealUserName are separate Strings with no link to createUserName or
	 * modifyUserName. Setting one never changes the others.
	 */
	private String dealRoleName;
	private String dealUserName;
	/**
	 * tableId is an Integer, unlike the Long ids such as inquiryId and reviewId, so it cannot hold
	 * values outside the int range.
	 */
	private Integer tableId;
	private Integer limitQuotationNum;
	
	/**
	 * The class never compares limitQuotationNum with quotationNum or with the entries in
	 * quotationIdsJson. Any limit it stands for has to be applied by the caller.
	 */
	public Integer getLimitQuotationNum() {
		return limitQuotationNum;
	}

	/**
	 * Accepts null, zero or negative values as given, because no range check is made.
	 */
	public void setLimitQuotationNum(Integer limitQuotationNum) {
		this.limitQuotationNum = limitQuotationNum;
	}


	/**
	 * Returns null until set, so unboxing it into a primitive long throws a NullPointerException.
	 * The same holds for every Long and Integer getter in this class.
	 */
	public Long getReviewId() {
		return reviewId;
	}

	public void setReviewId(Long reviewId) {
		this.reviewId = reviewId;
	}

	public Integer getReviewStatus() {
		return reviewStatus;
	}

	/**
	 * reviewStatus and reviewId are set independently, so setting a status does not require or
	 * check a matching reviewId.
	 */
	public void setReviewStatus(Integer reviewStatus) {
		this.reviewStatus = reviewStatus;
	}

	/**
	 * inquiryIdSeq is a String kept apart from inquiryCode and from the Long inquiryId. No setter
	 * copies or checks one against another, so callers must fill each one they need.
	 */
	public String getInquiryIdSeq() {
        return inquiryIdSeq;
    }

    public void setInquiryIdSeq(String inquiryIdSeq) {
        this.inquiryIdSeq = inquiryIdSeq;
    }

    public Long getInquiryId() {
        return inquiryId;
    }

    /**
     * inquiryId and iqrSeq are stored independently. Nothing here combines them or confirms that a
     * given version belongs to a given id.
     */
    public void setInquiryId(Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    public Integer getIqrSeq() {
        return iqrSeq;
    }

    public void setIqrSeq(Integer iqrSeq) {
        this.iqrSeq = iqrSeq;
    }

    /**
     * inquiryName, like the other fields given an explicit null initializer, starts with the same
     * null that an uninitialized object field would have.
     */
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
     * The JSON text is never parsed here, so any String, including malformed JSON, an empty string
     * or null, is accepted and returned as given.
     */
    public String getPurchaserIdJson() {
        return purchaserIdJson;
    }

    public void setPurchaserIdJson(String purchaserIdJson) {
        this.purchaserIdJson = purchaserIdJson;
    }

    public Integer getPlanClass() {
        return planClass;
    }

    public void setPlanClass(Integer planClass) {
        this.planClass = planClass;
    }

    /**
     * Each code field (reviewMethod, quoteMethod, orderType, busiStatus, nodeStatus, planCategory,
     * purchaseCategory) has a separate name field that is never derived from it. Changing a code
     * leaves the old name in place until its own setter is called.
     */
    public Integer getReviewMethod() {
        return reviewMethod;
    }

    public void setReviewMethod(Integer reviewMethod) {
        this.reviewMethod = reviewMethod;
    }

    public String getReviewMethodName() {
        return reviewMethodName;
    }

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
     * inviteSupplierNameJson and inviteSupplierIdJson are independent Strings. The class does not
     * check that they list the same suppliers or the same number of entries.
     */
    public String getInviteSupplierNameJson() {
        return inviteSupplierNameJson;
    }

    public void setInviteSupplierNameJson(String inviteSupplierNameJson) {
        this.inviteSupplierNameJson = inviteSupplierNameJson;
    }

    public String getInviteSupplierIdJson() {
        return inviteSupplierIdJson;
    }

    public void setInviteSupplierIdJson(String inviteSupplierIdJson) {
        this.inviteSupplierIdJson = inviteSupplierIdJson;
    }

    public Integer getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Integer isDispatch) {
        this.isDispatch = isDispatch;
    }

    /**
     * Returns the stored Date object itself, not a copy. A caller that mutates it, for example
     * with setTime, changes this bean's value too. The same applies to every Date getter here.
     */
    public Date getQuoteEndDate() {
        return quoteEndDate;
    }

    /**
     * Stores the caller's Date reference directly. Later changes the caller makes to that Date
     * show up through getQuoteEndDate, and likewise for the other Date setters.
     */
    public void setQuoteEndDate(Date quoteEndDate) {
        this.quoteEndDate = quoteEndDate;
    }

    /**
     * deliveryDateMethod, reqArrivalDate and reqArrivalPeriod are all kept side by side. The class
     * does not choose between the date and the period based on the method code, and it does not
     * clear the unused one.
     */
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

    /**
     * payTypeJson and the six payment Integers (prePay through quaPay) are stored separately, and
     * setting one does not update the others.
     */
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
     * No range or total check is made. For example, prePay 30 with matPay 80 is accepted even
     * though the two add up to 110.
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
     * taxRate is an Integer, so a fractional rate cannot be stored without the caller choosing a
     * scale. No bounds are enforced.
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

    public void setAllowTradingNum(Integer allowTradingNum) {
        this.allowTradingNum = allowTradingNum;
    }

    public Integer getAwardBid1Rate() {
        return awardBid1Rate;
    }

    /**
     * awardBid1Rate and awardBid2Rate are set independently. Nothing requires their sum to match
     * any total, and either may be left null.
     */
    public void setAwardBid1Rate(Integer awardBid1Rate) {
        this.awardBid1Rate = awardBid1Rate;
    }

    public Integer getAwardBid2Rate() {
        return awardBid2Rate;
    }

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
     * Setting serviceChargeRate does not recompute serviceChargeAmount, and the reverse is also
     * true. Both hold exactly what was last set.
     */
    public void setServiceChargeRate(Integer serviceChargeRate) {
        this.serviceChargeRate = serviceChargeRate;
    }

    public Integer getServiceChargeAmount() {
        return serviceChargeAmount;
    }

    public void setServiceChargeAmount(Integer serviceChargeAmount) {
        this.serviceChargeAmount = serviceChargeAmount;
    }

    public String getServiceChargeAdjustReason() {
        return serviceChargeAdjustReason;
    }

    /**
     * The reason is stored whether or not serviceChargeAmount has been changed. The two are not
     * linked here.
     */
    public void setServiceChargeAdjustReason(String serviceChargeAdjustReason) {
        this.serviceChargeAdjustReason = serviceChargeAdjustReason;
    }

    public Long getPurchaseProfessionalUserId() {
        return purchaseProfessionalUserId;
    }

    public void setPurchaseProfessionalUserId(Long purchaseProfessionalUserId) {
        this.purchaseProfessionalUserId = purchaseProfessionalUserId;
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

    public Integer getNodeStatus() {
        return nodeStatus;
    }

    public void setNodeStatus(Integer nodeStatus) {
        this.nodeStatus = nodeStatus;
    }

    public String getNodeStatusName() {
        return nodeStatusName;
    }

    public void setNodeStatusName(String nodeStatusName) {
        this.nodeStatusName = nodeStatusName;
    }

    public Integer getDocStatus() {
        return docStatus;
    }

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

    public void setValidStatus(Integer validStatus) {
        this.validStatus = validStatus;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    /**
     * Audit fields (createUserId, createTime, modifyUserId, modifyTime and their names) are never
     * filled automatically. No setter stamps the current time or user, so callers must set them
     * explicitly.
     */
    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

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

    public void setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
    }

    public Date getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(Date publishTime) {
        this.publishTime = publishTime;
    }

    public Long getProcessInstId() {
        return processInstId;
    }

    public void setProcessInstId(Long processInstId) {
        this.processInstId = processInstId;
    }

    public String getQuotationIdsJson() {
        return quotationIdsJson;
    }

    /**
     * quotationIdsJson, quotationNum and limitQuotationNum are independent. Storing new quotation
     * ids does not update the count.
     */
    public void setQuotationIdsJson(String quotationIdsJson) {
        this.quotationIdsJson = quotationIdsJson;
    }

    public Date getLimitQuoteDate() {
        return limitQuoteDate;
    }

    public void setLimitQuoteDate(Date limitQuoteDate) {
        this.limitQuoteDate = limitQuoteDate;
    }

    public Integer getHisStatus() {
        return hisStatus;
    }

    public void setHisStatus(Integer hisStatus) {
        this.hisStatus = hisStatus;
    }

    public Integer getShowNet() {
        return showNet;
    }

    public void setShowNet(Integer showNet) {
        this.showNet = showNet;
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

    public void setQuotationNum(Integer quotationNum) {
        this.quotationNum = quotationNum;
    }

    public String getPurchaseAccountsNameJson() {
        return purchaseAccountsNameJson;
    }

    public void setPurchaseAccountsNameJson(String purchaseAccountsNameJson) {
        this.purchaseAccountsNameJson = purchaseAccountsNameJson;
    }

    public String getPurchaserNameJson() {
        return purchaserNameJson;
    }

    public void setPurchaserNameJson(String purchaserNameJson) {
        this.purchaserNameJson = purchaserNameJson;
    }

    /**
     * clarificationCount is null until set, so incrementing it requires a null check first.
     * Otherwise unboxing throws a NullPointerException.
     */
    public Integer getClarificationCount() {
        return clarificationCount;
    }

    public void setClarificationCount(Integer clarificationCount) {
        this.clarificationCount = clarificationCount;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * The ordering text is stored verbatim, with no check on its content or format.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

	/**
	 * remoteReviewId is a String while reviewId is a Long, and setting one does not touch the
	 * other.
	 */
	public String getRemoteReviewId() {
		return remoteReviewId;
	}

	public void setRemoteReviewId(String remoteReviewId) {
		this.remoteReviewId = remoteReviewId;
	}

    public String getDealRoleName() {
        return dealRoleName;
    }

    public void setDealRoleName(String dealRoleName) {
        this.dealRoleName = dealRoleName;
    }

    public String getDealUserName() {
        return dealUserName;
    }

    public void setDealUserName(String dealUserName) {
        this.dealUserName = dealUserName;
    }

    public Integer getTableId() {
        return tableId;
    }

    public void setTableId(Integer tableId) {
        this.tableId = tableId;
    }
}
