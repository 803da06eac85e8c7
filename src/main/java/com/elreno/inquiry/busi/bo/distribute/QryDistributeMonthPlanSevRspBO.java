/*
 * Response object that carries one row of plan-distribution data. It holds the ids that link a
 * distribution relationship to a plan, a plan item, and the iqr plan and item, along with plan
 * attributes such as type, category, purchase method, apply range, arrival and completion dates,
 * and node status. Most coded values appear twice, once as an Integer code and once as a String
 * display name. Each of the two is written through its own setter, and nothing in the class
 * derives one from the other or keeps them in agreement. Beyond plain get/set access there is only
 * a toString for readable output.
 */
package com.elreno.inquiry.busi.bo.distribute;

import java.io.Serializable;
import java.util.Date;

/**
 * 查询集中分发关系信息响应报文对象
 */
public class QryDistributeMonthPlanSevRspBO implements Serializable {

    /**
     * Fixed serial version, so instances serialized by one build still deserialize in another
     * while the field set stays compatible. Changing the number makes earlier serialized forms
     * fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 851881190941310314L;
    /**
     * 关联关系Id
     */
    private Long distrRelationshipId;
    /**
     * 询价计划id
     */
    private Long iqrPlanId;
    /**
     * Like every id in this class, this is a boxed Long with no default. An unset id reads as null
     * rather than 0, and toString prints it as null.
     */
    private Long iqrPlanItemId;
    /**
     * 计划id
     */
    private Long planId;
    /**
     * 节点状态
     */
    private Integer nodeStatus;
    /**
     * 节点状态名称
     */
    private String nodeStatusName;
    /**
     * 计划条目id
     */
    private Long planItemId;
    /**
     * 执行人id
     */
    private Long planTransactorId;
    /**
     * 执行人
     */
    private String planTransactorName;
    /**
     * 计划名称
     */
    private String planName;
    /**
     * 计划编码
     */
    private String planCode;
    /**
     * 采购账户
     */
    private Integer purchaseAccount;
    /**
     * 采购账户
     */
    private String purchaseAccountName;

    /**
     * 采购计划类型  1——商品计划 2—— 服务计划
     */
    private Integer planType;
    /**
     * 采购计划种类 1——常规计划 2——框架计划
     */
    private Integer planCategory;
    /**
     * 计划提交时间
     */
    private Date submitTime;

    /**
     * 采购方式
     */
    private Integer purchaseMethod;
    /**
     * 采购方式名字
     */
    private String purchaseMethodName;
    /**
     * 适用范围类型
     */
    private Integer applyRangeType;
    /**
     * 适用范围ids
     */
    private String applyRangeIds;
    /**
     * 期望到货日期
     */
    private String reqArrivalDate;
    /**
     * 期望到货时间段
     */
    private Integer reqArrivalTimeInt;

    /**
     * 采购计划项目类别 1——工程 2——货物 3——服务
     */
    private Integer projectCategory;
    /**
     * 项目类别名称
     */
    private String projectCategoryName;
    /**
     * 计划类型名称1——商品计划 2—— 服务计划
     */
    private String planTypeName;
    /**
     * 计划种类名称1——常规计划 2——框架计划
     */
    private String planCategoryName;
    /**
     * 适用范围类型
     */
    private String applyRangeTypeName;
    /**
     * 适用范围名称
     */
    private String applyRangeNames;
    /**
     * 计划分发id
     */
    private Long planDistributeId;
    /**
     * 计划分发名称
     */
    private String planDistributeName;

    /**
     * 要求完成日期
     */
    private String requireCompleteDate;


    /**
     * requireCompleteDate is held as plain text, not as a Date. No parsing or format check happens
     * here, so a caller gets back exactly the string that was set, or null if none was.
     */
    public String getRequireCompleteDate() {
        return requireCompleteDate;
    }

    public void setRequireCompleteDate(String requireCompleteDate) {
        this.requireCompleteDate = requireCompleteDate;
    }

    /**
     * planDistributeId and planDistributeName are written separately, and setting one leaves the
     * other unchanged.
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
    /**
     * The range type name and the range names are free strings filled by the caller. They are not
     * derived from applyRangeType or applyRangeIds.
     */
    public String getApplyRangeTypeName() {
        return applyRangeTypeName;
    }

    public String getApplyRangeNames() {
        return applyRangeNames;
    }

    public void setApplyRangeTypeName(String applyRangeTypeName) {
        this.applyRangeTypeName = applyRangeTypeName;
    }

    public void setApplyRangeNames(String applyRangeNames) {
        this.applyRangeNames = applyRangeNames;
    }

    public String getPurchaseAccountName() {
        return purchaseAccountName;
    }

    public void setPurchaseAccountName(String purchaseAccountName) {
        this.purchaseAccountName = purchaseAccountName;
    }

    /**
     * Returns the stored code as is. The setter accepts any Integer, including null or values
     * outside 1 to 3, because this class performs no range check.
     */
    public Integer getProjectCategory() {
        return projectCategory;
    }

    /**
     * projectCategoryName is not computed from projectCategory. A caller that changes the code
     * must also set the name if the two should match.
     */
    public String getProjectCategoryName() {
        return projectCategoryName;
    }

    public void setProjectCategory(Integer projectCategory) {
        this.projectCategory = projectCategory;
    }

    public void setProjectCategoryName(String projectCategoryName) {
        this.projectCategoryName = projectCategoryName;
    }

    /**
     * nodeStatus is returned as stored and may be null. Both its meaning and the text in
     * nodeStatusName come from whoever fills this object.
     */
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

    /**
     * planTypeName pairs with planType by convention only. For example, setting planType to 2
     * leaves planTypeName at its old value until setPlanTypeName is also called.
     */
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

    public Long getIqrPlanId() {
        return iqrPlanId;
    }

    public void setIqrPlanId(Long iqrPlanId) {
        this.iqrPlanId = iqrPlanId;
    }

    public Long getDistrRelationshipId() {
        return distrRelationshipId;
    }

    public void setDistrRelationshipId(Long distrRelationshipId) {
        this.distrRelationshipId = distrRelationshipId;
    }

    /**
     * Id getters return the boxed Long as stored. Compare two ids with equals rather than ==,
     * because == on Long is only reliable inside the cached range of -128 to 127.
     */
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

    /**
     * purchaseAccount holds a numeric code and purchaseAccountName holds text. The two are read
     * and written independently.
     */
    public Integer getPurchaseAccount() {
        return purchaseAccount;
    }

    public void setPurchaseAccount(Integer purchaseAccount) {
        this.purchaseAccount = purchaseAccount;
    }

    /**
     * planType and planCategory setters take any Integer, including null. No check ties them to
     * the values listed in their field comments.
     */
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
     * Returns the stored Date object itself, not a copy. Calling setTime on the result therefore
     * also changes this response's submitTime.
     */
    public Date getSubmitTime() {
        return submitTime;
    }

    /**
     * Keeps a reference to the caller's Date, so later changes the caller makes to that Date show
     * up here.
     */
    public void setSubmitTime(Date submitTime) {
        this.submitTime = submitTime;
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

    public Integer getApplyRangeType() {
        return applyRangeType;
    }

    public void setApplyRangeType(Integer applyRangeType) {
        this.applyRangeType = applyRangeType;
    }

    /**
     * applyRangeIds is a single String that this class neither splits nor checks. How it relates
     * to applyRangeNames is up to the code that fills both.
     */
    public String getApplyRangeIds() {
        return applyRangeIds;
    }

    public void setApplyRangeIds(String applyRangeIds) {
        this.applyRangeIds = applyRangeIds;
    }

    /**
     * reqArrivalDate is text, while reqArrivalTimeInt stores the time period as an Integer. The
     * two are set separately and are never combined here.
     */
    public String getReqArrivalDate() {
        return reqArrivalDate;
    }

    public void setReqArrivalDate(String reqArrivalDate) {
        this.reqArrivalDate = reqArrivalDate;
    }

    public Integer getReqArrivalTimeInt() {
        return reqArrivalTimeInt;
    }

    public void setReqArrivalTimeInt(Integer reqArrivalTimeInt) {
        this.reqArrivalTimeInt = reqArrivalTimeInt;
    }

    public Long getIqrPlanItemId() {
        return iqrPlanItemId;
    }

    public void setIqrPlanItemId(Long iqrPlanItemId) {
        this.iqrPlanItemId = iqrPlanItemId;
    }

    /**
     * Builds a one-line description field by field. String values are wrapped in single quotes, so
     * a null planName appears as planName='null', while null numbers and dates print as a bare
     * null.
     */
    @Override
    public String toString() {
        // submitTime is rendered through Date.toString, which formats the instant in the JVM
        // default time zone.
        return "QryDistributeMonthPlanSevRspBO{" +
                "distrRelationshipId=" + distrRelationshipId +
                ", iqrPlanId=" + iqrPlanId +
                ", iqrPlanItemId=" + iqrPlanItemId +
                ", planId=" + planId +
                ", nodeStatus=" + nodeStatus +
                ", nodeStatusName='" + nodeStatusName + '\'' +
                ", planItemId=" + planItemId +
                ", planTransactorId=" + planTransactorId +
                ", planTransactorName='" + planTransactorName + '\'' +
                ", planName='" + planName + '\'' +
                ", planCode='" + planCode + '\'' +
                ", purchaseAccount=" + purchaseAccount +
                ", purchaseAccountName='" + purchaseAccountName + '\'' +
                ", planType=" + planType +
                ", planCategory=" + planCategory +
                ", submitTime=" + submitTime +
                ", purchaseMethod=" + purchaseMethod +
                ", purchaseMethodName='" + purchaseMethodName + '\'' +
                ", applyRangeType=" + applyRangeType +
                ", applyRangeIds='" + applyRangeIds + '\'' +
                ", reqArrivalDate='" + reqArrivalDate + '\'' +
                ", reqArrivalTimeInt=" + reqArrivalTimeInt +
                ", projectCategory=" + projectCategory +
                ", projectCategoryName='" + projectCategoryName + '\'' +
                ", planTypeName='" + planTypeName + '\'' +
                ", planCategoryName='" + planCategoryName + '\'' +
                ", applyRangeTypeName='" + applyRangeTypeName + '\'' +
                ", applyRangeNames='" + applyRangeNames + '\'' +
                ", planDistributeId=" + planDistributeId +
                ", planDistributeName='" + planDistributeName + '\'' +
                '}';
    }
}
