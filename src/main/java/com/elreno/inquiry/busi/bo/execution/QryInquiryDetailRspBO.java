/*
 * Carries the detail of one inquiry sheet back to a caller as a flat response object. It holds
 * identifiers and round, plan and supplier settings, delivery terms, payment split ratios, tax and
 * currency, review arrangements, attachment lists, status codes and audit data. It has no logic:
 * each setter stores its argument unchanged and each getter returns whatever was last stored, so a
 * producer fills it field by field and a consumer reads it back. Coded values sit beside separate
 * display-name strings, and several multi-valued settings are kept as JSON text that this class
 * never parses.
 */
package com.elreno.inquiry.busi.bo.execution;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.attachment.InquiryAttachmentBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 询价单信息查询基本信息- 响应参数
 */
public class QryInquiryDetailRspBO extends RspBusiBaseBO implements Serializable {
    /**
     * Fixed explicitly so Java serialization does not derive a version id from the class shape.
     * Fields can then be added without breaking the id check, and a field missing from an older
     * stream comes back as null rather than through its initializer.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A String identifier kept beside the numeric inquiryId; the two are separate fields and
     * setting one never fills the other.
     */
    private String inquiryIdSeq = null; // 询价单id
	private Long inquiryId = null; // 询价单id
	/**
	 * Boxed Integer, so null means the round was never filled in, which is distinct from any
	 * numeric round value.
	 */
	private Integer iqrSeq = null; // 询价轮次
	private String inquiryName = null; // 询价单名称
	private String inquiryCode = null; // 询价编号

	private Long professionalOrgId = null; // 专业分公司id

	/**
	 * Holds JSON text exactly as given; nothing here parses or checks it, so malformed text passes
	 * through untouched and null means it was never set.
	 */
	private String purchaseAccountsJson = null; // 关联采购计划账号 id Json串
    /**
     * Set independently of purchaseAccountsJson, so any pairing of ids to names comes only from
     * the code that fills both strings.
     */
    private String purchaseAccountsNameJson= null;
    /**
     * Coded value whose display text lives in planCategoryName; setting the code does not update
     * the name, so a producer must set both for a matching response.
     */
    private Integer planCategory = null; // 计划大类
	private String planCategoryName = null; // 计划大类名称
	private Integer purchaseMethod = null; // 发包方式
	private String purchaseMethodName = null; // 发包方式名称
	private String supplierClassJson = null; // 供应商国城
	/**
	 * Unlike most fields this starts as the JSON empty-array text "[]", so a reader that never had
	 * it set gets an empty array string rather than null. A stream deserialized without it still
	 * yields null, as noted for serialVersionUID.
	 */
	private String supplierClassNames = "[]"; // 供应商国城

	/**
	 * The plan-side and inquiry-side variants share the "[]" default and are stored apart from
	 * supplierClassNames; none of the three is derived from another.
	 */
	private String supplierClassNamesPlan = "[]"; //供应商国城 计划
	private String supplierClassNamesIQR = "[]"; //供应商国城 询价单

	private Integer supplierLevel = null; // 供应商级别
	private String inviteSupplierIdJson = null; // 定向邀请已选供应商Id
    private String inviteSupplierNameJson= null;
    private Integer isDispatch = null; // 是否包含配送安装
	private Date quoteEndDate = null; // 报价截止时间
	/**
	 * No link is enforced between this code and reqArrivalDate or reqArrivalPeriod; all three are
	 * set on their own and any of them may be null.
	 */
	private Integer deliveryDateMethod = null; //送货日期方式  1 指定日期 2 之后
	private String deliveryDateMethodName = null; //送货日期方式名称
	private Date reqArrivalDate = null; //要求送货日期
	private Integer reqArrivalPeriod = null; //要求送货期限（日）
	private Integer planType = null; // 计划属性
    private String planTypeName = null; // 计划属性名称
    /**
     * Raw JSON text, paired with the plain name string in payTypeNames; neither is built from the
     * other here.
     */
    private String payTypeJson = null; // 付款方式 json
    private String payTypeNames = null; // 付款方式 名称组
	private Integer guaranteePeriod = null; // 质保期
	/**
	 * The payment ratios use BigDecimal so decimal fractions keep exact values; their setters
	 * store any value, including negatives or null, without checks.
	 */
	private BigDecimal prePay = null; // 货匹比
	private BigDecimal matPay = null; // 材付比
	private BigDecimal proPay = null; // 投产付比
	private BigDecimal verPay = null; // 验收付比
	private BigDecimal pilPay = null; // 试运行付比
	private BigDecimal quaPay = null; // 质保付比
	/**
	 * An Integer, unlike the BigDecimal ratios above, so it holds whole values only; its display
	 * text is kept in taxRateName.
	 */
	private Integer taxRate = null; // 税率
	private Integer currency = null; // 货币
	private String currencyName = null; // 货币名称
	/**
	 * A count held as a boxed Integer; null means unset and is not the same as zero.
	 */
	private Integer allowTradingNum = null; // 自动允许交易供应商数量
	private Integer quoteMethod = null; // 报价方式
	private String quoteMethodName = null; // 报价方式 名称
	private Integer orderType = null; // 订单类型
	private String orderTypeName = null; // 订单类型 名称
	/**
	 * Stored as given; the matching amount is held in serviceChargeAmount and is not computed from
	 * this rate anywhere in this class.
	 */
	private Integer serviceChargeRate = null; // 成交服务费比例
	/**
	 * Paired with reviewMethodName, reviewAddr and reviewAddrName, each of which is set on its
	 * own.
	 */
	private Integer reviewMethod = null; // 线上线下评审 0/null 未选择 1 线上 2 线下
	private String reviewMethodName = null; // 线上线下  名称
	/**
	 * The four attachment lists start as null, not empty, so a consumer must check for null before
	 * iterating. The setter keeps the list it is handed and the getter returns that same list, so
	 * changes made to it show through this object.
	 */
	private List<InquiryAttachmentBO> attchmentInfo1 = null; // 产品文件
	private List<InquiryAttachmentBO> attchmentInfo2 = null; // 产品配置一览表
	private List<InquiryAttachmentBO> attchmentInfo3 = null; // 技术标准
	private List<InquiryAttachmentBO> attchmentInfo4 = null; // 商务规则
	private String saleGatheringWay = null; //销售收款方式

	/**
	 * Accessors for allText and fullText come before the fields they use; Java resolves fields
	 * anywhere in the class body, so this order has no effect.
	 */
	public String getFullText() {
		return fullText;
	}

	public void setFullText(String fullText) {
		this.fullText = fullText;
	}

	public String getAllText() {
		return allText;
	}

	public void setAllText(String allText) {
		this.allText = allText;
	}

	public String getSupplierClassNamesPlan() {
		return supplierClassNamesPlan;
	}

	public void setSupplierClassNamesPlan(String supplierClassNamesPlan) {
		this.supplierClassNamesPlan = supplierClassNamesPlan;
	}

	public String getSupplierClassNamesIQR() {
		return supplierClassNamesIQR;
	}

	public void setSupplierClassNamesIQR(String supplierClassNamesIQR) {
		this.supplierClassNamesIQR = supplierClassNamesIQR;
	}

	/**
	 * Declared among the accessors, as are the fields further down; source order only decides the
	 * order initializers run, and every initializer here is a constant.
	 */
	private Integer reviewAddr = null; // 评审地点
	private String taxRateName = null; //税率名称

	public String getTaxRateName() {
		return taxRateName;
	}

	public void setTaxRateName(String taxRateName) {
		this.taxRateName = taxRateName;
	}

	/**
	 * BigDecimal is immutable, so a caller cannot alter the stored rate through the returned
	 * reference.
	 */
	public BigDecimal getAwardBid1Rate() {
		return awardBid1Rate;
	}

	public void setAwardBid1Rate(BigDecimal awardBid1Rate) {
		this.awardBid1Rate = awardBid1Rate;
	}

	public BigDecimal getAwardBid2Rate() {
		return awardBid2Rate;
	}

	public void setAwardBid2Rate(BigDecimal awardBid2Rate) {
		this.awardBid2Rate = awardBid2Rate;
	}

	public String getSaleGatheringWay() {
		return saleGatheringWay;
	}

	public void setSaleGatheringWay(String saleGatheringWay) {
		this.saleGatheringWay = saleGatheringWay;
	}

	/**
	 * Both rates start as null and change only through their setters.
	 */
	private BigDecimal awardBid1Rate =null;
	private BigDecimal awardBid2Rate =null;
	/**
	 * No initializer, so these default to null exactly like the fields given an explicit null; the
	 * written "= null" elsewhere changes nothing at runtime.
	 */
	private String allText;
	private String fullText;

    /**
     * JSON text of quotation ids, stored and returned without parsing.
     */
    private String quotationIdsJson = null; //投标报价单Id组

	/**
	 * Creator and modifier ids sit beside their names; the names are plain strings and are not
	 * looked up from the ids in this class.
	 */
	private Long createUserId = null; // 创建人
	private String createUserName = null; // 创建人名称
	/**
	 * java.util.Date is mutable and is stored by reference, so changing a Date obtained from the
	 * getter changes the time held here.
	 */
	private Date createTime = null; // 创建时间
	private Date modifyTime = null; //修改时间
	private Long modifyUserId = null; // 修改人id
	private String modifyUserName = null; // 修改人名称


    private String professionalOrgName = null; //专业分公司名称
    private String purchaseIdJson = null; // 关联采购计划单id Json串
    /**
     * A BigDecimal amount kept separate from the Integer rate; its adjustment reason and
     * supporting files are held in their own fields.
     */
    private BigDecimal serviceChargeAmount = null; //成交服务费
    private String serviceChargeAdjustReason = null;//成交服务费波动原因
    private Long  purchaseProfessionalUserId = null;//采购专员Id
    private String remarks = null; // 备注
    /**
     * setValidStatus accepts any Integer, including null and codes outside the listed set.
     */
    private Integer validStatus = null; // 状态：1 初始 2 生效 3 禁用 9 删除
    private Date publishTime = null;//发布时间
    private String processInstId = null; // 流程Id
    /**
     * Boxed, so null (unset) differs from a minimum of zero.
     */
    private Integer quotationNum = null; // 供应商最低家数

    /**
     * A second deadline Date kept apart from quoteEndDate; neither is copied into the other here.
     */
    private Date limitQuoteDate = null; // 截止报价时间

    private Integer showNet = null; // 展示网络

    /**
     * The process fields (instance id, status, submit time) are independent values; setting one
     * does not fill the others.
     */
    private Integer processStatus = null; // 流程执行状态

    private Date processCreateTime = null; // 流程提交时间

    private Integer purchaseType = null; // 采购类型
    private Integer logisticsDistrWay = null; // 物流配送
    private String logisticsDistrWayName =null;//物流配送名称
    private Integer qualificationReqire = null; // 资质要求

    private Integer performanceReqire =null; // 业绩要求
    /**
     * A Long, so whatever unit the producer uses must be whole, unlike the BigDecimal amounts
     * elsewhere in this class.
     */
    private Long budgetAmount = null;//预算金额
    private String supplierLevelName = null; //供应商级别名称

    public String getSupplierLevelName() {
        return supplierLevelName;
    }

    public void setSupplierLevelName(String supplierLevelName) {
        this.supplierLevelName = supplierLevelName;
    }

    public Long getBudgetAmount() {
        return budgetAmount;
    }

    public void setBudgetAmount(Long budgetAmount) {
        this.budgetAmount = budgetAmount;
    }

    public String getInquiryIdSeq() {
        return inquiryIdSeq;
    }

    public void setInquiryIdSeq(String inquiryIdSeq) {
        this.inquiryIdSeq = inquiryIdSeq;
    }

    private Date submitReviewDate = null; // 提请评审日期
    /**
     * Boxed, so null is a third state beside the two listed codes.
     */
    private Integer reDataStatus = null; // 再投状态 1是 2否

    private String inventoryClass  = null;//存货类别

    private Long purchaserId  = null;//采购人id

    private String purchaserName  = null;//采购人名称

    private String purchaserTele  = null;//采购人电话

    /**
     * Business, node and document statuses are three independent codes; setting one never changes
     * the others, so a consistent combination depends entirely on the producer.
     */
    private Integer busiStatus = null; //业务状态 1 进行中 2 已完成 9 已废除

    private Integer nodeStatus = null; //节点状态 1 计划单发布 2 报价中 3 开标中 4 评标中 5 定标中  9 终止

    private Integer  docStatus = null; //文档状态 1 草稿 2 已发布 3 流标 4 中标 5 未中标 6 暂停 7 终止

    /**
     * Uses the same code list as docStatus but is a separate field; setting docStatus does not
     * copy into it.
     */
    private Integer  hisStatus = null; //文档状态 1 草稿 2 已发布 3 流标 4 中标 5 未中标 6 暂停 7 终止

    /**
     * Code and name are stored separately; setPlanClass does not fill planClassName.
     */
    private Integer  planClass = null; //计划分类 1-国网计划 2-分公司计划 3-综合计划

    private String  planClassName = null; //计划分类名称 1-国网计划 2-分公司计划 3-综合计划


    /**
     * Range bounds are Strings, not Dates; no parsing happens here, so their format is whatever
     * the producer wrote and null or empty bounds pass through unchanged.
     */
    private String quoteEndStart = null; //截止报价开始时间
    private String quoteEndEnd = null; //截止报价结束时间
    private String createTimeStart = null; //创建时间开始
    private String createTimeEnd = null; //创建时间结束
    /**
     * Holds several docStatus codes, separate from the single docStatus field; null unless set,
     * and the given list is stored by reference.
     */
    private List<Integer> docStatusList = null; //文档状态
    /**
     * Raw Map entries carry no compile-time key or value types, so readers must cast what they
     * take out; it has no initializer and is null until set.
     */
    private List<Map> purchaseAccountsNameList;  //关联计划的名称信息
    /**
     * A Long kept separately from purchaserId and purchaserName; none of them is derived from
     * another here.
     */
    private Long purchaserAccount = null;


    private Integer enquiryMethod = null; //询价方式
    private String  enquiryMethodName = null; //询价方式名称
    private String serviceChargeRateName =null; //成交服务费比例名称
    private Integer projectCategory = null; //项目类别
    private String projectCategoryName =null; //项目类别名称
    private String reviewAddrName =null; //评审地点名称

    /**
     * Boxed, so null is a third state beside the two listed codes.
     */
    private Integer haveRemoteReview = null; //是否远程评审  0 边远  1 非边远
    /**
     * No initializer, so null until set; like the other attachment lists, the given list is stored
     * by reference.
     */
    private List<InquiryAttachmentBO> attchmentServiceChargeAdjust; //服务费波动说明文件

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

    public Integer getDocStatus() {
        return docStatus;
    }

    public void setDocStatus(Integer docStatus) {
        this.docStatus = docStatus;
    }

    public Integer getHisStatus() {
        return hisStatus;
    }

    public void setHisStatus(Integer hisStatus) {
        this.hisStatus = hisStatus;
    }

    public Integer getPlanClass() {
        return planClass;
    }

    public void setPlanClass(Integer planClass) {
        this.planClass = planClass;
    }

    public String getPlanClassName() {
        return planClassName;
    }

    public void setPlanClassName(String planClassName) {
        this.planClassName = planClassName;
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

	public Long getProfessionalOrgId() {
		return professionalOrgId;
	}

	public void setProfessionalOrgId(Long professionalOrgId) {
		this.professionalOrgId = professionalOrgId;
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

	public String getPlanCategoryName() {
		return planCategoryName;
	}

	public void setPlanCategoryName(String planCategoryName) {
		this.planCategoryName = planCategoryName;
	}

	public Integer getPurchaseMethod() {
		return purchaseMethod;
	}

	public void setPurchaseMethod(Integer purchaseMethod) {
		this.purchaseMethod = purchaseMethod;
	}

	public String getPurchaseMethodName() {
		return purchaseMethodName;
	}

	public void setPurchaseMethodName(String purchaseMethodName) {
		this.purchaseMethodName = purchaseMethodName;
	}

	public String getSupplierClassJson() {
		return supplierClassJson;
	}

	public void setSupplierClassJson(String supplierClassJson) {
		this.supplierClassJson = supplierClassJson;
	}

    /**
     * setSupplierClassNames accepts null and replaces the "[]" default, after which this getter
     * returns null.
     */
    public String getSupplierClassNames() {
        return supplierClassNames;
    }

    public void setSupplierClassNames(String supplierClassNames) {
        this.supplierClassNames = supplierClassNames;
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

    /**
     * Assigning this result to an int unboxes it and throws NullPointerException while the field
     * is still null.
     */
    public Integer getIsDispatch() {
		return isDispatch;
	}

	public void setIsDispatch(Integer isDispatch) {
		this.isDispatch = isDispatch;
	}

	/**
	 * Returns the stored Date itself, so a caller that mutates it changes this object's deadline
	 * too.
	 */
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

	public String getDeliveryDateMethodName() {
		return deliveryDateMethodName;
	}

	public void setDeliveryDateMethodName(String deliveryDateMethodName) {
		this.deliveryDateMethodName = deliveryDateMethodName;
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

    public String getPlanTypeName() {
        return planTypeName;
    }

    public void setPlanTypeName(String planTypeName) {
        this.planTypeName = planTypeName;
    }

    public String getPayTypeJson() {
		return payTypeJson;
	}

	public void setPayTypeJson(String payTypeJson) {
		this.payTypeJson = payTypeJson;
	}
    public String getPayTypeNames() {
        return payTypeNames;
    }

    public void setPayTypeNames(String payTypeNames) {
        this.payTypeNames = payTypeNames;
    }

	public Integer getGuaranteePeriod() {
		return guaranteePeriod;
	}

	public void setGuaranteePeriod(Integer guaranteePeriod) {
		this.guaranteePeriod = guaranteePeriod;
	}

	/**
	 * The ratio getters return the stored BigDecimal or null; callers doing arithmetic must handle
	 * null first.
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

    public String getCurrencyName() {
        return currencyName;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

	public BigDecimal getQuaPay() {
		return quaPay;
	}

	public void setQuaPay(BigDecimal quaPay) {
		this.quaPay = quaPay;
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

	public String getQuoteMethodName() {
		return quoteMethodName;
	}

	public void setQuoteMethodName(String quoteMethodName) {
		this.quoteMethodName = quoteMethodName;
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

	public void setServiceChargeRate(Integer serviceChargeRate) {
		this.serviceChargeRate = serviceChargeRate;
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

	public void setReviewMethodName(String reviewMethodName) {
		this.reviewMethodName = reviewMethodName;
	}

	/**
	 * May return null when no list was set; the returned list is the one held here, not a copy.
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

	public Integer getReviewAddr() {
		return reviewAddr;
	}

	public void setReviewAddr(Integer reviewAddr) {
		this.reviewAddr = reviewAddr;
	}

	public String getQuotationIdsJson() {
		return quotationIdsJson;
	}

	public void setQuotationIdsJson(String quotationIdsJson) {
		this.quotationIdsJson = quotationIdsJson;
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

    /**
     * Java serialization of this object also writes this list and its maps, so it throws
     * NotSerializableException if any stored element type cannot be serialized.
     */
    public List<Map> getPurchaseAccountsNameList() {
        return purchaseAccountsNameList;
    }

    public void setPurchaseAccountsNameList(List<Map> purchaseAccountsNameList) {
        this.purchaseAccountsNameList = purchaseAccountsNameList;
    }

    public String getProfessionalOrgName() {
        return professionalOrgName;
    }

    public void setProfessionalOrgName(String professionalOrgName) {
        this.professionalOrgName = professionalOrgName;
    }

    public String getPurchaseIdJson() {
        return purchaseIdJson;
    }

    public void setPurchaseIdJson(String purchaseIdJson) {
        this.purchaseIdJson = purchaseIdJson;
    }

    public BigDecimal getServiceChargeAmount() {
        return serviceChargeAmount;
    }

    public void setServiceChargeAmount(BigDecimal serviceChargeAmount) {
        this.serviceChargeAmount = serviceChargeAmount;
    }

    public String getServiceChargeAdjustReason() {
        return serviceChargeAdjustReason;
    }

    public void setServiceChargeAdjustReason(String serviceChargeAdjustReason) {
        this.serviceChargeAdjustReason = serviceChargeAdjustReason;
    }

    public Long getPurchaseProfessionalUserId() {
        return purchaseProfessionalUserId;
    }

    public void setPurchaseProfessionalUserId(Long purchaseProfessionalUserId) {
        this.purchaseProfessionalUserId = purchaseProfessionalUserId;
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

    /**
     * Returns the same mutable Date instance that was passed to setCreateTime.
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

    public Date getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(Date publishTime) {
        this.publishTime = publishTime;
    }

    public String getProcessInstId() {
        return processInstId;
    }

    public void setProcessInstId(String processInstId) {
        this.processInstId = processInstId;
    }

    public Integer getQuotationNum() {
        return quotationNum;
    }

    public void setQuotationNum(Integer quotationNum) {
        this.quotationNum = quotationNum;
    }

    public Date getLimitQuoteDate() {
        return limitQuoteDate;
    }

    public void setLimitQuoteDate(Date limitQuoteDate) {
        this.limitQuoteDate = limitQuoteDate;
    }

    public Integer getShowNet() {
        return showNet;
    }

    public void setShowNet(Integer showNet) {
        this.showNet = showNet;
    }

    public Integer getProcessStatus() {
        return processStatus;
    }

    public void setProcessStatus(Integer processStatus) {
        this.processStatus = processStatus;
    }

    public Date getProcessCreateTime() {
        return processCreateTime;
    }

    public void setProcessCreateTime(Date processCreateTime) {
        this.processCreateTime = processCreateTime;
    }

    public Integer getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    public Integer getLogisticsDistrWay() {
        return logisticsDistrWay;
    }

    public void setLogisticsDistrWay(Integer logisticsDistrWay) {
        this.logisticsDistrWay = logisticsDistrWay;
    }

    public Integer getQualificationReqire() {
        return qualificationReqire;
    }

    public void setQualificationReqire(Integer qualificationReqire) {
        this.qualificationReqire = qualificationReqire;
    }

    public Integer getPerformanceReqire() {
        return performanceReqire;
    }

    public void setPerformanceReqire(Integer performanceReqire) {
        this.performanceReqire = performanceReqire;
    }

    public Date getSubmitReviewDate() {
        return submitReviewDate;
    }

    public void setSubmitReviewDate(Date submitReviewDate) {
        this.submitReviewDate = submitReviewDate;
    }

    public Integer getReDataStatus() {
        return reDataStatus;
    }

    public void setReDataStatus(Integer reDataStatus) {
        this.reDataStatus = reDataStatus;
    }

    public String getInventoryClass() {
        return inventoryClass;
    }

    public void setInventoryClass(String inventoryClass) {
        this.inventoryClass = inventoryClass;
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

    /**
     * Returns the raw text set by the producer; callers parse it themselves if they need a date.
     */
    public String getQuoteEndStart() {
        return quoteEndStart;
    }

    public void setQuoteEndStart(String quoteEndStart) {
        this.quoteEndStart = quoteEndStart;
    }

    public String getQuoteEndEnd() {
        return quoteEndEnd;
    }

    public void setQuoteEndEnd(String quoteEndEnd) {
        this.quoteEndEnd = quoteEndEnd;
    }

    public String getCreateTimeStart() {
        return createTimeStart;
    }

    public void setCreateTimeStart(String createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public String getCreateTimeEnd() {
        return createTimeEnd;
    }

    public void setCreateTimeEnd(String createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    /**
     * Null unless set; the returned list is the stored one, so adding or removing codes through it
     * changes this object.
     */
    public List<Integer> getDocStatusList() {
        return docStatusList;
    }

    public void setDocStatusList(List<Integer> docStatusList) {
        this.docStatusList = docStatusList;
    }

    public Long getPurchaserAccount() {
        return purchaserAccount;
    }

    public void setPurchaserAccount(Long purchaserAccount) {
        this.purchaserAccount = purchaserAccount;
    }

    public String getLogisticsDistrWayName() {
        return logisticsDistrWayName;
    }

    public void setLogisticsDistrWayName(String logisticsDistrWayName) {
        this.logisticsDistrWayName = logisticsDistrWayName;
    }

    public Integer getEnquiryMethod() {
        return enquiryMethod;
    }

    public void setEnquiryMethod(Integer enquiryMethod) {
        this.enquiryMethod = enquiryMethod;
    }

    public String getEnquiryMethodName() {
        return enquiryMethodName;
    }

    public void setEnquiryMethodName(String enquiryMethodName) {
        this.enquiryMethodName = enquiryMethodName;
    }

    public String getServiceChargeRateName() {
        return serviceChargeRateName;
    }

    public void setServiceChargeRateName(String serviceChargeRateName) {
        this.serviceChargeRateName = serviceChargeRateName;
    }

    public Integer getProjectCategory() {
        return projectCategory;
    }

    public void setProjectCategory(Integer projectCategory) {
        this.projectCategory = projectCategory;
    }

    public String getProjectCategoryName() {
        return projectCategoryName;
    }

    public void setProjectCategoryName(String projectCategoryName) {
        this.projectCategoryName = projectCategoryName;
    }

    public String getReviewAddrName() {
        return reviewAddrName;
    }

    public void setReviewAddrName(String reviewAddrName) {
        this.reviewAddrName = reviewAddrName;
    }

    /**
     * Unboxing this to an int throws NullPointerException while the field is null, so test for
     * null before comparing against the two codes.
     */
    public Integer getHaveRemoteReview() {
        return haveRemoteReview;
    }

    public void setHaveRemoteReview(Integer haveRemoteReview) {
        this.haveRemoteReview = haveRemoteReview;
    }

    /**
     * Null until set; the list returned is the one that was stored.
     */
    public List<InquiryAttachmentBO> getAttchmentServiceChargeAdjust() {
        return attchmentServiceChargeAdjust;
    }

    public void setAttchmentServiceChargeAdjust(List<InquiryAttachmentBO> attchmentServiceChargeAdjust) {
        this.attchmentServiceChargeAdjust = attchmentServiceChargeAdjust;
    }


}
