/*
 * Holds one requirement-plan line for a service purchase as a serializable bean. All fields are
 * reference types that default to null, and each has a plain getter and setter that touch only
 * that field. It shares many fields with the material line bean but replaces the physical item
 * details with service ones: service contacts, service address, requested service date and period,
 * and the third-level service catalog entry. Nothing derives one field from another, so amounts,
 * codes and names, and the two plan id pairs are only as consistent as the caller that fills them.
 */
package com.elreno.inquiry.busi.bo.execution;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 采购需求
 *
 */
public class QryIqrInquiryItemSevRspBO implements Serializable{

    /**
     * A fixed stream id keeps serialized instances readable across recompiles as long as existing
     * field types stay the same. Older data yields null for newly added fields.
     */
    private static final long serialVersionUID = 1L;

    /** 需求计划id **/
    private Long iqrPlanId = null;
    /** 需求计划项id **/
    private Long iqrPlanItemId = null;
	/** 计划项目编号 **/
	private String planItemOrderNo = null;
	/** 流程节点状态 :{@link Integer}*/
	private Integer nodeStatus = null;
	/** 流程节点状态名称 **/
	private String nodeStatusName = null;
	/** 提交时间 **/
	private Date submitTime = null;
	/** 采购专员 **/
	private Long purchaseAccount = null;
	/** 采购专员 **/
	private String purchaseAccountName = null;
	/** 计划项目名称 , **/
	private String planName = null;
	/** 计划分类 **/
	private Integer planType = null;
	/** 计划分类name **/
	private String planTypeName = null;
	/** 计划来源 **/
	private Integer planCategory = null;
	/** 计划来源name **/
	private String planCategoryName = null;
	/** 被邀请供应商单位 **/
	private String supplierNames = null;

	/** 采购专业机构name **/
	private String purchaseProfessionalOrgName = null;
	/** 分配专员id **/
	private Long planDistributeId = null;
	/** 分配专员name **/
	private String planDistributeName = null;
	/** 分配时间 **/
	private Date distributionTime = null;
	/** 一级目录id **/
	private String materialClassId = null;
	/** 二级目录id **/
	private String materialId = null;
	/** 服务名称 **/
	private String materialName = null;
	/** 计量单位 **/
	private String unitName = null;
	/** 需求数量 **/
	private BigDecimal requireNumber = null;
	/** 预算单价 **/
	private BigDecimal budgetPrice = null;
	/** 预算金额 **/
	private BigDecimal budgetAmount = null;
	/** 费用类别 **/
	private Integer costType = null;
	/** 项目ID 查看传递值@{Link QryIqrInquiryItemMaterailReqBO.reqProjectId} **/
	private Long companyId = null;
	/** 项目name **/
	private String companyName = null;
	/** 项目联系人 **/
	private String proContactName = null;
	/** 项目联系人电话 **/
	private String proContactTele = null;
	/** 项目联系人手机 **/
	private String proContactMobile = null;
	/** 服务联系人**/
	private String servContactName=null;
	/**服务联系人手机**/
	private String servContactMobile=null;
	/**服务联系人电话**/
	private String servContactTele=null;
	/** 项目名称 **/
	private String projectName = null;
	/** 推荐品牌 **/
	private String docDesc = null;
	/** 要求到货周期 1 为只能传毫秒时间,2为不能传毫秒时间 **/
	private Integer reqArrivalTimeInt = null;
	/** 三级服务目录-描述**/
	private String servDocDesc = null;
	/** 三级服务目录-计划分类 **/
	private String projectClass = null;
	/** 三级服务目录-计划分类name **/
	private String projectClassName = null;
	
	/** 计划代码 **/
	private String planCode=null;
	/**三级目录ID,即 服务目录自己的ID**/
	private String projectCode=null;
	/**服务地址（分/子公司名称+具体地址） **/
	private String serviceAddr=null;
	/**要求服务时间（日期） **/
	private Date reqServDate=null;
	/**要求服务周期 （月） **/
	private Integer reqServPeriod=null;
	/** 业务状态 **/
	private Integer busiStatus = null;
	/** 业务状态名称 **/
	private String busiStatusName = null;
	
	/** 需求计划id**/
	private Long planId = null;
	/** 需求计划项id**/
	private Long planItemId = null;
	
	/**
	 * The service contact fields are separate from the project contact fields, so filling one
	 * group leaves the other null.
	 */
	public String getServContactName() {
		return servContactName;
	}

	public void setServContactName(String servContactName) {
		this.servContactName = servContactName;
	}

	/**
	 * The phone and mobile values are separate Strings with no format check, so either may hold
	 * any text or null.
	 */
	public String getServContactTele() {
		return servContactTele;
	}

	public void setServContactTele(String servContactTele) {
		this.servContactTele = servContactTele;
	}

	public String getServContactMobile() {
		return servContactMobile;
	}

	public void setServContactMobile(String servContactMobile) {
		this.servContactMobile = servContactMobile;
	}

	/**
	 * servDocDesc and docDesc are two distinct fields, and reading one never returns the other.
	 */
	public String getServDocDesc() {
		return servDocDesc;
	}

	public void setServDocDesc(String servDocDesc) {
		this.servDocDesc = servDocDesc;
	}

	/**
	 * projectClass is a String code, unlike the Integer planType, so comparisons must use equals
	 * on the text.
	 */
	public String getProjectClass() {
		return projectClass;
	}

	public void setProjectClass(String projectClass) {
		this.projectClass = projectClass;
	}

	/**
	 * The class name is stored apart from projectClass and is not resolved from it.
	 */
	public String getProjectClassName() {
		return projectClassName;
	}

	public void setProjectClassName(String projectClassName) {
		this.projectClassName = projectClassName;
	}

	/**
	 * The planCode text is independent of planId and iqrPlanId.
	 */
	public String getPlanCode() {
		return planCode;
	}

	public void setPlanCode(String planCode) {
		this.planCode = planCode;
	}

	/**
	 * projectCode, materialId and materialClassId are String ids set separately. Nothing checks
	 * that the service entry belongs under the other two.
	 */
	public String getProjectCode() {
		return projectCode;
	}

	public void setProjectCode(String projectCode) {
		this.projectCode = projectCode;
	}

	/**
	 * The service address is a single free-text String; nothing splits it into company name and
	 * street.
	 */
	public String getServiceAddr() {
		return serviceAddr;
	}

	public void setServiceAddr(String serviceAddr) {
		this.serviceAddr = serviceAddr;
	}

	/**
	 * Returns the stored Date itself, so mutating the returned object changes this bean.
	 */
	public Date getReqServDate() {
		return reqServDate;
	}

	/**
	 * Stores the caller's Date object, not a copy.
	 */
	public void setReqServDate(Date reqServDate) {
		this.reqServDate = reqServDate;
	}

	/**
	 * The period is an Integer kept apart from reqServDate. Setting a start date and a period of 6
	 * computes no end date anywhere in this bean.
	 */
	public Integer getReqServPeriod() {
		return reqServPeriod;
	}

	public void setReqServPeriod(Integer reqServPeriod) {
		this.reqServPeriod = reqServPeriod;
	}

	/**
	 * busiStatus and busiStatusName are independent, so one can be updated without the other.
	 */
	public Integer getBusiStatus() {
		return busiStatus;
	}

	public void setBusiStatus(Integer busiStatus) {
		this.busiStatus = busiStatus;
	}

	public String getBusiStatusName() {
		return busiStatusName;
	}

	public void setBusiStatusName(String busiStatusName) {
		this.busiStatusName = busiStatusName;
	}

	/**
	 * iqrPlanId and planId are separate fields, and neither accessor falls back to the other when
	 * its own value is null.
	 */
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

	public String getPlanItemOrderNo() {
		return planItemOrderNo;
	}

	public void setPlanItemOrderNo(String planItemOrderNo) {
		this.planItemOrderNo = planItemOrderNo;
	}

	/**
	 * The node status is a nullable Integer; unboxing it, for example in getNodeStatus() == 2,
	 * throws NullPointerException when unset.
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

	public Date getSubmitTime() {
		return submitTime;
	}

	public void setSubmitTime(Date submitTime) {
		this.submitTime = submitTime;
	}

	public Long getPurchaseAccount() {
		return purchaseAccount;
	}

	public void setPurchaseAccount(Long purchaseAccount) {
		this.purchaseAccount = purchaseAccount;
	}

	public String getPurchaseAccountName() {
		return purchaseAccountName;
	}

	public void setPurchaseAccountName(String purchaseAccountName) {
		this.purchaseAccountName = purchaseAccountName;
	}

	public String getPlanName() {
		return planName;
	}

	public void setPlanName(String planName) {
		this.planName = planName;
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
	 * The suppliers are held in one String rather than a list. Nothing here splits or deduplicates
	 * the names.
	 */
	public String getSupplierNames() {
		return supplierNames;
	}

	public void setSupplierNames(String supplierNames) {
		this.supplierNames = supplierNames;
	}

	/**
	 * This bean holds only the organisation name, with no id beside it.
	 */
	public String getPurchaseProfessionalOrgName() {
		return purchaseProfessionalOrgName;
	}

	public void setPurchaseProfessionalOrgName(String purchaseProfessionalOrgName) {
		this.purchaseProfessionalOrgName = purchaseProfessionalOrgName;
	}

	/**
	 * The distribution id, name and time are set by separate setters and can describe different
	 * assignments if filled inconsistently.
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

	public Date getDistributionTime() {
		return distributionTime;
	}

	public void setDistributionTime(Date distributionTime) {
		this.distributionTime = distributionTime;
	}

	public String getMaterialClassId() {
		return materialClassId;
	}

	public void setMaterialClassId(String materialClassId) {
		this.materialClassId = materialClassId;
	}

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

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	/**
	 * The quantity is not tied to price or amount. With requireNumber 3 and budgetPrice 100,
	 * budgetAmount stays whatever was set, or null, rather than 300.
	 */
	public BigDecimal getRequireNumber() {
		return requireNumber;
	}

	public void setRequireNumber(BigDecimal requireNumber) {
		this.requireNumber = requireNumber;
	}

	public BigDecimal getBudgetPrice() {
		return budgetPrice;
	}

	public void setBudgetPrice(BigDecimal budgetPrice) {
		this.budgetPrice = budgetPrice;
	}

	/**
	 * Code adding amounts must skip nulls, since BigDecimal.add rejects a null argument with
	 * NullPointerException.
	 */
	public BigDecimal getBudgetAmount() {
		return budgetAmount;
	}

	public void setBudgetAmount(BigDecimal budgetAmount) {
		this.budgetAmount = budgetAmount;
	}

	/**
	 * costType has no companion name field in this bean, so only the raw code is carried.
	 */
	public Integer getCostType() {
		return costType;
	}

	public void setCostType(Integer costType) {
		this.costType = costType;
	}

	/**
	 * The id is a Long while its name text is stored separately, with no link between them.
	 */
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

	public String getProContactName() {
		return proContactName;
	}

	public void setProContactName(String proContactName) {
		this.proContactName = proContactName;
	}

	public String getProContactTele() {
		return proContactTele;
	}

	public void setProContactTele(String proContactTele) {
		this.proContactTele = proContactTele;
	}

	public String getProContactMobile() {
		return proContactMobile;
	}

	public void setProContactMobile(String proContactMobile) {
		this.proContactMobile = proContactMobile;
	}

	public String getProjectName() {
		return projectName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	/**
	 * Returns the description text exactly as stored, with no length or content check.
	 */
	public String getDocDesc() {
		return docDesc;
	}

	public void setDocDesc(String docDesc) {
		this.docDesc = docDesc;
	}

	/**
	 * The setter accepts any Integer, including null and values outside the two described in the
	 * field note.
	 */
	public Integer getReqArrivalTimeInt() {
		return reqArrivalTimeInt;
	}

	public void setReqArrivalTimeInt(Integer reqArrivalTimeInt) {
		this.reqArrivalTimeInt = reqArrivalTimeInt;
	}

	/**
	 * planId is read without reference to iqrPlanId, even when only one of them is set.
	 */
	public Long getPlanId() {
		return planId;
	}

	public void setPlanId(Long planId) {
		this.planId = planId;
	}

	/**
	 * Like every setter in the bean, the matching setter overwrites unconditionally, so passing
	 * null clears a stored id.
	 */
	public Long getPlanItemId() {
		return planItemId;
	}

	public void setPlanItemId(Long planItemId) {
		this.planItemId = planItemId;
	}
}
