/*
 * Holds one result row with the same identifier, status, approver, plan and time fields as
 * QryFastDisMonthConstructeRspBO, plus applyRangeType and applyRangeIds. Coded fields come with
 * separate String name fields that callers fill through their own setters, because nothing here
 * computes a name from a code. Every field is a boxed type or a reference and stays null until
 * set. The class implements Serializable so a row can be written out whole.
 */
package com.elreno.inquiry.busi.bo.distribute;

import java.io.Serializable;
import java.util.Date;

/**
 * The four Long ids are nullable, so an unset id reads as null rather than 0.
 */
public class QryFastDisMonthPlanSevRspBO implements Serializable{

    //分配关系ID
    private Long distrRelationshipId;
    //需求计划ID
    private Long iqrPlanId;
    //造计划单ID
    private Long planId;
    //采购人ID
    private Long purchaserId;
    //节点状态
    private Integer nodeStatus;
    //审批人ID
    private Long planTransactorId;
    //审批人名称
    private String planTransactorName;
    //计划单名称
    private String planName;
    //计划单编号
    private String planCode;
    //采购单位
    private Integer purchaseAccount;
    //计划类型
    private Integer planType;
    //计划类型名称
    private String planTypeName;
    //计划类别
    private Integer planCategory;
    //计划类别名称
    private String planCategoryName;
    //项目类别
    private Integer projectCategory;
    //项目类别名称
    private String projectCategoryName;
    //提交时间
    private Date submitTime;
    //采购方式
    private Integer purchaseMethod;
    //采购方式名称
    private String purchaseMethodName;
    //适用范围类型
    private Integer applyRangeType;
    //适用范围ID
    private String applyRangeIds;
    //要求到货日期
    private Date reqArrivalDate;
    //要求到货日期int
    private Integer reqArrivalTimeInt;

    /**
     * String counterpart of purchaseAccount, set only through its own setter.
     */
    private String purchaseAccountName; 

    /**
     * Versions the serialized form; objects written under a different value are rejected on
     * deserialization.
     */
    private static final long serialVersionUID = -2264009968067295300L;


    /**
     * @return planTypeName
     */
    public String getPlanTypeName() {
        return planTypeName;
    }

    /**
     * @param planTypeName 
     */
    public void setPlanTypeName(String planTypeName) {
        this.planTypeName = planTypeName;
    }

    /**
     * @return planCategoryName
     */
    public String getPlanCategoryName() {
        return planCategoryName;
    }

    /**
     * @param planCategoryName 
     */
    public void setPlanCategoryName(String planCategoryName) {
        this.planCategoryName = planCategoryName;
    }

    /**
     * @return projectCategoryName
     */
    public String getProjectCategoryName() {
        return projectCategoryName;
    }

    /**
     * @param projectCategoryName 
     */
    public void setProjectCategoryName(String projectCategoryName) {
        this.projectCategoryName = projectCategoryName;
    }

    /**
     * @return purchaseMethodName
     */
    public String getPurchaseMethodName() {
        return purchaseMethodName;
    }

    /**
     * @param purchaseMethodName 
     */
    public void setPurchaseMethodName(String purchaseMethodName) {
        this.purchaseMethodName = purchaseMethodName;
    }

    /**
     * @return purchaseAccountName
     */
    public String getPurchaseAccountName() {
        return purchaseAccountName;
    }

    /**
     * @param purchaseAccountName 
     */
    public void setPurchaseAccountName(String purchaseAccountName) {
        this.purchaseAccountName = purchaseAccountName;
    }

    /**
     * @return distrRelationshipId
     */
    public Long getDistrRelationshipId() {
        return distrRelationshipId;
    }

    /**
     * @param distrRelationshipId 
     */
    public void setDistrRelationshipId(Long distrRelationshipId) {
        this.distrRelationshipId = distrRelationshipId;
    }

    /**
     * @return iqrPlanId
     */
    public Long getIqrPlanId() {
        return iqrPlanId;
    }

    /**
     * @param iqrPlanId 
     */
    public void setIqrPlanId(Long iqrPlanId) {
        this.iqrPlanId = iqrPlanId;
    }

    /**
     * @return planId
     */
    public Long getPlanId() {
        return planId;
    }

    /**
     * @param planId 
     */
    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    /**
     * @return purchaserId
     */
    public Long getPurchaserId() {
        return purchaserId;
    }

    /**
     * @param purchaserId 
     */
    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    /**
     * @return nodeStatus
     */
    public Integer getNodeStatus() {
        return nodeStatus;
    }

    /**
     * @param nodeStatus 
     */
    public void setNodeStatus(Integer nodeStatus) {
        this.nodeStatus = nodeStatus;
    }

    /**
     * @return planTransactorId
     */
    public Long getPlanTransactorId() {
        return planTransactorId;
    }

    /**
     * @param planTransactorId 
     */
    public void setPlanTransactorId(Long planTransactorId) {
        // planTransactorId and planTransactorName are set separately, and nothing ties the name to
        // the id.
        this.planTransactorId = planTransactorId;
    }

    /**
     * @return planTransactorName
     */
    public String getPlanTransactorName() {
        return planTransactorName;
    }

    /**
     * @param planTransactorName 
     */
    public void setPlanTransactorName(String planTransactorName) {
        this.planTransactorName = planTransactorName;
    }

    /**
     * @return planName
     */
    public String getPlanName() {
        return planName;
    }

    /**
     * @param planName 
     */
    public void setPlanName(String planName) {
        this.planName = planName;
    }

    /**
     * @return planCode
     */
    public String getPlanCode() {
        return planCode;
    }

    /**
     * @param planCode 
     */
    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    /**
     * @return purchaseAccount
     */
    public Integer getPurchaseAccount() {
        return purchaseAccount;
    }

    /**
     * @param purchaseAccount 
     */
    public void setPurchaseAccount(Integer purchaseAccount) {
        // Integer here, but Long in QryFastDisMonthPlanSevReqBO. Narrowing a Long with intValue
        // keeps only the low 32 bits, so 4294967297L becomes 1.
        this.purchaseAccount = purchaseAccount;
    }

    /**
     * @return planType
     */
    public Integer getPlanType() {
        return planType;
    }

    /**
     * @param planType 
     */
    public void setPlanType(Integer planType) {
        this.planType = planType;
    }

    /**
     * @return planCategory
     */
    public Integer getPlanCategory() {
        return planCategory;
    }

    /**
     * @param planCategory 
     */
    public void setPlanCategory(Integer planCategory) {
        this.planCategory = planCategory;
    }

    /**
     * @return projectCategory
     */
    public Integer getProjectCategory() {
        return projectCategory;
    }

    /**
     * @param projectCategory 
     */
    public void setProjectCategory(Integer projectCategory) {
        this.projectCategory = projectCategory;
    }

    /**
     * @return submitTime
     */
    public Date getSubmitTime() {
        return submitTime;
    }

    /**
     * @param submitTime 
     */
    public void setSubmitTime(Date submitTime) {
        // Keeps the caller's Date object rather than a copy, so later changes to it appear in this
        // row.
        this.submitTime = submitTime;
    }

    /**
     * @return purchaseMethod
     */
    public Integer getPurchaseMethod() {
        return purchaseMethod;
    }

    /**
     * @param purchaseMethod 
     */
    public void setPurchaseMethod(Integer purchaseMethod) {
        this.purchaseMethod = purchaseMethod;
    }

    /**
     * @return applyRangeType
     */
    public Integer getApplyRangeType() {
        return applyRangeType;
    }

    /**
     * @param applyRangeType 
     */
    public void setApplyRangeType(Integer applyRangeType) {
        // applyRangeType is a bare Integer code; this class defines no allowed values for it.
        this.applyRangeType = applyRangeType;
    }

    /**
     * @return applyRangeIds
     */
    public String getApplyRangeIds() {
        return applyRangeIds;
    }

    /**
     * @param applyRangeIds 
     */
    public void setApplyRangeIds(String applyRangeIds) {
        // applyRangeIds is one String that this class neither parses nor validates. It stores
        // null, empty or untrimmed text exactly as given, so its layout is whatever the setting
        // code writes.
        this.applyRangeIds = applyRangeIds;
    }

    /**
     * @return reqArrivalDate
     */
    public Date getReqArrivalDate() {
        return reqArrivalDate;
    }

    /**
     * @param reqArrivalDate 
     */
    public void setReqArrivalDate(Date reqArrivalDate) {
        this.reqArrivalDate = reqArrivalDate;
    }

    /**
     * @return reqArrivalTimeInt
     */
    public Integer getReqArrivalTimeInt() {
        return reqArrivalTimeInt;
    }

    /**
     * @param reqArrivalTimeInt 
     */
    public void setReqArrivalTimeInt(Integer reqArrivalTimeInt) {
        // Accepts any Integer, including null, with no range check and no effect on
        // reqArrivalDate.
        this.reqArrivalTimeInt = reqArrivalTimeInt;
    }

    @Override
    public String toString() {
        // Prints the ids, status, approver, plan code and name, the coded fields, the submit time,
        // purchaseMethod, both apply-range fields and both arrival fields, but none of the String
        // name fields. The part after "toString()=" is Object.toString (the class name, '@' and
        // the hex hash code), so two rows with equal fields still print differently.
        return "QryFastDisMonthPlanSevRspBO [distrRelationshipId=" + distrRelationshipId + ", iqrPlanId=" + iqrPlanId + ", planId=" + planId + ", purchaserId=" + purchaserId + ", nodeStatus=" + nodeStatus + ", planTransactorId=" + planTransactorId + ", planTransactorName=" + planTransactorName + ", planName=" + planName + ", planCode=" + planCode + ", purchaseAccount=" + purchaseAccount + ", planType=" + planType + ", planCategory=" + planCategory + ", projectCategory=" + projectCategory + ", submitTime=" + submitTime + ", purchaseMethod=" + purchaseMethod + ", applyRangeType=" + applyRangeType + ", applyRangeIds=" + applyRangeIds + ", reqArrivalDate=" + reqArrivalDate + ", reqArrivalTimeInt=" + reqArrivalTimeInt + ", toString()=" + super.toString() + "]";
    }

}
