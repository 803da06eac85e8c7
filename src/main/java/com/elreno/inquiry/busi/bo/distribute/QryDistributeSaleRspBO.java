/*
 * Carries one result row of a distribution query as a plain serializable value object. It links a
 * distribution relationship to a purchase plan and to an inquiry plan and item, and holds a node
 * status, the plan's attributes, the applying scope, the company, the distribution post and the
 * dates. Each coded attribute is held twice, as an Integer code and as a separately set display
 * name, and the class never derives one from the other. Every field is a wrapper or reference
 * type, so anything not set stays null. Callers fill the object through setters, read it through
 * getters and log it through toString.
 */
package com.elreno.inquiry.busi.bo.distribute;

import java.io.Serializable;
import java.util.Date;

/**
 * Relies on default Java serialization with no custom hooks, so every non-static field below is
 * written to the stream as it is, including the Date.
 */
public class QryDistributeSaleRspBO implements Serializable {

    /**
     * Keeping this fixed value lets data serialized before fields were added still be read, with
     * the new fields coming back null. Changing it makes older serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1898309733520822890L;
    //分发关系ID
    private  Long distrRelationshipId;
   //采购计划ID
    private Long planId;
    //询价计划表ID
    private Long iqrPlanId;

    //询价计划项目表ID
    private Long iqrPlanItemId;

    //状态：计划分发到生成客户经理任务
    private  Integer nodeStatus;
    //任务状态名称
    private String nodeStatusName;

    /**
     * Transactor id, paired with planTransactorName below. The two are set independently, so a
     * caller that changes one has to set the other too or the row will show a name for a different
     * id.
     */
    private  Long planTransactorId;

    private  String  planTransactorName;

    //采购计划名称
    private String planName;

    //采购计划编号
    private String planCode;

    //采购账号
    private Integer purchaseAccount;

    // 采购账号名称
    private String purchaseAccountName;

    //采购计划类型
    private  Integer planType;

    //采购计划类型名称
    private String planTypeName;

    //采购计划分类
    private  Integer planCategory;
    //采购计划分类名称
    private String planCategoryName;

    // 提报时间/分发时间
    private Date submitTime;
    //采购方式
    private Integer purchaseMethod;
    //采购方式名称
    private  String purchaseMethodName;

    // 采购需求
    private Integer applyRangeType;
    // 采购需求编号
    private String applyRangeIds;



    //需求到货日期
    private String reqArrivalDate;
    //到货时间
    private Integer reqArrivalTimeInt;

    //采购需求type name
    private String applyRangeTypeName;

    // 采购需求名称
    private String applyRangeNames;

    /**
     * Company id and companyName form another pair. Nothing here checks that they match.
     */
    private Long companyId;

    private String companyName;

    // 计划分发岗id
    private Long planDistributeId;

    /**
     * Display name for planDistributeId. It stays null unless a caller sets it, even when the id
     * is present.
     */
    private String planDistributeName;

    /**
     * The required completion date is held as text rather than as a Date. No format is parsed or
     * checked here, and the getter returns exactly the string that was set.
     */
    private String requireCompleteDate;


    public String getRequireCompleteDate() {
        return requireCompleteDate;
    }

    public void setRequireCompleteDate(String requireCompleteDate) {
        this.requireCompleteDate = requireCompleteDate;
    }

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

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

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

    public Long getPlanId() {
        return planId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public Long getDistrRelationshipId() {
        return distrRelationshipId;
    }

    public void setDistrRelationshipId(Long distrRelationshipId) {
        this.distrRelationshipId = distrRelationshipId;
    }

    /**
     * Returns the raw status code only. The readable label lives in nodeStatusName, and whoever
     * builds the row must fill it separately.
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

    public String getPlanTypeName() {
        return planTypeName;
    }

    public void setPlanTypeName(String planTypeName) {
        this.planTypeName = planTypeName;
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

    /**
     * Returns the stored Date reference itself, not a copy. A caller that calls setTime on the
     * result also changes this object's submitTime.
     */
    public Date getSubmitTime() {
        return submitTime;
    }

    /**
     * Stores the caller's Date object directly. Later changes the caller makes to that object show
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
     * Returned as a single String exactly as set. Any splitting into separate ids is left to the
     * code that reads it.
     */
    public String getApplyRangeIds() {
        return applyRangeIds;
    }

    public void setApplyRangeIds(String applyRangeIds) {
        this.applyRangeIds = applyRangeIds;
    }

    /**
     * The required arrival date is text here, while reqArrivalTimeInt holds a separate Integer.
     * The class does not convert between the two or keep them consistent.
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

    public Long getIqrPlanId() {
        return iqrPlanId;
    }

    public Long getIqrPlanItemId() {
        return iqrPlanItemId;
    }

    public void setIqrPlanId(Long iqrPlanId) {
        this.iqrPlanId = iqrPlanId;
    }

    public void setIqrPlanItemId(Long iqrPlanItemId) {
        this.iqrPlanItemId = iqrPlanItemId;
    }

    /**
     * Overrides Object's output so that logs show field values instead of a class name and hash.
     */
    @Override
    public String toString() {
        // Builds one line in a fixed field order, and a field shows up only if it is added to this
        // chain. String fields are wrapped in single quotes: planName "Pump" prints as
        // planName='Pump', and an unset one prints as planName='null'. Numbers, the Date and
        // reqArrivalDate print unquoted. Null wrappers concatenate as the text null rather than
        // throwing.
        return "QryDistributeSaleRspBO{" +
                "distrRelationshipId=" + distrRelationshipId +
                ", planId=" + planId +
                ", iqrPlanId=" + iqrPlanId +
                ", iqrPlanItemId=" + iqrPlanItemId +
                ", nodeStatus=" + nodeStatus +
                ", nodeStatusName='" + nodeStatusName + '\'' +
                ", planTransactorId=" + planTransactorId +
                ", planTransactorName='" + planTransactorName + '\'' +
                ", planName='" + planName + '\'' +
                ", planCode='" + planCode + '\'' +
                ", purchaseAccount=" + purchaseAccount +
                ", purchaseAccountName='" + purchaseAccountName + '\'' +
                ", planType=" + planType +
                ", planTypeName='" + planTypeName + '\'' +
                ", planCategory=" + planCategory +
                ", planCategoryName='" + planCategoryName + '\'' +
                ", submitTime=" + submitTime +
                ", purchaseMethod=" + purchaseMethod +
                ", purchaseMethodName='" + purchaseMethodName + '\'' +
                ", applyRangeType=" + applyRangeType +
                ", applyRangeIds='" + applyRangeIds + '\'' +
                ", reqArrivalDate=" + reqArrivalDate +
                ", reqArrivalTimeInt=" + reqArrivalTimeInt +
                ", applyRangeTypeName='" + applyRangeTypeName + '\'' +
                ", applyRangeNames='" + applyRangeNames + '\'' +
                ", companyId=" + companyId +
                ", companyName='" + companyName + '\'' +
                ", planDistributeId=" + planDistributeId +
                ", planDistributeName='" + planDistributeName + '\'' +
                '}';
    }
}
