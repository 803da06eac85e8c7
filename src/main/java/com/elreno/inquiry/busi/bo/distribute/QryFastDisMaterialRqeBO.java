/*
 * Holds the filter criteria for a material query, on top of whatever the ReqPageBO base class
 * defines. Each criterion is an independent nullable field set by the caller. The class applies no
 * defaults and no validation, so the budget and submit-time ranges may be null, one-sided or
 * reversed, and the code that reads them decides how each case is handled.
 */
package com.elreno.inquiry.busi.bo.distribute;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

public class QryFastDisMaterialRqeBO extends ReqPageBO {

    /**
     * Stream version for this subclass only. It is separate from anything the base class declares.
     */
    private static final long serialVersionUID = -156107869665027918L;


    //采购计划编号
    private String planCode;

    //采购计划名称
    private String planName;

    //采购账号
    private Long purchaseAccount;

    //采购类型
    private Integer planType;

    //采购计划分类
    private Integer planCategory;

    //采购方式
    private Integer purchaseMethod;

    //品目编码
    private String materialClassId;

    //物料名称
    private String materialName;

    //预算金额开始
    private Long budgetAmountStart;

    //预算金额结束
    private Long budgetAmountEnd;

    //提报时间 开始
    private Date submitTimeStart;

    //提报时间 结束
    private Date submitTimeEnd;

    //采购专员id
    private Long purchaserId;

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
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
     * Account filter typed as Long. The getter returns exactly what was set, or null.
     */
    public Long getPurchaseAccount() {
        return purchaseAccount;
    }

    public void setPurchaseAccount(Long purchaseAccount) {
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

    public Integer getPurchaseMethod() {
        return purchaseMethod;
    }

    public void setPurchaseMethod(Integer purchaseMethod) {
        this.purchaseMethod = purchaseMethod;
    }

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

    /**
     * Lower budget bound as a whole-number Long with no fractional part. It is returned as set,
     * and null means the caller gave no lower bound.
     */
    public Long getBudgetAmountStart() {
        return budgetAmountStart;
    }

    public void setBudgetAmountStart(Long budgetAmountStart) {
        this.budgetAmountStart = budgetAmountStart;
    }

    public Long getBudgetAmountEnd() {
        return budgetAmountEnd;
    }

    public void setBudgetAmountEnd(Long budgetAmountEnd) {
        this.budgetAmountEnd = budgetAmountEnd;
    }

    /**
     * The start and end of the submission window are two separate Date references stored as given,
     * not copied. The class does not ensure that the start precedes the end.
     */
    public Date getSubmitTimeStart() {
        return submitTimeStart;
    }

    public void setSubmitTimeStart(Date submitTimeStart) {
        this.submitTimeStart = submitTimeStart;
    }

    public Date getSubmitTimeEnd() {
        return submitTimeEnd;
    }

    public void setSubmitTimeEnd(Date submitTimeEnd) {
        this.submitTimeEnd = submitTimeEnd;
    }
}
