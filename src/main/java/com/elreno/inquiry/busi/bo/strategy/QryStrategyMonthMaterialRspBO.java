/*
 * Holds one row of a month-level material query result: the ids of a distribution record, its
 * inquiry plan and item and its purchase plan and item, plus material details, contacts, coded
 * attributes and budget figures. Each coded attribute is an Integer with a separate String name
 * field, and callers fill both; no getter derives one from the other. Quantity, unit price and
 * total each appear twice, as a scaled Long and as a BigDecimal, and the class does no conversion
 * between them. The class only stores state, with a toString for logging.
 */
package com.elreno.inquiry.busi.bo.strategy;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Because the class implements Serializable, every field type must also be serializable; Long,
 * Integer, String, BigDecimal and Date all are, but a field of a non-serializable type would make
 * serialization fail at runtime.
 */
public class QryStrategyMonthMaterialRspBO implements Serializable{

    /**
     * A fixed version id keeps serialized instances readable after fields are added or removed;
     * changing it makes existing serialized data fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = -525903840095935309L;

    /**
     * All five id fields are boxed Longs, so any of them may be null when the producer does not
     * fill it, and unboxing one into a long without a null check throws NullPointerException.
     */
    private Long   distrRelationshipId;          //分配关系id
    private Long   iqrPlanItemId;                   //询价计划商品明细ID
    private Long   iqrPlanId;                   //询价计划id
    private Long   planItemId;                   //采购计划明细id
    private Long   planId;                   //采购计划id
    /**
     * Status code and status label are stored independently, and setting one never updates the
     * other. The same holds for every code and name pair below: purchase account, plan type,
     * purchase method, review method, plan category and enquiry method.
     */
    private Integer nodeStatus;                      //计划状态
    private String  nodeStatusName;
    private String  planName;                     //计划名称
    private String  planCode;                    //计划编号
    private Integer  purchaseAccount;          //采购账户(1=A账户, 2=G9账户)
    private String purchaseAccountName;
    private Integer planType;                    //计划类型(1=非集采, 2=临时, 3=年度)
    private String  planTypeName;
    /**
     * Material name, spec, model, quality and unit are free text with no validation here, so they
     * can be null or empty.
     */
    private String  materialName;                       //物料名称
    private Integer purchaseMethod;             //采购方式(1=询价采购)
    private String purchaseMethodName;
    private String spec;                        //规格
    private String model;                     //型号
    private String materialsQuality;               //材质
    private String unitName;                       //单位
    /**
     * Per the field's note, a quantity with decimals is kept multiplied by 1000 to fit a Long, so
     * a quantity of 2.5 would be stored as 2500; this keeps at most three decimal places.
     */
    private Long    requireNumberLong;             //需求数量,若有小数*1000存储
    /**
     * Decimal form of the required quantity, set separately from requireNumberLong; code that
     * fills one of the pair has to fill the other as well, because nothing here copies between
     * them.
     */
    private BigDecimal   requireNumber;
    /**
     * Uses the same ×1000 convention as requireNumberLong, so a unit price of 12.345 would be held
     * as 12345.
     */
    private Long    budgetPriceLong;               //预算单价,若有小数*1000存储
    private BigDecimal   budgetPrice;
    /**
     * The total is not computed from price and quantity in this class; it holds whatever the
     * caller sets, in the same scaled form, so 24.69 would be stored as 24690.
     */
    private Long    budgetAmountLong;              //预算总价,若有小数*1000存储
    private BigDecimal   budgetAmount;
    private String installPosition;             //安装位置
    private String originalManufacturer;        //原厂/厂家
    /**
     * The required arrival date is held as a String, not a Date, so this class enforces no format
     * and the text is passed through as supplied.
     */
    private String reqArrivalDate;              //需求到货日期
    private String figureNo;                      //图号
    private Integer  reviewMethod;               //评审方式(1=专业部门初评, 2=合议, 3=综合评标, 4=领导), 参照SsuIqrPlan.reviewMethod
    private String reviewMethodName;
    private String materialContactName;       //物资接口人
    private String materialContactMobile;     //物资接口人联系方式(手机)
    private String materialContactTele;       //物资接口人联系方式(固话)
    private String proContactName;            //业务接口人
    private String proContactMobile;          //业务接口人联系方式(手机)
    private String proContactTele;            //业务接口人联系方式(固话)
    private Integer  planCategory;               //计划大类(1=物资,2=外委)
    private String planCategoryName;
    private Integer  enquiryMethod;              //询价方式, 参照SsuIqrPlan.enquiryMethod
    private String enquiryMethodName;
    /**
     * A single String carries all supplier names, so how several names are joined depends on the
     * code that fills it.
     */
    private String  supplierNames;               //供应商名称
    /**
     * The material class id is a String, unlike the numeric Long ids above, so it is compared and
     * stored as text.
     */
    private String  materialClassId;                //物料分类
    private String  materialClassName;                //物料分类名称
    private String  materialId;                 //商品ID
    /**
     * Submit time and distribution time are mutable java.util.Date objects, held by reference.
     */
    private Date    submitTime;                    //提交时间
    private Long    companyId;                     //单位ID
    private String  companyName;                   //单位名称
    private String planDistributeName;
    private Date distributionTime;
    /**
     * An Integer rather than a Boolean, so null is a third state, separate from the two codes
     * listed.
     */
    private Integer   isRePlot;//是否重新打捆   1=是,2=否

    /**
     * The supply date is a second free-text date field, kept apart from reqArrivalDate with its
     * own accessors.
     */
    private String requireCompleteDate; // 供货时间


    /**
     * @return planItemId
     */
    public Long getPlanItemId() {
        return planItemId;
    }

    /**
     * @param planItemId 要设置的 planItemId
     */
    public void setPlanItemId(Long planItemId) {
        this.planItemId = planItemId;
    }
    public String getReqArrivalDate() {
        return reqArrivalDate;
    }

    public void setReqArrivalDate(String reqArrivalDate) {
        this.reqArrivalDate = reqArrivalDate;
    }

    public String getRequireCompleteDate() {
        return requireCompleteDate;
    }

    public void setRequireCompleteDate(String requireCompleteDate) {
        this.requireCompleteDate = requireCompleteDate;
    }

    /**
     * @return materialClassName
     */
    public String getMaterialClassName() {
        return materialClassName;
    }

    /**
     * @param materialClassName 要设置的 materialClassName
     */
    public void setMaterialClassName(String materialClassName) {
        this.materialClassName = materialClassName;
    }

    public Integer getIsRePlot() {
        return isRePlot;
    }

    public void setIsRePlot(Integer isRePlot) {
        this.isRePlot = isRePlot;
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

    public Long getDistrRelationshipId() {
		return distrRelationshipId;
	}

	public void setDistrRelationshipId(Long distrRelationshipId) {
		this.distrRelationshipId = distrRelationshipId;
	}

	public Long getIqrPlanItemId() {
        return iqrPlanItemId;
    }

    public void setIqrPlanItemId(Long iqrPlanItemId) {
        this.iqrPlanItemId = iqrPlanItemId;
    }

    public Long getIqrPlanId() {
        return iqrPlanId;
    }

    public void setIqrPlanId(Long iqrPlanId) {
        this.iqrPlanId = iqrPlanId;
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

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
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

    public String getMaterialsQuality() {
        return materialsQuality;
    }

    public void setMaterialsQuality(String materialsQuality) {
        this.materialsQuality = materialsQuality;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * The scaled and decimal getters return exactly what was stored; neither one falls back to the
     * other when its own field is null.
     */
    public Long getRequireNumberLong() {
        return requireNumberLong;
    }

    public BigDecimal getRequireNumber() {
        return requireNumber;
    }

    public Long getBudgetPriceLong() {
        return budgetPriceLong;
    }

    public BigDecimal getBudgetPrice() {
        return budgetPrice;
    }

    public Long getBudgetAmountLong() {
        return budgetAmountLong;
    }

    public BigDecimal getBudgetAmount() {
        return budgetAmount;
    }

    /**
     * These setters each assign a single field, so to set a quantity, price or total fully, call
     * both the Long setter and the BigDecimal setter.
     */
    public void setRequireNumberLong(Long requireNumberLong) {
        this.requireNumberLong = requireNumberLong;
    }

    public void setRequireNumber(BigDecimal requireNumber) {
        this.requireNumber = requireNumber;
    }

    public void setBudgetPriceLong(Long budgetPriceLong) {
        this.budgetPriceLong = budgetPriceLong;
    }

    public void setBudgetPrice(BigDecimal budgetPrice) {
        this.budgetPrice = budgetPrice;
    }

    public void setBudgetAmountLong(Long budgetAmountLong) {
        this.budgetAmountLong = budgetAmountLong;
    }

    public void setBudgetAmount(BigDecimal budgetAmount) {
        this.budgetAmount = budgetAmount;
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

    public String getFigureNo() {
        return figureNo;
    }

    public void setFigureNo(String figureNo) {
        this.figureNo = figureNo;
    }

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

    public String getProContactName() {
        return proContactName;
    }

    public void setProContactName(String proContactName) {
        this.proContactName = proContactName;
    }

    public String getProContactMobile() {
        return proContactMobile;
    }

    public void setProContactMobile(String proContactMobile) {
        this.proContactMobile = proContactMobile;
    }

    public String getProContactTele() {
        return proContactTele;
    }

    public void setProContactTele(String proContactTele) {
        this.proContactTele = proContactTele;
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

    public String getSupplierNames() {
        return supplierNames;
    }

    public void setSupplierNames(String supplierNames) {
        this.supplierNames = supplierNames;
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

    /**
     * Returns the stored Date itself rather than a copy, so a caller that mutates it changes this
     * row's submit time.
     */
    public Date getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(Date submitTime) {
        this.submitTime = submitTime;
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

    public String getPlanDistributeName() {
        return planDistributeName;
    }

    public void setPlanDistributeName(String planDistributeName) {
        this.planDistributeName = planDistributeName;
    }

    /**
     * Like getSubmitTime, returns the same Date object that was set, not a copy.
     */
    public Date getDistributionTime() {
        return distributionTime;
    }

    public void setDistributionTime(Date distributionTime) {
        this.distributionTime = distributionTime;
    }

    /**
     * @return planId
     */
    public Long getPlanId() {
        return planId;
    }

    /**
     * @param planId 要设置的 planId
     */
    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Builds a single line by string concatenation. String fields are wrapped in single
        // quotes, while numbers, BigDecimals and Dates are not. A null field prints as the text
        // null instead of throwing, and Date fields print through Date.toString in the JVM's
        // default time zone.
        return "QryStrategyMonthMaterialRspBO{" +
                "distrRelationshipId=" + distrRelationshipId +
                ", iqrPlanItemId=" + iqrPlanItemId +
                ", iqrPlanId=" + iqrPlanId +
                ", planId=" + planId +
                ", nodeStatus=" + nodeStatus +
                ", nodeStatusName='" + nodeStatusName + '\'' +
                ", planName='" + planName + '\'' +
                ", planCode='" + planCode + '\'' +
                ", purchaseAccount=" + purchaseAccount +
                ", purchaseAccountName='" + purchaseAccountName + '\'' +
                ", planType=" + planType +
                ", planTypeName='" + planTypeName + '\'' +
                ", materialName='" + materialName + '\'' +
                ", purchaseMethod=" + purchaseMethod +
                ", purchaseMethodName='" + purchaseMethodName + '\'' +
                ", spec='" + spec + '\'' +
                ", model='" + model + '\'' +
                ", materialsQuality='" + materialsQuality + '\'' +
                ", unitName='" + unitName + '\'' +
                ", requireNumberLong=" + requireNumberLong +
                ", requireNumber=" + requireNumber +
                ", budgetPriceLong=" + budgetPriceLong +
                ", budgetPrice=" + budgetPrice +
                ", budgetAmountLong=" + budgetAmountLong +
                ", budgetAmount=" + budgetAmount +
                ", installPosition='" + installPosition + '\'' +
                ", originalManufacturer='" + originalManufacturer + '\'' +
                ", reqArrivalDate=" + reqArrivalDate +
                ", figureNo='" + figureNo + '\'' +
                ", reviewMethod=" + reviewMethod +
                ", reviewMethodName='" + reviewMethodName + '\'' +
                ", materialContactName='" + materialContactName + '\'' +
                ", materialContactMobile='" + materialContactMobile + '\'' +
                ", materialContactTele='" + materialContactTele + '\'' +
                ", proContactName='" + proContactName + '\'' +
                ", proContactMobile='" + proContactMobile + '\'' +
                ", proContactTele='" + proContactTele + '\'' +
                ", planCategory=" + planCategory +
                ", planCategoryName='" + planCategoryName + '\'' +
                ", enquiryMethod=" + enquiryMethod +
                ", enquiryMethodName='" + enquiryMethodName + '\'' +
                ", supplierNames='" + supplierNames + '\'' +
                ", materialClassId='" + materialClassId + '\'' +
                ", materialClassName='" + materialClassName + '\'' +
                ", materialId='" + materialId + '\'' +
                ", submitTime=" + submitTime +
                ", companyId=" + companyId +
                ", companyName='" + companyName + '\'' +
                ", planDistributeName='" + planDistributeName + '\'' +
                ", distributionTime=" + distributionTime +
                ", isRePlot=" + isRePlot +
                '}';
    }


}
