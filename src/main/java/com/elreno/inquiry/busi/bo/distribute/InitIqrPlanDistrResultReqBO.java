/*
 * Input for the pending-plan distribution list: one plan item, carrying its plan identity,
 * classification codes, amounts, material data, submit time, company and review method. All fields
 * are nullable wrapper or String types with plain accessors. The toString prints every field, the
 * extra add field included, for logging.
 */
package com.elreno.inquiry.busi.bo.distribute;

import java.io.Serializable;
import java.util.Date;

/**
 * 待分配计划列表入参
 *
 */
public class InitIqrPlanDistrResultReqBO implements Serializable {

    /**
     * An explicit value means serialized instances stay compatible only while the field layout is
     * compatible. Changing a field's type breaks reading of older data even though this number is
     * unchanged.
     */
    private static final long serialVersionUID = -3249116917300832621L;
    /**
     * 关联询价计划id
     */
    private Long iqrPlanId;
    /**
     * 关联询价计划明细id
     */
    private Long iqrPlanItemId;
    /**
     * 计划分类
     */
    private Integer planClass;
    /**
     * 采购计划编码
     */
    private  String planCode;
    /**
     * 采购计划名称
     */
    private String planName;
    /**
     * 采购计划金额
     */
    private Integer purchaseAccount;
    /**
     * 计划类型
     */
    private Integer planType;
    /**
     * 需求类别
     */
    private Integer planCategory;
    /**
     * 采购方式
     */
    private Integer purcahseMethod;
    /**
     * 适用范围
     */
    private Integer applyRangeType;
    /**
     * 适用范围ID
     */
    private String applyRangeIds;
    /**
     * 项目分类
     */
    private Integer projectCategory;
    /**
     * 预算金额
     */
    private Long budgetAmount;
    /**
     * 采购类别
     */
    private Integer purchaseCategory;
    /**
     * 物料分类编码
     */
    private String materialClassId;
    /**
     * 物料名称
     */
    private String materialName;
    /**
     * 物料ID
     */
    private String materialId;
    /**
     * 提交审核时间
     */
    private Date submitTime ;
    /**
     * 公司id
     */
    private Long companyId;
    /**
     * 需求审核方式
     */
    private Integer reviewMethod;

    /**
     * A String with no Javadoc. Apart from its accessors, only toString reads it, and the name is
     * used as it stands.
     */
    private String add;

    public String getAdd() {
        return add;
    }

    public void setAdd(String add) {
        this.add = add;
    }

    public Integer getReviewMethod() {
        return reviewMethod;
    }

    public void setReviewMethod(Integer reviewMethod) {
        this.reviewMethod = reviewMethod;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * Returns the stored Date itself, which is mutable, so calling setTime on the result changes
     * this object's submitTime.
     */
    public Date getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(Date submitTime) {
        this.submitTime = submitTime;
    }

    /**
     * Material ids here are Strings, while the plan and company ids are Long, so callers must not
     * convert between them numerically.
     */
    public String getMaterialClassId() {
        return materialClassId;
    }

    public void setMaterialClassId(String materialClassId) {
        this.materialClassId = materialClassId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public Integer getPlanClass() {
        return planClass;
    }

    public void setPlanClass(Integer planClass) {
        this.planClass = planClass;
    }

    public Integer getPurchaseCategory() {
        return purchaseCategory;
    }

    public void setPurchaseCategory(Integer purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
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

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    /**
     * purchaseAccount is an Integer and so cannot exceed 2147483647, while budgetAmount is a Long.
     * A value that fits the budget field may not fit this one.
     */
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
     * The getter and setter keep the field's spelling, so JavaBeans-based mapping sees a property
     * named purcahseMethod. Renaming either side changes the property name that mappers look for.
     */
    public Integer getPurcahseMethod() {
        return purcahseMethod;
    }

    public void setPurcahseMethod(Integer purcahseMethod) {
        this.purcahseMethod = purcahseMethod;
    }

    public Integer getApplyRangeType() {
        return applyRangeType;
    }

    public void setApplyRangeType(Integer applyRangeType) {
        this.applyRangeType = applyRangeType;
    }

    /**
     * One String rather than a list. Nothing in this class splits or validates it, so its format
     * is fixed by whoever fills it.
     */
    public String getApplyRangeIds() {
        return applyRangeIds;
    }

    public void setApplyRangeIds(String applyRangeIds) {
        this.applyRangeIds = applyRangeIds;
    }

    public Integer getProjectCategory() {
        return projectCategory;
    }

    public void setProjectCategory(Integer projectCategory) {
        this.projectCategory = projectCategory;
    }

    public Long getBudgetAmount() {
        return budgetAmount;
    }

    public void setBudgetAmount(Long budgetAmount) {
        this.budgetAmount = budgetAmount;
    }

    /**
     * Concatenates every field in a fixed order. Null values print as "null", and submitTime uses
     * Date.toString rather than the yyyy-MM-dd pattern.
     */
    @Override
    public String toString() {
        return "InitIqrPlanDistrResultReqBO [iqrPlanId=" + iqrPlanId + ", iqrPlanItemId=" + iqrPlanItemId
                + ", planClass=" + planClass + ", planCode=" + planCode + ", planName=" + planName
                + ", purchaseAccount=" + purchaseAccount + ", planType=" + planType + ", planCategory=" + planCategory
                + ", purcahseMethod=" + purcahseMethod + ", applyRangeType=" + applyRangeType + ", applyRangeIds="
                + applyRangeIds + ", projectCategory=" + projectCategory + ", budgetAmount=" + budgetAmount
                + ", purchaseCategory=" + purchaseCategory + ", materialClassId=" + materialClassId + ", materialName="
                + materialName + ", materialId=" + materialId + ", submitTime=" + submitTime + ", companyId="
                + companyId + ", reviewMethod=" + reviewMethod + ", add=" + add + "]";
    }


}
