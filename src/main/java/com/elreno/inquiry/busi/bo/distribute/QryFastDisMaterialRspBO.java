/*
 * Represents one material line returned by a distribution query. It combines the distribution
 * relationship and inquiry ids, the purchase plan header, the plan item's material details, budget
 * figures, the company, two contact people and the install location. It is a passive holder:
 * callers populate it field by field through setters and read it back through getters, and no
 * field is derived from another. Coded values and their display names, and the budget price,
 * quantity and amount, therefore stay consistent only if the caller sets them so. Every field is a
 * wrapper or reference type and defaults to null.
 */
package com.elreno.inquiry.busi.bo.distribute;

import java.io.Serializable;
import java.util.Date;

/**
 * Uses default serialization, so every instance field, including the two Date values, is written
 * to the stream.
 */
public class QryFastDisMaterialRspBO implements Serializable {

    /**
     * Fixed stream version. Adding fields while keeping it lets older serialized rows still load,
     * with the new fields null. Changing it makes those rows fail to deserialize.
     */
    private static final long serialVersionUID = 5391507472205144893L;


    //分发关系ID
    private  Long distrRelationshipId;

    //询价计划id
    private Long iqrPlanId;

    //采购计划ID
    private Long planId;

    //询价计划明细ID
    private Long iqrPlanItemId;

    //采购计划明细ID
    private Long planItemId;

    //采购专员id
    private Long purchaserId;

    //状态：计划分发到生成客户经理任务
    private  Integer nodeStatus;

    /**
     * Transactor id and the name on the next line are set independently. Nothing keeps them
     * matched.
     */
    private  Long planTransactorId;
    private  String  planTransactorName;

    //采购计划名称
    private String planName;

    //采购计划编号
    private String planCode;

    //采购账号
    private Integer purchaseAccount;
    /**
     * Display label for purchaseAccount. It is never computed from the code.
     */
    private String purchaseAccountName;

    //采购计划类型
    private  Integer planType;
    /**
     * Label for planType, filled separately from the code.
     */
    private String planTypeName;

    //采购计划分类
    private  Integer planCategory;
    /**
     * Label for planCategory, filled separately from the code.
     */
    private String planCategoryName;

    // 提报时间/分发时间
    private Date submitTime;

    //需求到货日期
    private Date reqArrivalDate;

    //采购方式
    private Integer purchaseMethod;
    /**
     * Label for purchaseMethod, filled separately from the code.
     */
    private String purchaseMethodName;

    // 成本类型
    private  Integer costType;

    // 采购需求
    private Integer applyRangeType;

    // 采购需求编号GoodsClass
    private String applyRangeIds;

    // 采购计划明细编号
    private String planItemOrderNo;

    // 物料ID
    private String materialId;

    // 物料名称
    private String materialName;

    // 规格
    private String spec;

    // 型号
    private String model;

    // 图号
    private String figureNo;

    // 材质
    private String materialsQuality;

    // 单位名称
    private String unitName;

    // 需求数量
    private Long requireNumber;

    // 预算单价
    private Long budgetPrice;

    //预算金额
    private Long budgetAmount;

    // 推荐品牌
    private String recommendBrand;

    // 原生产商
    private String originalManufacturer;

    // 公司id
    private Long companyId;

    // 公司名
    private String companyName;

    // 领用单位联系人
    private String materialContactName;

    // 领用单位手机号
    private String materialContactMobile;

    // 领用单位电话
    private String  materialContactTele;

    // 项目负责人
    private String proContactName;

    // 项目负责人 手机号
    private String proContactMobile;

    //项目负责人 电话
    private String proContactTele;

    //费用所属类型名称
    private String costTypeName;

    //安装所在部门
    private String applyDept;

    //安装位置
    private String installPosition;

    /**
     * Returns the raw cost type code only. The readable text is in costTypeName, which a caller
     * must set separately.
     */
    public Integer getCostType() {
        return costType;
    }

    public void setCostType(Integer costType) {
        this.costType = costType;
    }

    public String getPurchaseAccountName() {
        return purchaseAccountName;
    }

    public void setPurchaseAccountName(String purchaseAccountName) {
        this.purchaseAccountName = purchaseAccountName;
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

    public String getPurchaseMethodName() {
        return purchaseMethodName;
    }

    public void setPurchaseMethodName(String purchaseMethodName) {
        this.purchaseMethodName = purchaseMethodName;
    }

    public Long getDistrRelationshipId() {
        return distrRelationshipId;
    }

    public void setDistrRelationshipId(Long distrRelationshipId) {
        this.distrRelationshipId = distrRelationshipId;
    }


    public Long getIqrPlanId() {
        return iqrPlanId;
    }

    public void setIqrPlanId(Long iqrPlanId) {
        this.iqrPlanId = iqrPlanId;
    }

    /**
     * Single-line accessors that behave the same as the multi-line ones: the value is returned and
     * stored as given.
     */
    public Long getPlanId() { return planId; }

    public void setPlanId(Long planId) { this.planId = planId; }

    public Long getIqrPlanItemId() {
        return iqrPlanItemId;
    }

    public void setIqrPlanItemId(Long iqrPlanItemId) {
        this.iqrPlanItemId = iqrPlanItemId;
    }

    public Long getPlanItemId() {
        return planItemId;
    }

    public void setPlanItemId(Long planItemId) {
        this.planItemId = planItemId;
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

    public void setNodeStatus(Integer nodeStatus) {
        this.nodeStatus = nodeStatus;
    }

    public Long getPlanTransactorId() {
        return planTransactorId;
    }

    public void setPlanTransactorId(Long planTransactorId) {
        this.planTransactorId = planTransactorId;
    }

    public String getPlanTransactorName() {
        return planTransactorName;
    }

    public void setPlanTransactorName(String planTransactorName) {
        this.planTransactorName = planTransactorName;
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

    /**
     * Returns the stored Date reference, not a copy. Calling setTime on the result changes this
     * object's submitTime as well.
     */
    public Date getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(Date submitTime) {
        this.submitTime = submitTime;
    }

    /**
     * The required arrival date is a Date reference here. Like submitTime, it is handed out
     * uncopied, so changes made through the returned object alter this row.
     */
    public Date getReqArrivalDate() {
        return reqArrivalDate;
    }

    /**
     * Keeps the caller's Date object itself. Later changes to that object are visible through the
     * getter.
     */
    public void setReqArrivalDate(Date reqArrivalDate) {
        this.reqArrivalDate = reqArrivalDate;
    }

    public Integer getPurchaseMethod() {
        return purchaseMethod;
    }

    public void setPurchaseMethod(Integer purchaseMethod) {
        this.purchaseMethod = purchaseMethod;
    }

    public Integer getApplyRangeType() {
        return applyRangeType;
    }

    public void setApplyRangeType(Integer applyRangeType) {
        this.applyRangeType = applyRangeType;
    }

    public String getApplyRangeIds() {
        return applyRangeIds;
    }

    public void setApplyRangeIds(String applyRangeIds) {
        this.applyRangeIds = applyRangeIds;
    }

    /**
     * The plan item order number is text, returned unchanged.
     */
    public String getPlanItemOrderNo() {
        return planItemOrderNo;
    }

    public void setPlanItemOrderNo(String planItemOrderNo) {
        this.planItemOrderNo = planItemOrderNo;
    }

    /**
     * The material id is a String, not a number, so values are compared and stored as text.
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

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * Quantity is a whole-number Long. Fractional quantities cannot be held in this field.
     */
    public Long getRequireNumber() {
        return requireNumber;
    }

    public void setRequireNumber(Long requireNumber) {
        this.requireNumber = requireNumber;
    }

    /**
     * Budget unit price as a Long, stored exactly as set with no scaling applied here.
     */
    public Long getBudgetPrice() {
        return budgetPrice;
    }

    public void setBudgetPrice(Long budgetPrice) {
        this.budgetPrice = budgetPrice;
    }

    /**
     * The amount is stored as given and never computed. With requireNumber 3 and budgetPrice 100,
     * budgetAmount stays whatever the caller set rather than becoming 300, so the caller must set
     * it consistently.
     */
    public Long getBudgetAmount() {
        return budgetAmount;
    }

    public void setBudgetAmount(Long budgetAmount) {
        this.budgetAmount = budgetAmount;
    }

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

    /**
     * The first of three separate contact fields (name, mobile and phone) for the receiving unit's
     * contact. They can be set independently, so any of them may be null while the others are
     * filled.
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
     * The project leader has the same three-field layout as the receiving-unit contact, set
     * independently of it.
     */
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

    /**
     * Label for costType, filled separately from the code.
     */
    public String getCostTypeName() {
        return costTypeName;
    }

    public void setCostTypeName(String costTypeName) {
        this.costTypeName = costTypeName;
    }

    public String getApplyDept() {
        return applyDept;
    }

    public void setApplyDept(String applyDept) {
        this.applyDept = applyDept;
    }

    /**
     * Install location as free text, returned as set.
     */
    public String getInstallPosition() {
        return installPosition;
    }

    public void setInstallPosition(String installPosition) {
        this.installPosition = installPosition;
    }

    /**
     * Overrides Object's output to list field values for logging.
     */
    @Override
    public String toString() {
        // Builds a bracketed list in a fixed order, and a field appears only if it is added to
        // this chain. Values are not quoted, so a null String prints as null and an empty one
        // prints as nothing after the equals sign. The last entry is super.toString(), which here
        // is Object's version: the class name, '@' and a hex hash code. Two rows with equal fields
        // therefore still print differently, so this text cannot be used to compare rows.
        return "QryFastDistributeMaterialRspBO [distrRelationshipId=" + distrRelationshipId
                + ", iqrPlanId=" + iqrPlanId
                + ", planId=" + planId
                + ", iqrPlanItemId=" + iqrPlanItemId
                + ", planItemId=" + planItemId
                + ", purchaserId=" + purchaserId
                + ", nodeStatus=" + nodeStatus
                + ", planTransactorId=" + planTransactorId
                + ", planTransactorName=" + planTransactorName
                + ", planName=" + planName
                + ", planCode=" + planCode
                + ", purchaseAccount=" + purchaseAccount
                + ", planType=" + planType
                + ", planCategory=" + planCategory
                + ", submitTime=" + submitTime
                + ", reqArrivalDate=" + reqArrivalDate
                + ", purchaseMethod=" + purchaseMethod
                + ", applyRangeType=" + applyRangeType
                + ", applyRangeIds=" + applyRangeIds
                + ", planItemOrderNo=" + planItemOrderNo
                + ", materialId=" + materialId
                + ", materialName=" + materialName
                + ", spec=" + spec
                + ", model=" + model
                + ", figureNo=" + figureNo
                + ", materialsQuality=" + materialsQuality
                + ", unitName=" + unitName
                + ", requireNumber=" + requireNumber
                + ", budgetPrice=" + budgetPrice
                + ", budgetAmount=" + budgetAmount
                + ", recommendBrand=" + recommendBrand
                + ", originalManufacturer=" + originalManufacturer
                + ", companyId=" + companyId
                + ", companyName=" + companyName
                + ", materialContactName=" + materialContactName
                + ", materialContactMobile=" + materialContactMobile
                + ", materialContactTele=" + materialContactTele
                + ", proContactName=" + proContactName
                + ", proContactMobile=" + proContactMobile
                + ", proContactTele=" + proContactTele
                + ", costTypeName=" + costTypeName
                + ", applyDept=" + applyDept
                + ", installPosition=" + installPosition
                + ", toString()=" + super.toString() + "]";
    }
}
