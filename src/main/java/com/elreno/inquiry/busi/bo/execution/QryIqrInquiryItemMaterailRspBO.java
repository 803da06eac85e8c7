/*
 * Holds one requirement-plan line for a material purchase as a serializable bean of optional
 * values. Every field is a boxed or reference type that starts as null, and each field has exactly
 * one getter that returns it and one setter that replaces it. No method reads or changes more than
 * its own field. Codes and their display names, unit price with quantity and amount, and the two
 * pairs of plan ids therefore stay consistent only as far as whoever fills the object keeps them
 * so. Readers must null-check each value, because an unset field comes back as null.
 */
package com.elreno.inquiry.busi.bo.execution;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 采购需求
 *
 */
public class QryIqrInquiryItemMaterailRspBO implements Serializable{

    /**
     * Fixing the stream id keeps stored or transmitted instances readable after a recompile as
     * long as field types stay the same. Adding or removing a field is tolerated, and a newly
     * added field reads as null from older data. Changing an existing field's type makes older
     * data fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** 需求计划id **/
    private Long iqrPlanId = null;
	/** 需求计划项id **/
    private Long iqrPlanItemId = null;
	/** 计划项目编号 **/
	private String planItemOrderNo = null;
	/** 流程节点状态    “ 分配计划 ” 必传；其他节点 null :{@link Integer}*/
	private Integer nodeStatus = null;
	/** 流程节点状态名称 		“ 分配计划 ” 必传："分配计划"，询价任务 必传："询价任务"，组合询报价/审批 不用传 **/
	private String nodeStatusName = null;
	/** 提交时间 **/
	private Date submitTime = null;
	/** 需求机构 , **/
	private String applyDept = null;
	/** 采购专员 **/
	private Long purchaseAccount = null;
	/** 采购专员 **/
	private String purchaseAccountName = null;
	/** 计划项目名称 , **/
	private String planName = null;
	/** 计划分类 @{link CATALOG_PLAN_CATEGORA}**/
	private Integer planType = null;
	/** 计划分类name : **/
	private String planTypeName = null;
	/** 计划来源 @{link TENDER_PROJECT_ENQUIRY_TYPE} **/
	private Integer planCategory = null;
	/** 计划来源name : **/
	private String planCategoryName = null;
	/** 询价方式 @{link CATALOG_ENQUIRY_METHOD} ,**/
	private Integer enquiryMethod = null;
	/** 询价方式name : **/
	private String enquiryMethodName = null;
	/** 采购方式 @{link CATALOG_PURCHASE_METHOD} **/
	private Integer purchaseMethod = null;
	/** 采购方式name : **/
	private String purchaseMethodName = null;
	/** 不使用电子竞价原因 @{link CATALOG_PURCHASE_METHOD_REASON}  **/
	private Integer purchaseMethodReason = null;
	/** 不使用电子竞价原因name 目录类别选“电子竞价”时，不启用 **/
	private String purchaseMethodReasonName = null;
	/** 评审方式 @{link CATALOG_REVIEW_METHOD} **/
	private Integer reviewMethod = null;
	/** 评审方式name 目录类别选“电子竞价”时，不启用**/
	private String reviewMethodName = null;
	/** 被邀请供应商单位
	 * 目录类别选“电子竞价”时，不启用。
	 * 选择“专家点评”，不管选什么询价方式，代码上把专家点评的供应商固定拼上**/
	private String supplierNames = null;
	/** 采购专业机构id **/
	private Long purchaseProfessionalOrgId = null;
	/** 采购专业机构name 目录类别选“电子竞价”时，不启用 **/
	private String purchaseProfessionalOrgName = null;
	/** 分配专员id **/
	private Long planDistributeId = null;
	/** 分配专员name **/
	private String planDistributeName = null;
	/** 分配时间 **/
	private Date distributionTime = null;
	/** 一级目录id **/
	private String materialClassId = null;
	/** 二级目录id 存放二级目录的id，即三级目录的父id **/
	private String materialId = null;
	/** 品名 **/
	private String materialName = null;
	/** 型号 **/
	private String model = null;
	/** 规格 **/
	private String spec = null;
	/** 图号 **/
	private String figureNo = null;
	/** 材料质量 **/
	private String materialsQuality = null;
	/** 推荐品牌 目录类别选“电子竞价”时，不启用 **/
	private String recommendBrand = null;
	/** 原厂商 目录类别选“电子竞价”时，不启用 **/
	private String originalManufacturer = null;
	/** 计量单位 **/
	private String unitName = null;
	/** 预算单价 **/
	private BigDecimal budgetPrice;
	/** 预算金额 **/
	private BigDecimal budgetAmount;
	/** 需求数量 **/
	private BigDecimal requireNumber;
	/** 费用类别 @{link OM_COST_TYPE} **/
	private Integer costType = null;
	/** 费用类别name **/
	private String costTypeName = null;
	/** 交货期要求 查看传递值@{Link QryIqrInquiryItemMaterailReqBO.reqArrivalPeriod} **/
	private Date reqArrivalDate = null;
	/** 安装位置 目录类别选“电子竞价”时，不启用 **/
	private String installPosition = null;
	/** 项目ID 查看传递值@{Link QryIqrInquiryItemMaterailReqBO.reqProjectId} **/
	private Long companyId = null;
	/** 项目name **/
	private String companyName = null;
	/** 项目联系人 **/
	private String proContactName = null;
	/** 项目联系人电话 **/
	private String proContactTele = null;
	/** 项目联系人手机 **/
	private String proContactMobile = null;
	/** 物资联系人**/
	private String materialContactName=null;
	/**物资联系人手机**/
	private String materialContactMobile=null;
	/**物资联系人电话**/
	private String materialContactTele=null;
	/** 业务状态 **/
	private Integer busiStatus = null;
	/** 业务状态名称 **/
	private String busiStatusName = null;
	/** 计划代码 **/
	private String planCode=null;
	/** 一级物料目录名称    **/
	private String materialClassName=null;
	/** 要求到货周期  **/
	private Integer reqArrivalPeriod=null;
	/** 交货地址 **/
	private String deliveryAddr=null;
	/** 合同交货日期 **/
	private Date deliveryDate=null;
	/** 协议供货品类例 表{#UmcPlanItemQrtzEntity} (idMaterial) json
	 * 目录类别选“电子竞价”时，不启用**/
	private String quotationIDSJson=null;
	/** 在有效期内的报价数量   
	 * 目录类别选“电子竞价”时，不启用
	 *  **/
	private Integer quotationNum=null;
	/** 需求计划id**/
	private Long planId;
	/** 需求计划项id**/
	private Long planItemId;

	
	/**
	 * The material contact trio is separate from the project contact trio further down, and
	 * setting one group never fills the other.
	 */
	public String getMaterialContactName() {
		return materialContactName;
	}

	public void setMaterialContactName(String materialContactName) {
		this.materialContactName = materialContactName;
	}

	public String getMaterialContactMobile() {
		return materialContactMobile;
	}

	public void setMaterialContactMobile(String materialContactMobile) {
		this.materialContactMobile = materialContactMobile;
	}

	public String getMaterialContactTele() {
		return materialContactTele;
	}

	public void setMaterialContactTele(String materialContactTele) {
		this.materialContactTele = materialContactTele;
	}

	/**
	 * The quantity is a BigDecimal so fractional quantities keep their exact scale. The getter
	 * hands back the stored object itself, but BigDecimal is immutable, so the stored value cannot
	 * be changed through it.
	 */
	public BigDecimal getRequireNumber() {
		return requireNumber;
	}

	/**
	 * The quantity is stored as given with no check on sign, scale or null, and budgetAmount is
	 * not recalculated when it changes.
	 */
	public void setRequireNumber(BigDecimal requireNumber) {
		this.requireNumber = requireNumber;
	}

	/**
	 * Returns the raw text as stored; nothing here parses or validates it as JSON, so malformed or
	 * empty text comes back unchanged.
	 */
	public String getQuotationIDSJson() {
		return quotationIDSJson;
	}

	public void setQuotationIDSJson(String quotationIDSJson) {
		this.quotationIDSJson = quotationIDSJson;
	}

	/**
	 * This count is kept apart from quotationIDSJson, and nothing ties it to the number of entries
	 * in that text.
	 */
	public Integer getQuotationNum() {
		return quotationNum;
	}

	public void setQuotationNum(Integer quotationNum) {
		this.quotationNum = quotationNum;
	}

	/**
	 * Returns the same Date object held in the field, so a caller that mutates it also changes
	 * this bean.
	 */
	public Date getDeliveryDate() {
		return deliveryDate;
	}

	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	/**
	 * busiStatus and busiStatusName are separate fields. Setting the code leaves the name as it
	 * was, so the name may not describe the current code.
	 */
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

	public String getMaterialClassName() {
		return materialClassName;
	}

	public void setMaterialClassName(String materialClassName) {
		this.materialClassName = materialClassName;
	}

	/**
	 * The arrival period is kept apart from reqArrivalDate. A period of 30 and an arrival date can
	 * both be set and disagree, since neither is derived from the other.
	 */
	public Integer getReqArrivalPeriod() {
		return reqArrivalPeriod;
	}

	public void setReqArrivalPeriod(Integer reqArrivalPeriod) {
		this.reqArrivalPeriod = reqArrivalPeriod;
	}

	public String getDeliveryAddr() {
		return deliveryAddr;
	}

	public void setDeliveryAddr(String deliveryAddr) {
		this.deliveryAddr = deliveryAddr;
	}
	
	/**
	 * iqrPlanId and planId are two independent fields with the same description. Reading one never
	 * falls back to the other when it is null.
	 */
	public Long getIqrPlanId() {
		return iqrPlanId;
	}

	public void setIqrPlanId(Long iqrPlanId) {
		this.iqrPlanId = iqrPlanId;
	}


	/**
	 * iqrPlanItemId is likewise independent of planItemId, and each keeps whatever its own setter
	 * last stored.
	 */
	public Long getIqrPlanItemId() {
		return iqrPlanItemId;
	}

	public void setIqrPlanItemId(Long iqrPlanItemId) {
		this.iqrPlanItemId = iqrPlanItemId;
	}

	public String getPlanItemOrderNo() {
		return planItemOrderNo;
	}

	public void setPlanItemOrderNo(String planItemOrderNo) {
		this.planItemOrderNo = planItemOrderNo;
	}

	/**
	 * The node status is a nullable Integer, so a check such as getNodeStatus() == 1 throws
	 * NullPointerException when the field is unset, because the value is unboxed for the
	 * comparison.
	 */
	public Integer getNodeStatus() {
		return nodeStatus;
	}

	public void setNodeStatus(Integer nodeStatus) {
		this.nodeStatus = nodeStatus;
	}

	/**
	 * The name text travels alongside nodeStatus without being looked up from it, so both must be
	 * set together to match.
	 */
	public String getNodeStatusName() {
		return nodeStatusName;
	}

	public void setNodeStatusName(String nodeStatusName) {
		this.nodeStatusName = nodeStatusName;
	}

	public Date getSubmitTime() {
		return submitTime;
	}

	public void setSubmitTime(Date submitTime) {
		this.submitTime = submitTime;
	}

	public String getApplyDept() {
		return applyDept;
	}

	public void setApplyDept(String applyDept) {
		this.applyDept = applyDept;
	}

	/**
	 * purchaseAccount holds a numeric id and purchaseAccountName its display text. Both carry the
	 * same doc comment but are set separately.
	 */
	public Long getPurchaseAccount() {
		return purchaseAccount;
	}

	public void setPurchaseAccount(Long purchaseAccount) {
		this.purchaseAccount = purchaseAccount;
	}

	public String getPurchaseAccountName() {
		return purchaseAccountName;
	}

	public void setPurchaseAccountName(String purchaseAccountName) {
		this.purchaseAccountName = purchaseAccountName;
	}

	public String getPlanName() {
		return planName;
	}

	public void setPlanName(String planName) {
		this.planName = planName;
	}

	/**
	 * The plan-type catalog code is stored as given, and its matching planTypeName is not resolved
	 * or checked here.
	 */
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

	/**
	 * planCategory and planCategoryName follow the same code-plus-name pattern, with no link
	 * enforced between them.
	 */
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

	/**
	 * The enquiry method code is stored without checking it against its catalog, and
	 * enquiryMethodName is set independently.
	 */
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

	/**
	 * The purchase method code and its name are separate fields; changing one leaves the other
	 * untouched.
	 */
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

	/**
	 * The reason code is stored even when the purchase method makes it irrelevant, since no setter
	 * looks at another field.
	 */
	public Integer getPurchaseMethodReason() {
		return purchaseMethodReason;
	}

	public void setPurchaseMethodReason(Integer purchaseMethodReason) {
		this.purchaseMethodReason = purchaseMethodReason;
	}

	public String getPurchaseMethodReasonName() {
		return purchaseMethodReasonName;
	}

	public void setPurchaseMethodReasonName(String purchaseMethodReasonName) {
		this.purchaseMethodReasonName = purchaseMethodReasonName;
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
	 * This is a single String, not a list. Any multiple suppliers are packed into this text by the
	 * caller, and nothing here splits, trims or deduplicates them.
	 */
	public String getSupplierNames() {
		return supplierNames;
	}

	public void setSupplierNames(String supplierNames) {
		this.supplierNames = supplierNames;
	}

	public Long getPurchaseProfessionalOrgId() {
		return purchaseProfessionalOrgId;
	}

	public void setPurchaseProfessionalOrgId(Long purchaseProfessionalOrgId) {
		this.purchaseProfessionalOrgId = purchaseProfessionalOrgId;
	}

	public String getPurchaseProfessionalOrgName() {
		return purchaseProfessionalOrgName;
	}

	public void setPurchaseProfessionalOrgName(String purchaseProfessionalOrgName) {
		this.purchaseProfessionalOrgName = purchaseProfessionalOrgName;
	}

	/**
	 * planDistributeId, planDistributeName and distributionTime describe one assignment but are
	 * written by three independent setters.
	 */
	public Long getPlanDistributeId() {
		return planDistributeId;
	}

	public void setPlanDistributeId(Long planDistributeId) {
		this.planDistributeId = planDistributeId;
	}

	public String getPlanDistributeName() {
		return planDistributeName;
	}

	public void setPlanDistributeName(String planDistributeName) {
		this.planDistributeName = planDistributeName;
	}

	public Date getDistributionTime() {
		return distributionTime;
	}

	public void setDistributionTime(Date distributionTime) {
		this.distributionTime = distributionTime;
	}

	/**
	 * Catalog ids are Strings, while the plan ids are Longs, so compare them with equals rather
	 * than numerically.
	 */
	public String getMaterialClassId() {
		return materialClassId;
	}

	public void setMaterialClassId(String materialClassId) {
		this.materialClassId = materialClassId;
	}

	/**
	 * The catalog id text is stored without any lookup or format check, and nothing verifies that
	 * it sits under materialClassId.
	 */
	public String getMaterialId() {
		return materialId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public String getMaterialName() {
		return materialName;
	}

	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public String getFigureNo() {
		return figureNo;
	}

	public void setFigureNo(String figureNo) {
		this.figureNo = figureNo;
	}

	public String getMaterialsQuality() {
		return materialsQuality;
	}

	public void setMaterialsQuality(String materialsQuality) {
		this.materialsQuality = materialsQuality;
	}

	/**
	 * The brand text is accepted for every catalog type, because no setter consults
	 * materialClassId or purchaseMethod.
	 */
	public String getRecommendBrand() {
		return recommendBrand;
	}

	public void setRecommendBrand(String recommendBrand) {
		this.recommendBrand = recommendBrand;
	}

	public String getOriginalManufacturer() {
		return originalManufacturer;
	}

	public void setOriginalManufacturer(String originalManufacturer) {
		this.originalManufacturer = originalManufacturer;
	}

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	/**
	 * The price is never multiplied by the quantity or checked against the amount. For example,
	 * budgetPrice 12.50 and requireNumber 4 leave budgetAmount at whatever was set, or null,
	 * rather than 50.00.
	 */
	public BigDecimal getBudgetPrice() {
		return budgetPrice;
	}

	/**
	 * A null price is stored as given, and it clears any earlier value.
	 */
	public void setBudgetPrice(BigDecimal budgetPrice) {
		this.budgetPrice = budgetPrice;
	}

	/**
	 * Code summing amounts across lines must treat null as absent, because BigDecimal.add throws
	 * NullPointerException on a null argument.
	 */
	public BigDecimal getBudgetAmount() {
		return budgetAmount;
	}

	public void setBudgetAmount(BigDecimal budgetAmount) {
		this.budgetAmount = budgetAmount;
	}

	/**
	 * costType and costTypeName are independent, so a display layer reading only the name will not
	 * see a later code change.
	 */
	public Integer getCostType() {
		return costType;
	}

	public void setCostType(Integer costType) {
		this.costType = costType;
	}

	public String getCostTypeName() {
		return costTypeName;
	}

	public void setCostTypeName(String costTypeName) {
		this.costTypeName = costTypeName;
	}

	/**
	 * Returns the stored Date reference, so any change made to that object by another holder shows
	 * up here.
	 */
	public Date getReqArrivalDate() {
		return reqArrivalDate;
	}

	/**
	 * Keeps the caller's Date object rather than a copy, so later mutation of the argument also
	 * changes this field.
	 */
	public void setReqArrivalDate(Date reqArrivalDate) {
		this.reqArrivalDate = reqArrivalDate;
	}

	public String getInstallPosition() {
		return installPosition;
	}

	public void setInstallPosition(String installPosition) {
		this.installPosition = installPosition;
	}

	/**
	 * The id is a Long whose companyName text is stored separately and never looked up from it.
	 */
	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getProContactName() {
		return proContactName;
	}

	public void setProContactName(String proContactName) {
		this.proContactName = proContactName;
	}

	public String getProContactTele() {
		return proContactTele;
	}

	public void setProContactTele(String proContactTele) {
		this.proContactTele = proContactTele;
	}

	public String getProContactMobile() {
		return proContactMobile;
	}

	public void setProContactMobile(String proContactMobile) {
		this.proContactMobile = proContactMobile;
	}

	/**
	 * planCode is free text alongside the numeric plan ids, and no method relates it to them.
	 */
	public String getPlanCode() {
		return planCode;
	}

	public void setPlanCode(String planCode) {
		this.planCode = planCode;
	}

	/**
	 * This is a plain accessor for planId; iqrPlanId holds a parallel value that is never
	 * consulted here.
	 */
	public Long getPlanId() {
		return planId;
	}

	/**
	 * Overwrites planId only, leaving iqrPlanId unchanged.
	 */
	public void setPlanId(Long planId) {
		this.planId = planId;
	}

	/**
	 * Like every setter here, the matching setter overwrites without validation, so passing null
	 * clears a previously set id.
	 */
	public Long getPlanItemId() {
		return planItemId;
	}

	public void setPlanItemId(Long planItemId) {
		this.planItemId = planItemId;
	}
}
