/*
 * A serializable row returned for a construction distribute-plan query. It carries the ids linking
 * the distribution relationship, plan and inquiry plan, plan header data, dates, and the handling
 * and distributing users. Many values come in pairs of a numeric code and a display name, such as
 * purchaseAccount and purchaseAccountName, nodeStatus and nodeStatusName, or projectCategory and
 * projectCategoryName. Each half of a pair is set by its own setter, and nothing here derives one
 * from the other, so a name stays null unless a caller sets it. The required arrival and
 * completion dates are plain Strings, while submitTime is a Date.
 */
package com.elreno.inquiry.busi.bo.distribute;

import java.io.Serializable;
import java.util.Date;

public class QryDistributeConstructeRspBO implements Serializable {
    private static final long serialVersionUID = 32541226902869769L;
    private Long distrRelationshipId;
    private Long planId;
    /**
     * These two fields start with an uppercase letter, but their accessors are named getIqrPlanId
     * and setIqrPlanId. The JavaBeans property name is therefore iqrPlanId, while tools that read
     * fields directly see IqrPlanId.
     */
    private Long IqrPlanId;
    private Long IqrPlanItemId;
    private Long planTransactorId;
    private String planTransactorName;
    private String planName;
    private String planCode;
    private Integer purchaseAccount;
    private String purchaseAccountName;
    private Integer planType;
    private Integer planCategory;
    private Date submitTime;
    private Integer purchaseMethod;
    private String purchaseMethodName;
    private Integer applyRangeType;
    private String applyRangeIds;
    /**
     * The arrival date is kept as text, and nothing here checks its format. reqArrivalTimeInt is a
     * separate value and is not derived from it.
     */
    private String reqArrivalDate;
    private Integer reqArrivalTimeInt;
    private String planTypeName;
    private String planCategoryName;
    /**
     * nodeStatus is Integer here but String in PurchaseItemConstructionBO, so copying it between
     * the two needs a conversion.
     */
    private Integer nodeStatus;
    private String nodeStatusName;
    private String applyRangeTypeName;
    private String applyRangeNames;
    private Long planDistributeId;
    private String planDistributeName;
    private Integer projectCategory;
    private String projectCategoryName;
    /**
     * Also kept as text with no format check, like reqArrivalDate.
     */
    private String requireCompleteDate;

    public String getRequireCompleteDate() {
        return requireCompleteDate;
    }

    public void setRequireCompleteDate(String requireCompleteDate) {
        this.requireCompleteDate = requireCompleteDate;
    }

    public Integer getProjectCategory() {
        return projectCategory;
    }

    public void setProjectCategory(Integer projectCategory) {
        this.projectCategory = projectCategory;
    }

    public String getProjectCategoryName() {
        return projectCategoryName;
    }

    public void setProjectCategoryName(String projectCategoryName) {
        this.projectCategoryName = projectCategoryName;
    }

    public Long getPlanDistributeId() {
        return planDistributeId;
    }

    public void setPlanDistributeId(Long planDistributeId) {
        this.planDistributeId = planDistributeId;
    }

    /**
     * Stored independently of planDistributeId; setting one leaves the other as it was.
     */
    public String getPlanDistributeName() {
        return planDistributeName;
    }

    public void setPlanDistributeName(String planDistributeName) {
        this.planDistributeName = planDistributeName;
    }

    /**
     * Like the other *Name fields, this is filled only by its setter and is not derived from
     * applyRangeType.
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

    public Long getDistrRelationshipId() {
        return distrRelationshipId;
    }

    public void setDistrRelationshipId(Long distrRelationshipId) {
        this.distrRelationshipId = distrRelationshipId;
    }

    public Long getPlanId() {
        return planId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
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

    public Date getSubmitTime() {
        return submitTime;
    }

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

    public String getApplyRangeIds() {
        return applyRangeIds;
    }

    public void setApplyRangeIds(String applyRangeIds) {
        this.applyRangeIds = applyRangeIds;
    }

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
        return IqrPlanId;
    }

    public Long getIqrPlanItemId() {
        return IqrPlanItemId;
    }

    /**
     * The parameter differs from the field only in case, so the assignment needs no this qualifier
     * to reach the field.
     */
    public void setIqrPlanId(Long iqrPlanId) {
        IqrPlanId = iqrPlanId;
    }

    public void setIqrPlanItemId(Long iqrPlanItemId) {
        IqrPlanItemId = iqrPlanItemId;
    }

    @Override
    public String toString() {
        // Lists every field except requireCompleteDate, quoting String values and printing nulls
        // as null.
        return "QryDistributeConstructeRspBO{" +
                "distrRelationshipId=" + distrRelationshipId +
                ", planId=" + planId +
                ", IqrPlanId=" + IqrPlanId +
                ", IqrPlanItemId=" + IqrPlanItemId +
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
                ", planTypeName='" + planTypeName + '\'' +
                ", planCategoryName='" + planCategoryName + '\'' +
                ", nodeStatus=" + nodeStatus +
                ", nodeStatusName='" + nodeStatusName + '\'' +
                ", applyRangeTypeName='" + applyRangeTypeName + '\'' +
                ", applyRangeNames='" + applyRangeNames + '\'' +
                ", planDistributeId=" + planDistributeId +
                ", planDistributeName='" + planDistributeName + '\'' +
                ", projectCategory=" + projectCategory +
                ", projectCategoryName='" + projectCategoryName + '\'' +
                '}';
    }
}
