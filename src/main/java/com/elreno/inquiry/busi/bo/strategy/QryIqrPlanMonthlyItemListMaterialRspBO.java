/*
 * Carries one requirement line of a monthly collection list back to its caller as a serializable
 * bean. Every instance field has a plain getter and setter, with no checks or conversions. It
 * holds all the fields of QryIqrPlanItemListCollectMaterialRspBO except deliveryDate, and adds
 * redisNo, busiStatus with its name, reviewMethod and purchaseMethod. Counts and money appear as
 * Long and BigDecimal pairs, and codes sit beside separate name fields. None of these are derived
 * from each other here, so the code that builds the row must fill each form it needs.
 */
package com.elreno.inquiry.busi.bo.strategy;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 月度采集 需求节点列表 明细 
 */

public class QryIqrPlanMonthlyItemListMaterialRspBO implements Serializable{

	/**
	 * Pins the serialized form. Changing it makes instances that were serialized earlier fail to
	 * deserialize, even if the fields are unchanged.
	 */
	private static final long serialVersionUID = -2695487873189384808L;

	/**
	 * This class carries both iqrPlanId/iqrPlanItemId and planId/planItemId; nothing here links
	 * the two pairs or copies values between them.
	 */
	private Long iqrPlanId;          //询价计划ID
    private Long iqrPlanItemId;		//询价计划商品ID
    
    //采购需求
    private String materialName;     //商品名称
    private String proContactName;	//需方项目联系人
    private String proContactTele;	//需方项目联系人电话
    private String proContactMobile;	//需方项目联系人手机
    
    private String materialContactName;   //需方物料接口人
    private String materialContactTele;  //需方物料接口人电话
    private String materialContactMobile; //需方物料接口人手机
    private String materialClassId;	//物料分类ID
    private String materialId;	//物料ID
    private String deliveryAddr;   //交货地址
    
    /**
     * Whole-number counterpart of requireNumber. Calling setRequireNumberLong(12L) leaves
     * getRequireNumber() at null, because neither setter touches the other field.
     */
    private Long requireNumberLong;//请购数量
    private BigDecimal requireNumber;  //采购需求数量
    /**
     * Budget values are stored, not computed: a price of 2.50 with a quantity of 4 gives a
     * budgetAmount of 10.00 only if a caller passes that value to setBudgetAmount.
     */
    private BigDecimal budgetPrice;  //预算单价
    private BigDecimal budgetAmount;  //预算总价
    
    /**
     * The Long budget pair carries no scale or unit of its own, so converting between it and the
     * BigDecimal pair is left to the producer and consumer.
     */
    private Long budgetPriceLong;  //预算单价
    private Long budgetAmountLong;  //预算总价
    

    /**
     * Both Date fields are returned as the stored objects, so a caller mutating a returned Date
     * alters this bean as well.
     */
    private Date reqArrivalDate;	//需求到货日期
    private Date submitTime;		//采购需求提交时间
    //状态
    private Integer nodeStatus;		//商品状态
    /**
     * Integer account code with a separate name; setting one does not fill or validate the other.
     */
    private Integer purchaseAccount;	//采购账号
    private String purchaseAccountName;
    /**
     * Display name for nodeStatus. It holds whatever text the caller sets, and no mapping from the
     * code happens here.
     */
    private String nodeStatusName;
    private Long companyId;	//采购公司id
    private String companyName;	//采购公司名称
    
    /**
     * planType and planCategory have matching name fields below, and those names likewise stay
     * null until they are set explicitly.
     */
    private Integer planType;  //采购类型
    private Integer planCategory; //采购种类
    private String planTypeName;
    private String planCategoryName;
    
    /**
     * Shares its name with the redisNo field on the list request and on
     * QryIqrPlanMonthlyMaterialRedisServiceRspBO; this class only stores the string and never
     * reads or compares it.
     */
    private String redisNo;
    
    private String spec;   //规格型号
    private String model;	//型号
    private String figureNo;	//图号
    private String materialsQuality;	//商品材质
    private String planName;	//计划名称(所属计划)
    private String planCode;	//所属计划编码
    private String unitName;   //单位
    private String installPosition;	//安装位置
    private String originalManufacturer;	//原厂商
    private String materialClassName;	//物料分类名称
    
    /**
     * Independent of reqArrivalDate; no date arithmetic links the period in days to the date.
     */
    private Integer reqArrivalPeriod;	//要求货期(天)
    
    /**
     * Business status code paired with busiStatusName, which must be set on its own.
     */
    private Integer busiStatus;
    private String busiStatusName;
    
    /**
     * Integer code with no companion name field in this bean, so only the raw code travels with
     * the row.
     */
    private Integer reviewMethod;
    
    /**
     * Like reviewMethod, this is a bare Integer code with no name field alongside it.
     */
    private Integer purchaseMethod;
    
    
    /**
     * Accessors are grouped out of field order, but each one returns or replaces only its own
     * field.
     */
    public Long getRequireNumberLong() {
		return requireNumberLong;
	}
	public BigDecimal getRequireNumber() {
		return requireNumber;
	}
	public void setRequireNumberLong(Long requireNumberLong) {
		this.requireNumberLong = requireNumberLong;
	}
	public void setRequireNumber(BigDecimal requireNumber) {
		this.requireNumber = requireNumber;
	}
	public Integer getPurchaseMethod() {
		return purchaseMethod;
	}
	public void setPurchaseMethod(Integer purchaseMethod) {
		this.purchaseMethod = purchaseMethod;
	}
	public Integer getReviewMethod() {
		return reviewMethod;
	}
	public void setReviewMethod(Integer reviewMethod) {
		this.reviewMethod = reviewMethod;
	}
	public Long getBudgetPriceLong() {
		return budgetPriceLong;
	}
	public Long getBudgetAmountLong() {
		return budgetAmountLong;
	}
	public void setBudgetPriceLong(Long budgetPriceLong) {
		this.budgetPriceLong = budgetPriceLong;
	}
	public void setBudgetAmountLong(Long budgetAmountLong) {
		this.budgetAmountLong = budgetAmountLong;
	}
	public String getMaterialClassName() {
		return materialClassName;
	}
	public void setMaterialClassName(String materialClassName) {
		this.materialClassName = materialClassName;
	}
	public Integer getReqArrivalPeriod() {
		return reqArrivalPeriod;
	}
	public void setReqArrivalPeriod(Integer reqArrivalPeriod) {
		this.reqArrivalPeriod = reqArrivalPeriod;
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
	public String getRedisNo() {
		return redisNo;
	}
	public void setRedisNo(String redisNo) {
		this.redisNo = redisNo;
	}
	public String getSpec() {
		return spec;
	}
	public void setSpec(String spec) {
		this.spec = spec;
	}
	public String getModel() {
		return model;
	}
	public void setModel(String model) {
		this.model = model;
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
	public String getPlanName() {
		return planName;
	}
	public void setPlanName(String planName) {
		this.planName = planName;
	}
	public String getPlanCode() {
		return planCode;
	}
	public void setPlanCode(String planCode) {
		this.planCode = planCode;
	}
	public String getUnitName() {
		return unitName;
	}
	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}
	public String getInstallPosition() {
		return installPosition;
	}
	public void setInstallPosition(String installPosition) {
		this.installPosition = installPosition;
	}
	public String getOriginalManufacturer() {
		return originalManufacturer;
	}
	public void setOriginalManufacturer(String originalManufacturer) {
		this.originalManufacturer = originalManufacturer;
	}
	public Long getIqrPlanId() {
		return iqrPlanId;
	}
	public void setIqrPlanId(Long iqrPlanId) {
		this.iqrPlanId = iqrPlanId;
	}
	public Long getIqrPlanItemId() {
		return iqrPlanItemId;
	}
	public void setIqrPlanItemId(Long iqrPlanItemId) {
		this.iqrPlanItemId = iqrPlanItemId;
	}
	public String getMaterialName() {
		return materialName;
	}
	public void setMaterialName(String materialName) {
		this.materialName = materialName;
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
	public String getMaterialContactName() {
		return materialContactName;
	}
	public void setMaterialContactName(String materialContactName) {
		this.materialContactName = materialContactName;
	}
	public String getMaterialContactTele() {
		return materialContactTele;
	}
	public void setMaterialContactTele(String materialContactTele) {
		this.materialContactTele = materialContactTele;
	}
	public String getMaterialContactMobile() {
		return materialContactMobile;
	}
	public void setMaterialContactMobile(String materialContactMobile) {
		this.materialContactMobile = materialContactMobile;
	}
	public String getMaterialClassId() {
		return materialClassId;
	}
	public void setMaterialClassId(String materialClassId) {
		this.materialClassId = materialClassId;
	}
	public String getMaterialId() {
		return materialId;
	}
	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}
	public String getDeliveryAddr() {
		return deliveryAddr;
	}
	public void setDeliveryAddr(String deliveryAddr) {
		this.deliveryAddr = deliveryAddr;
	}
	public BigDecimal getBudgetPrice() {
		return budgetPrice;
	}
	public void setBudgetPrice(BigDecimal budgetPrice) {
		this.budgetPrice = budgetPrice;
	}
	public BigDecimal getBudgetAmount() {
		return budgetAmount;
	}
	public void setBudgetAmount(BigDecimal budgetAmount) {
		this.budgetAmount = budgetAmount;
	}
	public Date getReqArrivalDate() {
		return reqArrivalDate;
	}
	public void setReqArrivalDate(Date reqArrivalDate) {
		this.reqArrivalDate = reqArrivalDate;
	}
	public Date getSubmitTime() {
		return submitTime;
	}
	public void setSubmitTime(Date submitTime) {
		this.submitTime = submitTime;
	}
	public Integer getNodeStatus() {
		return nodeStatus;
	}
	public void setNodeStatus(Integer nodeStatus) {
		this.nodeStatus = nodeStatus;
	}
	public Integer getPurchaseAccount() {
		return purchaseAccount;
	}
	public void setPurchaseAccount(Integer purchaseAccount) {
		this.purchaseAccount = purchaseAccount;
	}
	public String getPurchaseAccountName() {
		return purchaseAccountName;
	}
	public void setPurchaseAccountName(String purchaseAccountName) {
		this.purchaseAccountName = purchaseAccountName;
	}
	public String getNodeStatusName() {
		return nodeStatusName;
	}
	public void setNodeStatusName(String nodeStatusName) {
		this.nodeStatusName = nodeStatusName;
	}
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
	public Integer getPlanType() {
		return planType;
	}
	public void setPlanType(Integer planType) {
		this.planType = planType;
	}
	public Integer getPlanCategory() {
		return planCategory;
	}
	public void setPlanCategory(Integer planCategory) {
		this.planCategory = planCategory;
	}
	public String getPlanTypeName() {
		return planTypeName;
	}
	public void setPlanTypeName(String planTypeName) {
		this.planTypeName = planTypeName;
	}
	public String getPlanCategoryName() {
		return planCategoryName;
	}
	public void setPlanCategoryName(String planCategoryName) {
		this.planCategoryName = planCategoryName;
	}
	
	/**
	 * Declared after most of the accessors but serialized like any other field; it starts null and
	 * is set only through setPlanId.
	 */
	private Long planId;
    
    private Long planItemId;

	public Long getPlanId() {
		return planId;
	}
	public void setPlanId(Long planId) {
		this.planId = planId;
	}
	public Long getPlanItemId() {
		return planItemId;
	}
	public void setPlanItemId(Long planItemId) {
		this.planItemId = planItemId;
	}
	
    
}
