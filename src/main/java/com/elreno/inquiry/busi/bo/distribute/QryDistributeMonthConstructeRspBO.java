/*
 * Holds one row of the distributed engineering-class plan query result as a plain mutable bean,
 * filled through setters and read through getters with no other behaviour. Besides the plan,
 * transactor, account, status and timing fields it shares with the material result, it adds
 * projectCategory with its display name projectCategoryName. Each code and its name are separate
 * fields that nothing here keeps in step. Any field never set reads back as null, and toString
 * renders the fields for logging.
 */
package com.elreno.inquiry.busi.bo.distribute;

import java.io.Serializable;
import java.util.Date;

/**
 * 分发单明细-2.3 查询分发工程类计划-查询响应
 */
public class QryDistributeMonthConstructeRspBO implements Serializable {

    /**
     * Pinned serialization version. Altering it stops previously serialized instances from
     * deserializing, since Java then reports an InvalidClassException.
     */
    private static final long serialVersionUID = 32541226902869769L;

    /**
     * 分发关系表ID
     */
    private Long distrRelationshipId;
    /**
     * 计划单ID
     */
    private Long planId;
    /**
     * 主计划ID
     */
    private Long iqrPlanId;
    /**
     * 主计划明细ID
     */
    private Long iqrPlanItemId;
    /**
     * 节点状态
     */
    private Integer nodeStatus;
    /**
     * 节点状态
     */
   private String nodeStatusName;
    /**
     * 计划经办人ID
     */
    private Long planTransactorId;
    /**
     * 计划经办人名称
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
     * 购货帐号
     */
    private Integer purchaseAccount;
    /**
     * 购货帐号
     */
    private String purchaseAccountName;
    /**
     * 计划类别 1：计划内，2：计划外
     */
    private Integer planType;
    /**
     * 计划种类 1：在途在库，2：借用分发，3：货源补充计划
     */
    private Integer planCategory;
/**
     * 提报时间
     */
    private Date submitTime;
    /**
     * 采购方式
     */
    private Integer purchaseMethod;
    /**
     * 采购方式
     */
    private String purchaseMethodName;
    /**
     * 要求到货时间(20181101)
     */
    private String reqArrivalDate;
    /**
     * 要求到货时间(24)
     */
    private Integer reqArrivalTimeInt;

    /**
     * 项目类型(工程类计划)
     */
    private Integer projectCategory;
    /**
     * 项目类型名称
     */
    private String projectCategoryName;
    /**
     * 计划类别名称
     */
    private String planTypeName;
    /**
     * 计划种类名称
     */
    private String planCategoryName;
    /**
     * 适用范围
     */
    private Integer applyRangeType;
    /**
     * 适用范围ID列表
     */
    private String applyRangeIds;
    /**
     * 适用范围类型名称
     */
    private String applyRangeTypeName;
    /**
     * 适用范围名称
     */
    private String applyRangeNames;
    /**
     * 待办任务ID
     */
    private Long planDistributeId;
    /**
     * 待办任务名称  
     */
    private String planDistributeName;
    /**
     * 需求完成时间
     */
    private String requireCompleteDate;
    
    
    /**
     * Plain String, so the class neither validates nor parses the completion date.
     */
    public String getRequireCompleteDate() {
		return requireCompleteDate;
	}

	public void setRequireCompleteDate(String requireCompleteDate) {
		this.requireCompleteDate = requireCompleteDate;
	}

	/**
	 * Stores the to-do task ID as given; null is accepted.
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
	 * Name half of the applyRangeType pair; updating only the code leaves this text stale.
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

    /**
     * Range type code. No values are enforced here, so any Integer or null is stored.
     */
    public Integer getApplyRangeType() {
        return applyRangeType;
    }

    /**
     * All IDs of the range sit in one String, and splitting it is left to callers.
     */
    public String getApplyRangeIds() {
        return applyRangeIds;
    }

    public void setApplyRangeType(Integer applyRangeType) {
        this.applyRangeType = applyRangeType;
    }

    public void setApplyRangeIds(String applyRangeIds) {
        this.applyRangeIds = applyRangeIds;
    }

    public String getPurchaseAccountName() {
        return purchaseAccountName;
    }

    public void setPurchaseAccountName(String purchaseAccountName) {
        this.purchaseAccountName = purchaseAccountName;
    }

    /**
     * Engineering-project code. Its values are not checked here, and projectCategoryName must be
     * set separately for display.
     */
    public Integer getProjectCategory() {
        return projectCategory;
    }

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
     * Display text for nodeStatus, stored independently of the code.
     */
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

    /**
     * Integer wrapper, so an unset status is null rather than 0. Unboxing it into an int would
     * throw NullPointerException.
     */
    public Integer getNodeStatus() {
        return nodeStatus;
    }

    public void setNodeStatus(Integer nodeStatus) {
        this.nodeStatus = nodeStatus;
    }

    /**
     * Key of the distribution relationship row behind this result; it is null until assigned.
     */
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

    /**
     * Numeric account code, paired with the readable purchaseAccountName.
     */
    public Integer getPurchaseAccount() {
        return purchaseAccount;
    }

    public void setPurchaseAccount(Integer purchaseAccount) {
        this.purchaseAccount = purchaseAccount;
    }

    /**
     * Documented as 1 or 2, but the setter stores whatever Integer it receives.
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
     * Hands back the stored Date instance rather than a copy, so mutating the result alters this
     * bean.
     */
    public Date getSubmitTime() {
        return submitTime;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that object are visible through
     * getSubmitTime.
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

    /**
     * The arrival date is kept as text while submitTime is a Date, so comparing the two needs
     * conversion elsewhere.
     */
    public String getReqArrivalDate() {
        return reqArrivalDate;
    }

    public void setReqArrivalDate(String reqArrivalDate) {
        this.reqArrivalDate = reqArrivalDate;
    }

    /**
     * Wrapper Integer, so an absent value is null; this class defines no unit or range for it.
     */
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

    /**
     * Unlike the material result bean, the field here is lowercase iqrPlanId, so the assignment
     * needs this. to reach it past the same-named parameter.
     */
    public void setIqrPlanId(Long iqrPlanId) {
        this.iqrPlanId = iqrPlanId;
    }

    public void setIqrPlanItemId(Long iqrPlanItemId) {
        this.iqrPlanItemId = iqrPlanItemId;
    }

    /**
     * Builds the string by concatenation. String fields appear in single quotes and the rest
     * appear bare. For example, projectCategory 1 with no name set prints projectCategory=1,
     * projectCategoryName='null'.
     */
    @Override
    public String toString() {
        return "QryDistributeMonthConstructeRspBO{" +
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
                ", planCategory=" + planCategory +
                ", submitTime=" + submitTime +
                ", purchaseMethod=" + purchaseMethod +
                ", purchaseMethodName='" + purchaseMethodName + '\'' +
                ", reqArrivalDate='" + reqArrivalDate + '\'' +
                ", reqArrivalTimeInt=" + reqArrivalTimeInt +
                ", projectCategory=" + projectCategory +
                ", projectCategoryName='" + projectCategoryName + '\'' +
                ", planTypeName='" + planTypeName + '\'' +
                ", planCategoryName='" + planCategoryName + '\'' +
                ", applyRangeType=" + applyRangeType +
                ", applyRangeIds='" + applyRangeIds + '\'' +
                ", applyRangeTypeName='" + applyRangeTypeName + '\'' +
                ", applyRangeNames='" + applyRangeNames + '\'' +
                ", planDistributeId=" + planDistributeId +
                ", planDistributeName='" + planDistributeName + '\'' +
                '}';
    }
}
