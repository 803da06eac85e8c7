/*
 * Carries one row of a sales-side inquiry plan query result as a serializable bean. It holds the
 * ids that tie a distribution relationship to an inquiry plan, an inquiry item and a purchase
 * plan, and pairs of code and display name for status, plan type, purchase method, review method,
 * category and inquiry method. It also holds the submission, arrival, completion and distribution
 * times. Every field is set through a plain setter and read back unchanged, with no validation,
 * defaulting or derivation, so the code that fills it decides whether each code matches its name.
 */
package com.elreno.inquiry.busi.bo.strategy;

import java.io.Serializable;
import java.util.Date;

/**
 * 我是销售查询计划信息响应体
 */
public class QryIqrPlanSaleRspBO implements Serializable {

    /**
     * Java serialization compares this value when reading an instance, so changing it makes
     * previously serialized instances fail to deserialize; keep it when adding fields.
     */
    private static final long serialVersionUID = -5032231671643174729L;

    /**
     * 分销关系Id
     */
    private Long        distrRelationshipId;

    /**
     * 询价单单据主键Id
     */
    private Long        iqrPlanId;

    /**
     * 询价明细Id
     */
    private Long        iqrPlanItemId;

    /**
     * 采购计划单主表Id
     */
    private Long        planId;

    /**
     * 节点状态
     */
    private Integer     nodeStatus;

    /**
     * 节点状态名称
     */
    private String      nodeStatusName;

    /**
     * 货架名称
     */
    private String      planName;

    /**
     * 货架编号
     */
    private String      planCode;

    /**
     * 采购申请人id
     */
    private Integer     purchaseAccount;

    /**
     * 采购申请人名称
     */
    private String      purchaseAccountName;

    /**
     * 计划类型：1采购需求计划，2采购需求变更计划，3解除合同计划
     */
    private Integer     planType;

    /**
     * 计划类型名称
     */
    private String      planTypeName;

    /**
     * 采购专业机构ID
     */
    private Long        purchaseProfessionalOrgId;

    /**
     * 采购专业机构名称
     */
    private String      purchaseProfessionalOrgName;

    /**
     * 提交申请时间(提交审核时间)
     */
    private Date        submitTime;

    /**
     * 要求到货日期
     */
    private String      reqArrivalDate;

    /**
     * 采购方式ID
     */
    private Integer     purchaseMethod;

    /**
     * 采购方式名称
     */
    private String      purchaseMethodName;

    /**
     * 审核方式ID
     */
    private Integer     reviewMethod;

    /**
     * 审核方式名称
     */
    private String      reviewMethodName;

    /**
     * 供应商名称列表，多个使用，隔开
     */
    private String      supplierNames;

    /**
     * 交货地址
     */
    private String      deliveryAddr;

    /**
     * 采购类别
     */
    private Integer     purchaseCategory;

    /**
     * 采购类别名称
     */
    private String      purchaseCategoryName;

    /**
     * 采购分类(货架分类)
     */
    private Integer     planCategory;

    /**
     * 采购分类名称
     */
    private String      planCategoryName;

    /**
     * 询价方式
     */
    private Integer     enquiryMethod;

    /**
     * 询价方式名称
     */
    private String      enquiryMethodName;

    /**
     * 分配企业Id
     */
    private Long        companyId;

    /**
     * 分配企业名称
     */
    private String      companyName;

    /**
     * 分配人员员工
     */
    private String      planDistributeName;

    /**
     * 分配时间
     */
    private Date        distributionTime;

    /**
     * The arrival date is kept as free text, unlike submitTime and distributionTime, which are
     * Date objects; no format is parsed or imposed here, so readers get back exactly the string
     * the filler stored.
     */
    public String getReqArrivalDate() {
        return reqArrivalDate;
    }

    public void setReqArrivalDate(String reqArrivalDate) {
        this.reqArrivalDate = reqArrivalDate;
    }

    /**
     * The completion date is also plain text, and its field is declared below these accessors;
     * toString does not include this value, so it will not show up in logged output.
     */
    public String getRequireCompleteDate() {
        return requireCompleteDate;
    }

    public void setRequireCompleteDate(String requireCompleteDate) {
        this.requireCompleteDate = requireCompleteDate;
    }

    /**
     * 要求完成日期
     */
    private String requireCompleteDate;

    /**
     * The id is a Long wrapper, so it is null until set rather than 0; code that unboxes it to a
     * primitive long before it is set gets a NullPointerException.
     */
    public Long getDistrRelationshipId() {
        return distrRelationshipId;
    }

    public void setDistrRelationshipId(Long distrRelationshipId) {
        this.distrRelationshipId = distrRelationshipId;
    }

    /**
     * The inquiry plan id, the inquiry item id and the purchase plan id come from different
     * records; this bean does not check that they belong together.
     */
    public Long getIqrPlanId() {
        return iqrPlanId;
    }

    public void setIqrPlanId(Long iqrPlanId) {
        this.iqrPlanId = iqrPlanId;
    }

    /**
     * The status code and its name are separate fields; setting one does not update the other, so
     * both must be filled for a caller to see a consistent pair.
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
     * Unlike the other ids in this bean, the applicant id is an Integer, so a value beyond the int
     * range cannot be stored here.
     */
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

    /**
     * The field documentation lists 1, 2 and 3 as plan types, but the setter accepts any Integer
     * or null without checking it.
     */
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
     * The setter stores the caller's Date reference rather than a copy, so changing that Date
     * object later also changes what this getter returns.
     */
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

    /**
     * The supplier names come as one joined string rather than a list; splitting it into
     * individual names is left to the reader.
     */
    public String getSupplierNames() {
        return supplierNames;
    }

    public void setSupplierNames(String supplierNames) {
        this.supplierNames = supplierNames;
    }

    public String getDeliveryAddr() {
        return deliveryAddr;
    }

    public void setDeliveryAddr(String deliveryAddr) {
        this.deliveryAddr = deliveryAddr;
    }

    public Integer getPurchaseCategory() {
        return purchaseCategory;
    }

    public void setPurchaseCategory(Integer purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
    }

    public String getPurchaseCategoryName() {
        return purchaseCategoryName;
    }

    public void setPurchaseCategoryName(String purchaseCategoryName) {
        this.purchaseCategoryName = purchaseCategoryName;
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

    /**
     * The assigned company id and name are independent fields with no lookup between them.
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

    public String getPlanDistributeName() {
        return planDistributeName;
    }

    public void setPlanDistributeName(String planDistributeName) {
        this.planDistributeName = planDistributeName;
    }

    /**
     * As with submitTime, the caller's Date object is stored by reference.
     */
    public Date getDistributionTime() {
        return distributionTime;
    }

    public void setDistributionTime(Date distributionTime) {
        this.distributionTime = distributionTime;
    }

    /**
     * These getters sit before their setters here; their order has no effect on behaviour.
     */
    public Long getIqrPlanItemId() {
        return iqrPlanItemId;
    }

    public Long getPlanId() {
        return planId;
    }

    public void setIqrPlanItemId(Long iqrPlanItemId) {
        this.iqrPlanItemId = iqrPlanItemId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    /**
     * toString builds a bracketed name=value list by concatenation, so unset fields print as
     * "null" and Dates use Date.toString; requireCompleteDate is not part of the output.
     */
    @Override
    public String toString() {
        return "QryIqrPlanSaleRspBO [distrRelationshipId=" + distrRelationshipId + ", iqrPlanId="
               + iqrPlanId + ", iqrPlanItemId=" + iqrPlanItemId + ", planId=" + planId
               + ", nodeStatus=" + nodeStatus + ", nodeStatusName=" + nodeStatusName
               + ", planName=" + planName + ", planCode=" + planCode + ", purchaseAccount="
               + purchaseAccount + ", purchaseAccountName=" + purchaseAccountName + ", planType="
               + planType + ", planTypeName=" + planTypeName + ", purchaseProfessionalOrgId="
               + purchaseProfessionalOrgId + ", purchaseProfessionalOrgName="
               + purchaseProfessionalOrgName + ", submitTime=" + submitTime + ", reqArrivalDate="
               + reqArrivalDate + ", purchaseMethod=" + purchaseMethod + ", purchaseMethodName="
               + purchaseMethodName + ", reviewMethod=" + reviewMethod + ", reviewMethodName="
               + reviewMethodName + ", supplierNames=" + supplierNames + ", deliveryAddr="
               + deliveryAddr + ", purchaseCategory=" + purchaseCategory
               + ", purchaseCategoryName=" + purchaseCategoryName + ", planCategory=" + planCategory
               + ", planCategoryName=" + planCategoryName + ", enquiryMethod=" + enquiryMethod
               + ", enquiryMethodName=" + enquiryMethodName + ", companyId=" + companyId
               + ", companyName=" + companyName + ", planDistributeName=" + planDistributeName
               + ", distributionTime=" + distributionTime + "]";
    }

}
