/*
 * Holds one row of a month plan query result at plan level. It pairs the inquiry plan, plan item
 * and plan ids with status, type, account, purchasing organization, review and enquiry codes,
 * distribution details and a project name. Coded attributes sit beside separately set name
 * strings, with no derivation between them. Some dates are java.util.Date, while the completion
 * and supply dates are plain Strings whose format this class does not fix. Only plain getters,
 * setters and a concatenating toString touch the fields.
 */
package com.elreno.inquiry.busi.bo.strategy;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable, so any field added here must have a serializable type, or serializing an instance
 * fails at runtime.
 */
public class QryStrategyMonthPlanSevRspBO implements Serializable{
	
	/**
	 * A fixed version id keeps serialized instances readable across field changes; altering it
	 * makes existing serialized data fail to load.
	 */
	private static final long serialVersionUID = 851881190941310314L;
	private Long distrRelationshipId;//分配关系id
	private Long iqrPlanId;                   //询价计划id
    /**
     * The bean property name is iqrPlanItenId exactly as spelled, and the getter and setter use
     * the same form, so anything that binds by property name must use this spelling.
     */
    private Long iqrPlanItenId;          // 计划明细id
    private Long planId;                 //  计划id
	/**
	 * Status, account, type, purchase method, review method, category and enquiry codes each have
	 * a name field that callers fill separately; setting a code leaves its name unchanged.
	 */
	private Integer nodeStatus;                      //计划状态
	private String  nodeStatusName;
	private String  planName;                     //计划名称
	private String  planCode;                    //计划编号
	private Integer  purchaseAccount;          //采购账户(1=A账户, 2=G9账户)
	private String purchaseAccountName;
	private Integer planType;                    //计划类型(1=非集采, 2=临时, 3=年度)
	private String  planTypeName;
	/**
	 * The organization id and name are separate fields, and setting the id does not look up or
	 * fill the name.
	 */
	private Long 	purchaseProfessionalOrgId;       //采购专业机构ID
	private String  purchaseProfessionalOrgName; // 采购专业机构名称
	private Date    submitTime;             //提交时间
	/**
	 * A java.util.Date here, while the material-level result holds a field of the same name as a
	 * String, so copying between the two needs an explicit conversion.
	 */
	private Date reqArrivalDate;              //需求到货日期
	
	private Integer purchaseMethod;             //采购方式(1=询价采购)
	private String purchaseMethodName;
	private Integer reviewMethod;       //评审方式
	private String reviewMethodName;       // 评审方式名称
	private String  supplierNames;               //供应商名称
	/**
	 * The completion date is free text, like requireCompleteDate below; the two are distinct
	 * fields, and filling one leaves the other null.
	 */
	private String reqCompletionDate;              // 需求完工日期
	private Integer  planCategory;               //计划大类(1=物资,2=外委)
	private String planCategoryName;
	private Integer  enquiryMethod;              //询价方式, 参照SsuIqrPlan.enquiryMethod
	private String enquiryMethodName;
	
	private Long    companyId;                     //单位ID
	private String  companyName;                   //单位名称
	private String planDistributeName; // 分配人名称
	/**
	 * The distribution time is a mutable Date kept by reference, as are submitTime and
	 * reqArrivalDate.
	 */
	private Date distributionTime; // 分配时间
	/**
	 * The project name is free text, set only through its setter and never derived from the plan
	 * fields.
	 */
	private String projectName; // 工程名
	
	private String requireCompleteDate; // 供货时间
	
    /**
     * Each of the two String date accessors reads or writes only its own field, with no parsing or
     * fallback between them.
     */
    public String getReqCompletionDate() {
        return reqCompletionDate;
    }
    public void setReqCompletionDate(String reqCompletionDate) {
        this.reqCompletionDate = reqCompletionDate;
    }
    public String getRequireCompleteDate() {
        return requireCompleteDate;
    }
    public void setRequireCompleteDate(String requireCompleteDate) {
        this.requireCompleteDate = requireCompleteDate;
    }
    public Long getDistrRelationshipId() {
		return distrRelationshipId;
	}
	public void setDistrRelationshipId(Long distrRelationshipId) {
		this.distrRelationshipId = distrRelationshipId;
	}
	public String getProjectName() {
		return projectName;
	}
	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}
	public Long getIqrPlanId() {
		return iqrPlanId;
	}
	public void setIqrPlanId(Long iqrPlanId) {
		this.iqrPlanId = iqrPlanId;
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
	public String getPurchaseAccountName() {
		return purchaseAccountName;
	}
	public void setPurchaseAccountName(String purchaseAccountName) {
		this.purchaseAccountName = purchaseAccountName;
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
	public Long getPurchaseProfessionalOrgId() {
		return purchaseProfessionalOrgId;
	}
	public void setPurchaseProfessionalOrgId(Long purchaseProfessionalOrgId) {
		this.purchaseProfessionalOrgId = purchaseProfessionalOrgId;
	}
	public String getPurchaseProfessionalOrgName() {
		return purchaseProfessionalOrgName;
	}
	public void setPurchaseProfessionalOrgName(String purchaseProfessionalOrgName) {
		this.purchaseProfessionalOrgName = purchaseProfessionalOrgName;
	}
	/**
	 * Returns the stored Date object itself, so mutating the result changes this row.
	 */
	public Date getSubmitTime() {
		return submitTime;
	}
	public void setSubmitTime(Date submitTime) {
		this.submitTime = submitTime;
	}
	/**
	 * Also returns the stored reference, so changes made by a caller show up in this object.
	 */
	public Date getReqArrivalDate() {
		return reqArrivalDate;
	}
	public void setReqArrivalDate(Date reqArrivalDate) {
		this.reqArrivalDate = reqArrivalDate;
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
	public Integer getReviewMethod() {
		return reviewMethod;
	}
	public void setReviewMethod(Integer reviewMethod) {
		this.reviewMethod = reviewMethod;
	}
	public String getReviewMethodName() {
		return reviewMethodName;
	}
	public void setReviewMethodName(String reviewMethodName) {
		this.reviewMethodName = reviewMethodName;
	}
	public String getSupplierNames() {
		return supplierNames;
	}
	public void setSupplierNames(String supplierNames) {
		this.supplierNames = supplierNames;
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
	public Integer getEnquiryMethod() {
		return enquiryMethod;
	}
	public void setEnquiryMethod(Integer enquiryMethod) {
		this.enquiryMethod = enquiryMethod;
	}
	public String getEnquiryMethodName() {
		return enquiryMethodName;
	}
	public void setEnquiryMethodName(String enquiryMethodName) {
		this.enquiryMethodName = enquiryMethodName;
	}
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
	
    /**
     * Named after the field exactly, so a bean mapper exposes the property as iqrPlanItenId.
     */
    public Long getIqrPlanItenId() {
        return iqrPlanItenId;
    }
	   
    public Long getPlanId() {
        return planId;
    }
    public void setIqrPlanItenId(Long iqrPlanItenId) {
        this.iqrPlanItenId = iqrPlanItenId;
    }
    public void setPlanId(Long planId) {
        this.planId = planId;
    }
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Concatenates the fields as name=value without quoting strings, so a null field and a
        // String holding the text null look alike. Date fields print through Date.toString in the
        // default time zone.
        return "QryStrategyMonthPlanSevRspBO [distrRelationshipId=" + distrRelationshipId + ", iqrPlanId=" + iqrPlanId
                        + ", iqrPlanItenId=" + iqrPlanItenId + ", planId=" + planId + ", nodeStatus=" + nodeStatus
                        + ", nodeStatusName=" + nodeStatusName + ", planName=" + planName + ", planCode=" + planCode
                        + ", purchaseAccount=" + purchaseAccount + ", purchaseAccountName=" + purchaseAccountName
                        + ", planType=" + planType + ", planTypeName=" + planTypeName + ", purchaseProfessionalOrgId="
                        + purchaseProfessionalOrgId + ", purchaseProfessionalOrgName=" + purchaseProfessionalOrgName
                        + ", submitTime=" + submitTime + ", reqArrivalDate=" + reqArrivalDate + ", purchaseMethod="
                        + purchaseMethod + ", purchaseMethodName=" + purchaseMethodName + ", reviewMethod="
                        + reviewMethod + ", reviewMethodName=" + reviewMethodName + ", supplierNames=" + supplierNames
                        + ", reqCompletionDate=" + reqCompletionDate + ", planCategory=" + planCategory
                        + ", planCategoryName=" + planCategoryName + ", enquiryMethod=" + enquiryMethod
                        + ", enquiryMethodName=" + enquiryMethodName + ", companyId=" + companyId + ", companyName="
                        + companyName + ", planDistributeName=" + planDistributeName + ", distributionTime="
                        + distributionTime + ", projectName=" + projectName + "]";
    }
	    
	
}
