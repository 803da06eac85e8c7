/*
 * Holds one detail row of an inquiry plan distribution. It combines the distribution link (plan,
 * item, distributor, handler, level, status, times) with plan attributes such as code, name,
 * account, type, method, range, material and budget. Most numeric fields are primitives preset to
 * -1, so -1 marks "not set" where null cannot; a reader must test for -1 rather than null. Apart
 * from the trimmed sort string, each accessor only reads or writes its own field.
 */
package com.elreno.inquiry.busi.bo.distribute;

import java.io.Serializable;
import java.util.Date;

/** 
 * 询价计划分配明细实体
 * 
 */
public class IqrPlanDistrResultBO implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Unlike the other numeric fields, this id has no -1 default, so an instance that was never
	 * set reports 0.
	 */
	private long distrRelationshipId;
	private long iqrPlanId = -1;
	private int planClass = -1;
	private int purchaseCategory = -1;
	/**
	 * The only boxed id here: it starts at -1 like the primitives, but it may also be set to null,
	 * and the getter returns whatever was stored without unboxing it.
	 */
	private Long iqrPlanItemId = -1L;
	private long planDistributeId = -1;
	private String planDistributeName = null;
	private long planTransactorId = -1;
	private String planTransactorName = null;	
	private int level = -1;
	private int status = -1;
	/**
	 * The Date fields start null and keep the caller's Date reference, so later changes to that
	 * Date show through here.
	 */
	private Date distributionTime = null;
	private Date modifyTime = null;
	private String planCode = null;
	private String planName = null;
	/**
	 * Stored as an int code; -1 still means not set.
	 */
	private int purchaseAccount = -1;
	private int planType = -1;
	private int planCategory = -1;
	private int purcahseMethod = -1;
	private int applyRangeType = -1;
	/**
	 * applyRangeType is a code, while applyRangeIds holds the matching ids as one string that this
	 * class never splits or checks.
	 */
	private String applyRangeIds = null;
	private Date submitTime = null;
	private String materialClassId = null;
	private String materialName = null;
	/**
	 * Held as a long, so the budget is a whole number in whatever unit the producer uses; -1 marks
	 * it unset.
	 */
	private long budgetAmount = -1;
	private String orderBy = null;
	/**
	 * Null unless set; nothing here ties it to a particular status value.
	 */
	private String returnedReason = null;
	
	public long getDistrRelationshipId() {
		return distrRelationshipId;
	}
	public void setDistrRelationshipId(long distrRelationshipId) {
		this.distrRelationshipId = distrRelationshipId;
	}
	public long getIqrPlanId() {
		return iqrPlanId;
	}
	public void setIqrPlanId(long iqrPlanId) {
		this.iqrPlanId = iqrPlanId;
	}
	public int getPlanClass() {
		return planClass;
	}
	public void setPlanClass(int planClass) {
		this.planClass = planClass;
	}
	public int getPurchaseCategory() {
		return purchaseCategory;
	}
	public void setPurchaseCategory(int purchaseCategory) {
		this.purchaseCategory = purchaseCategory;
	}
	public Long getIqrPlanItemId() {
		return iqrPlanItemId;
	}
	public void setIqrPlanItemId(Long iqrPlanItemId) {
		this.iqrPlanItemId = iqrPlanItemId;
	}
	public long getPlanDistributeId() {
		return planDistributeId;
	}
	public void setPlanDistributeId(long planDistributeId) {
		this.planDistributeId = planDistributeId;
	}
	public String getPlanDistributeName() {
		return planDistributeName;
	}
	public void setPlanDistributeName(String planDistributeName) {
		this.planDistributeName = planDistributeName;
	}
	public long getPlanTransactorId() {
		return planTransactorId;
	}
	public void setPlanTransactorId(long planTransactorId) {
		this.planTransactorId = planTransactorId;
	}
	public String getPlanTransactorName() {
		return planTransactorName;
	}
	public void setPlanTransactorName(String planTransactorName) {
		this.planTransactorName = planTransactorName;
	}
	public int getLevel() {
		return level;
	}
	public void setLevel(int level) {
		this.level = level;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public Date getDistributionTime() {
		return distributionTime;
	}
	public void setDistributionTime(Date distributionTime) {
		this.distributionTime = distributionTime;
	}
	public Date getModifyTime() {
		return modifyTime;
	}
	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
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
	public int getPurchaseAccount() {
		return purchaseAccount;
	}
	public void setPurchaseAccount(int purchaseAccount) {
		this.purchaseAccount = purchaseAccount;
	}
	public int getPlanType() {
		return planType;
	}
	public void setPlanType(int planType) {
		this.planType = planType;
	}
	public int getPlanCategory() {
		return planCategory;
	}
	public void setPlanCategory(int planCategory) {
		this.planCategory = planCategory;
	}
	public int getPurcahseMethod() {
		return purcahseMethod;
	}
	public void setPurcahseMethod(int purcahseMethod) {
		this.purcahseMethod = purcahseMethod;
	}
	public int getApplyRangeType() {
		return applyRangeType;
	}
	public void setApplyRangeType(int applyRangeType) {
		this.applyRangeType = applyRangeType;
	}
	public String getApplyRangeIds() {
		return applyRangeIds;
	}
	public void setApplyRangeIds(String applyRangeIds) {
		this.applyRangeIds = applyRangeIds;
	}
	public Date getSubmitTime() {
		return submitTime;
	}
	public void setSubmitTime(Date submitTime) {
		this.submitTime = submitTime;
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
	public long getBudgetAmount() {
		return budgetAmount;
	}
	public void setBudgetAmount(long budgetAmount) {
		this.budgetAmount = budgetAmount;
	}
	/**
	 * Normalises on read: null gives "" and any other value is trimmed. For example, " submitTime
	 * asc" comes back as "submitTime asc", while the stored field is unchanged.
	 */
	public String getOrderBy() {
        return (orderBy == null) ? "" : orderBy.trim();
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }
	public String getReturnedReason() {
		return returnedReason;
	}
	public void setReturnedReason(String returnedReason) {
		this.returnedReason = returnedReason;
	}

}
