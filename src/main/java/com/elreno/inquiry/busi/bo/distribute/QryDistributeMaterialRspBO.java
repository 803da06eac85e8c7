/*
 * Holds one row of the distributed material-plan query result as a plain mutable bean. The query
 * side fills it through the setters and callers read it back through the getters; there is no
 * logic beyond field access. Most coded values come in pairs, an Integer code such as planType
 * next to a String display name such as planTypeName. The two halves are stored separately, so
 * nothing here keeps them consistent. Every field is a wrapper or reference type, so any field
 * never set reads back as null, and toString renders the fields for logging.
 */
package com.elreno.inquiry.busi.bo.distribute;

import java.io.Serializable;
import java.util.Date;

/**
 * 分发单明细-2.2 查询分发物资计划-查询响应
 */
public class QryDistributeMaterialRspBO implements Serializable {

    /**
     * Fixed serialization version. Changing it makes instances serialized under the old value fail
     * to deserialize, because Java then throws InvalidClassException.
     */
    private static final long serialVersionUID = -3011607453974744725L;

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
    private Long IqrPlanId;
    /**
     * 主计划明细ID
     */
    private Long iqrPlanItemId;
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
     * 节点状态
     */
    private Integer nodeStatus;
    /**
     * 节点状态
     */
    private String nodeStatusName;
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
     * 适用范围
     * 1: 集团内 2 ：集团外
     */
    private Integer applyRangeType;
    /**
     * 适用范围ids
     */
    private String applyRangeIds;
    /**
     * 要求到货时间(20181101)
     */
    private String reqArrivalDate;
    /**
     * 要求到货时间(24)
     */
    private Integer reqArrivalTimeInt;
    /**
     * 计划类别名称
     */
    private String planTypeName;
    /**
     * 计划种类名称
     */
    private String planCategoryName;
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
     * Returned exactly as the String it was set with; the class does no date parsing or format
     * checking.
     */
    public String getRequireCompleteDate() {
		return requireCompleteDate;
	}

	public void setRequireCompleteDate(String requireCompleteDate) {
		this.requireCompleteDate = requireCompleteDate;
	}

	/**
	 * Links the row to a to-do task. Like every setter here, its setter stores null without
	 * complaint.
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
	 * Display name for the applyRangeType code. It is set separately, so a caller that changes the
	 * code must also update this name.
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
     * Readable name for the Integer purchaseAccount code; either one may be null while the other
     * is set.
     */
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
     * Key of the distribution relationship row this result came from; it stays null until the
     * setter assigns it.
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
     * The account is held as an Integer code, and its readable form lives in purchaseAccountName.
     */
    public Integer getPurchaseAccount() {
        return purchaseAccount;
    }

    public void setPurchaseAccount(Integer purchaseAccount) {
        this.purchaseAccount = purchaseAccount;
    }

    /**
     * The field comment documents values 1 and 2, but the setter stores any Integer, including
     * null, without a range check.
     */
    public Integer getPlanType() {
        return planType;
    }

    public void setPlanType(Integer planType) {
        this.planType = planType;
    }

    /**
     * Also stores any Integer. Values 1 to 3 are the documented categories, and planCategoryName
     * carries their text.
     */
    public Integer getPlanCategory() {
        return planCategory;
    }

    public void setPlanCategory(Integer planCategory) {
        this.planCategory = planCategory;
    }

    /**
     * Returned as an Integer wrapper, so an unset status is null rather than 0. Unboxing it
     * straight into an int would throw NullPointerException.
     */
    public Integer getNodeStatus() {
        return nodeStatus;
    }

    public void setNodeStatus(Integer nodeStatus) {
        this.nodeStatus = nodeStatus;
    }

    /**
     * Returns the stored Date object itself rather than a copy, so a caller that mutates it also
     * changes this bean's submit time.
     */
    public Date getSubmitTime() {
        return submitTime;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that object show through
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
     * The documented values are 1 and 2. applyRangeIds and applyRangeNames then describe the
     * members of that range, each as a single String.
     */
    public Integer getApplyRangeType() {
        return applyRangeType;
    }

    public void setApplyRangeType(Integer applyRangeType) {
        this.applyRangeType = applyRangeType;
    }

    public String getReqArrivalDate() {
        return reqArrivalDate;
    }

    /**
     * Kept as text, unlike submitTime, so sorting or comparing these dates needs parsing outside
     * this class.
     */
    public void setReqArrivalDate(String reqArrivalDate) {
        this.reqArrivalDate = reqArrivalDate;
    }

    public Integer getReqArrivalTimeInt() {
        return reqArrivalTimeInt;
    }

    public void setReqArrivalTimeInt(Integer reqArrivalTimeInt) {
        this.reqArrivalTimeInt = reqArrivalTimeInt;
    }

    public String getApplyRangeIds() {
        return applyRangeIds;
    }

    public void setApplyRangeIds(String applyRangeIds) {
        this.applyRangeIds = applyRangeIds;
    }

    /**
     * Reads the capitalised IqrPlanId field. The accessor names still follow the bean convention,
     * so JavaBeans introspection reports the property as iqrPlanId.
     */
    public Long getIqrPlanId() {
        return IqrPlanId;
    }

    public Long getIqrPlanItemId() {
        return iqrPlanItemId;
    }

    /**
     * Assigns without this. because the parameter iqrPlanId differs in case from the field
     * IqrPlanId and so does not shadow it.
     */
    public void setIqrPlanId(Long iqrPlanId) {
        IqrPlanId = iqrPlanId;
    }

    public void setIqrPlanItemId(Long iqrPlanItemId) {
        this.iqrPlanItemId = iqrPlanItemId;
    }

    /**
     * Concatenates the fields in declaration order. String fields are wrapped in single quotes,
     * while numbers and the Date are not. For example, an unset planName prints as planName='null'
     * and an unset planId as planId=null.
     */
    @Override
    public String toString() {
        return "QryDistributeMaterialRspBO{" +
                "distrRelationshipId=" + distrRelationshipId +
                ", planId=" + planId +
                ", IqrPlanId=" + IqrPlanId +
                ", iqrPlanItemId=" + iqrPlanItemId +
                ", planTransactorId=" + planTransactorId +
                ", planTransactorName='" + planTransactorName + '\'' +
                ", planName='" + planName + '\'' +
                ", planCode='" + planCode + '\'' +
                ", purchaseAccount=" + purchaseAccount +
                ", purchaseAccountName='" + purchaseAccountName + '\'' +
                ", planType=" + planType +
                ", planCategory=" + planCategory +
                ", nodeStatus=" + nodeStatus +
                ", nodeStatusName='" + nodeStatusName + '\'' +
                ", submitTime=" + submitTime +
                ", purchaseMethod=" + purchaseMethod +
                ", purchaseMethodName='" + purchaseMethodName + '\'' +
                ", applyRangeType=" + applyRangeType +
                ", applyRangeIds='" + applyRangeIds + '\'' +
                ", reqArrivalDate='" + reqArrivalDate + '\'' +
                ", reqArrivalTimeInt=" + reqArrivalTimeInt +
                ", planTypeName='" + planTypeName + '\'' +
                ", planCategoryName='" + planCategoryName + '\'' +
                ", applyRangeTypeName='" + applyRangeTypeName + '\'' +
                ", applyRangeNames='" + applyRangeNames + '\'' +
                ", planDistributeId=" + planDistributeId +
                ", planDistributeName='" + planDistributeName + '\'' +
                '}';
    }
}
