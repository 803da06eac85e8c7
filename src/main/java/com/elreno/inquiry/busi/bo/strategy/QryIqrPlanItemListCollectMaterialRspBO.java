/*
 * Carries one inquiry-plan material line from a collection query back to its caller as a plain
 * serializable bean. Every instance field has a getter and a setter that read or write it
 * directly, with no checks, conversions or derived values. Quantity, unit budget and total budget
 * are each held twice, once as Long and once as BigDecimal. Code fields such as nodeStatus,
 * planType and planCategory each sit beside a separate name field. The bean fills none of these
 * from the others, so the code that builds it must set every form it wants returned, and the
 * setters can be called in any order.
 */
package com.elreno.inquiry.busi.bo.strategy;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 采集 询价计划（原材料）商品 
 */

public class QryIqrPlanItemListCollectMaterialRspBO implements Serializable{

	/**
	 * Fixed so that Java serialization keeps accepting data written before compatible field
	 * changes; altering this value makes previously serialized instances fail to deserialize with
	 * an InvalidClassException.
	 */
	private static final long serialVersionUID = 9142108470290725326L;
	

	/**
	 * Null until setIqrPlanId is called, like every object field here; the class has only the
	 * default constructor, so a new instance starts with all fields empty.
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
     * Whole-number form of the required quantity, kept beside the BigDecimal requireNumber.
     * Setting one leaves the other untouched: after only setRequireNumber(new BigDecimal("12.5")),
     * getRequireNumberLong() still returns null.
     */
    private Long requireNumberLong;  //采购需求数量

    /**
     * No scale or unit is recorded for these Long budget values, so how they relate to budgetPrice
     * and budgetAmount depends entirely on whoever fills both.
     */
    private Long budgetPriceLong;  //预算单价
    private Long budgetAmountLong;  //预算总价
    
    /**
     * BigDecimal is immutable, so the getters can hand out the stored reference and callers cannot
     * change this bean's value through it.
     */
    private BigDecimal requireNumber;  //采购需求数量
    private BigDecimal budgetPrice;  //预算单价
    /**
     * Stored, not computed: with budgetPrice 2.50 and requireNumber 4 set, getBudgetAmount() still
     * returns null unless setBudgetAmount was also called.
     */
    private BigDecimal budgetAmount;  //预算总价
    /**
     * Date is mutable and the getters return the stored object itself, so a caller that changes a
     * returned Date also changes this bean's field.
     */
    private Date reqArrivalDate;	//需求到货日期
    /**
     * Kept apart from reqArrivalDate; a period in days is not turned into a date here, and a date
     * is not turned into a period.
     */
    private Integer reqArrivalPeriod;  //要求货期(天)
    private Date submitTime;		//采购需求提交时间
    //状态
    private Integer nodeStatus;		//商品状态
    /**
     * The account is held as an Integer and its display name as a separate String; the two are set
     * independently and are never checked against each other.
     */
    private Integer purchaseAccount;	//采购账号
    private String purchaseAccountName;
    /**
     * This field, planTypeName and planCategoryName are not looked up from their codes here; each
     * holds whatever text the caller sets and stays null otherwise.
     */
    private String nodeStatusName;
    private Long companyId;	//采购公司id
    private String companyName;	//采购公司名称
    private Integer planType;  //采购类型
    private Integer planCategory; //采购种类
    private String planTypeName;
    private String planCategoryName;
    
    /**
     * Separate from reqArrivalDate, and neither one supplies a default for the other.
     */
    private Date deliveryDate;	//到货日期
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
    
   
    
    
	public Integer getReqArrivalPeriod() {
		return reqArrivalPeriod;
	}
	public void setReqArrivalPeriod(Integer reqArrivalPeriod) {
		this.reqArrivalPeriod = reqArrivalPeriod;
	}
	public String getMaterialClassName() {
		return materialClassName;
	}
	public void setMaterialClassName(String materialClassName) {
		this.materialClassName = materialClassName;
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
	
	public Date getDeliveryDate() {
		return deliveryDate;
	}
	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}
	/**
	 * The Long and BigDecimal accessors are interleaved here, but each of them returns or replaces
	 * only its own field.
	 */
	public Long getRequireNumberLong() {
		return requireNumberLong;
	}
	public Long getBudgetPriceLong() {
		return budgetPriceLong;
	}
	public Long getBudgetAmountLong() {
		return budgetAmountLong;
	}
	public BigDecimal getRequireNumber() {
		return requireNumber;
	}
	public void setRequireNumberLong(Long requireNumberLong) {
		this.requireNumberLong = requireNumberLong;
	}
	public void setBudgetPriceLong(Long budgetPriceLong) {
		this.budgetPriceLong = budgetPriceLong;
	}
	public void setBudgetAmountLong(Long budgetAmountLong) {
		this.budgetAmountLong = budgetAmountLong;
	}
	public void setRequireNumber(BigDecimal requireNumber) {
		this.requireNumber = requireNumber;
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
	public Integer getPurchaseAccount() {
		return purchaseAccount;
	}
	public void setPurchaseAccount(Integer purchaseAccount) {
		this.purchaseAccount = purchaseAccount;
	}
	
	/**
	 * Separate from iqrPlanId. No code in this class copies one into the other, so a reader must
	 * use whichever field the producer actually filled.
	 */
	private Long planId;
    
    /**
     * Likewise separate from iqrPlanItemId and unset until setPlanItemId is called.
     */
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
