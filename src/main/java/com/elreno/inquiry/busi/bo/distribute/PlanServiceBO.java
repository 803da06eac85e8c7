/*
 * Carries one service-class inquiry plan and its service detail items between layers, and extends
 * ReqInfoBO so request-level data travels with it. Most members are plain accessors for values
 * named after iqr_plan columns, with no checks and no links between fields. Two getters change
 * what they hand back. getOrderBy returns a trimmed string, or an empty one when nothing was set.
 * getPlanItemServiceBOList never returns null, but the empty list it gives on null is new on every
 * call and is not kept.
 */
package com.elreno.inquiry.busi.bo.distribute;

import com.elreno.common.bo.ReqInfoBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 服务类询价计划(iqr_plan)及其服务明细的bo类
 */
public class PlanServiceBO extends ReqInfoBO {

    /**
     * Fixed at 1 so that adding fields later does not break reading older serialized objects;
     * changing it makes existing serialized instances fail to load.
     */
    private static final long serialVersionUID = 1L;

    /** 询价单ID,表字段:iqr_plan_id */
    private Long iqrPlanId;

    /** 账号,表字段:serial_num */
    private String serialNum;

    /** 计划ID,表字段:plan_id */
    private Long planId;

    /** 计划编号,表字段:plan_code */
    private String planCode;

    /** 计划名称,表字段:plan_name */
    private String planName;

    /** 计划类别（工程类，物资类，服务类）,表字段:plan_class */
    private Integer planClass;

    /** 计划类型（第三级，第四级）,表字段:plan_type */
    private Integer planType;

    /** 采购品目,表字段:plan_category */
    private Integer planCategory;

    /** 询价方式,表字段:enquiry_method */
    private Integer enquiryMethod;

    /** 采购种类,表字段:purchase_category */
    private Integer purchaseCategory;

    /** 项目名称,表字段:project_name */
    private String projectName;

    /** 采购账户名称,表字段:purchase_account_name */
    private String purchaseAccountName;

    /** 采购账户,表字段:purchase_account */
    private Integer purchaseAccount;

    /** 实际到货时间,表字段:actual_arrival_date */
    private Date actualArrivalDate;

    /** 付款方式,表字段:pay_type */
    private String payType;

    /** 预付款(%),表字段:pre_pay */
    private Integer prePay;

    /** 到货付款(%),表字段:mat_pay */
    private Integer matPay;

    /** 验货付款(%),表字段:pro_pay */
    private Integer proPay;

    /** 验收付款(%),表字段:ver_pay */
    private Integer verPay;

    /** 结余付款(%),表字段:pil_pay */
    private Integer pilPay;

    /** 质保金(%),表字段:qua_pay */
    private Integer quaPay;

    /** 采购方式,表字段:purchase_method */
    private Integer purchaseMethod;

    /** 采购方式未采用询比的原因,表字段:purchase_method_reason */
    private Integer purchaseMethodReason;

    /** 评审方式,表字段:review_method */
    private Integer reviewMethod;

    /** 申请单范围方式,表字段:apply_range_type */
    private Integer applyRangeType;

    /** 申请单范围方式对应选择对应申请ID集合,表字段:apply_range_ids */
    private String applyRangeIds;

    /** 申购预算金额，单位元,表字段:budget_amount */
    private Long budgetAmount;

    /** 采购属性,表字段:purchase_type */
    private Integer purchaseType;

    /** 采购专业部门ID,表字段:purchase_professional_org_id */
    private Long purchaseProfessionalOrgId;

    /** 是否公示,表字段:is_public */
    private Integer isPublic;

    /** 询价公示开始时间,表字段:publicity_start_time */
    private Date publicityStartTime;

    /** 询价公示结束时间,表字段:publicity_end_time */
    private Date publicityEndTime;

    /** 不需要公示原因,表字段:no_public_reason */
    private Integer noPublicReason;

    /** 业务状态,表字段:busi_status */
    private Integer busiStatus;

    /** 文件状态,表字段:doc_status */
    private Integer docStatus;

    /** 节点状态,表字段:node_status */
    private Integer nodeStatus;

    /** 备注,表字段:remarks */
    private String remarks;

    /** 有效状态,0:无效，1:有效,表字段:valid_status */
    private Integer validStatus;

    /** 新增人Id,表字段:create_user_id */
    private Integer createUserId;

    /** 新增人名称,表字段:create_user_name */
    private String createUserName;

    /** 采购单ID,表字段:purchase_id */
    private Long purchaseId;

    /** 公司ID,表字段:company_id */
    private Long companyId;

    /** 创建时间,表字段:create_time */
    private Date createTime;

    /** 提交时间,表字段:submit_time */
    private Date submitTime;

    /** 修改人Id,表字段:modify_user_id */
    private Integer modifyUserId;

    /** 修改人名称,表字段:modify_user_name */
    private String modifyUserName;

    /** 修改时间,表字段:modify_time */
    private Date modifyTime;

    /** 推荐供应商idjson 结构 [{"id":"1234"},{"id":"134"}] */
    private String recmdSupplierJson;

    /** 推荐供应商名称 */
    private String recmdSupplierName;

    /** 排序 */
    private String orderBy;

    /** 服务询价计划明细BO集合 */
    private List<PlanItemServiceBO> planItemServiceBOList;

    /**
     * Returns null until a value is set, because the field is a Long wrapper with no default;
     * callers that unbox it must check for null first.
     */
    public Long getIqrPlanId() {
        return iqrPlanId;
    }

    public void setIqrPlanId(Long iqrPlanId) {
        this.iqrPlanId = iqrPlanId;
    }

    public String getSerialNum() {
        return serialNum;
    }

    public void setSerialNum(String serialNum) {
        this.serialNum = serialNum;
    }

    /**
     * planId is kept apart from iqrPlanId, and neither setter touches the other, so a caller must
     * set each id it needs.
     */
    public Long getPlanId() {
        return planId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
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

    /**
     * The code comes back exactly as stored, and setPlanClass accepts any Integer, so nothing here
     * forces this plan to carry the service category code.
     */
    public Integer getPlanClass() {
        return planClass;
    }

    public void setPlanClass(Integer planClass) {
        this.planClass = planClass;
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

    public Integer getEnquiryMethod() {
        return enquiryMethod;
    }

    public void setEnquiryMethod(Integer enquiryMethod) {
        this.enquiryMethod = enquiryMethod;
    }

    public Integer getPurchaseCategory() {
        return purchaseCategory;
    }

    public void setPurchaseCategory(Integer purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getPurchaseAccountName() {
        return purchaseAccountName;
    }

    public void setPurchaseAccountName(String purchaseAccountName) {
        this.purchaseAccountName = purchaseAccountName;
    }

    /**
     * The account code and purchaseAccountName are set separately, so nothing keeps them matched;
     * a caller that changes one must update the other.
     */
    public Integer getPurchaseAccount() {
        return purchaseAccount;
    }

    public void setPurchaseAccount(Integer purchaseAccount) {
        this.purchaseAccount = purchaseAccount;
    }

    public Date getActualArrivalDate() {
        return actualArrivalDate;
    }

    public void setActualArrivalDate(Date actualArrivalDate) {
        this.actualArrivalDate = actualArrivalDate;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * Percentages are whole numbers, for example prePay 30, matPay 30, verPay 30 and quaPay 10.
     * The six payment shares are passed through unchecked, so any rule on their range or total
     * must be applied by the caller.
     */
    public Integer getPrePay() {
        return prePay;
    }

    public void setPrePay(Integer prePay) {
        this.prePay = prePay;
    }

    public Integer getMatPay() {
        return matPay;
    }

    public void setMatPay(Integer matPay) {
        this.matPay = matPay;
    }

    public Integer getProPay() {
        return proPay;
    }

    public void setProPay(Integer proPay) {
        this.proPay = proPay;
    }

    public Integer getVerPay() {
        return verPay;
    }

    public void setVerPay(Integer verPay) {
        this.verPay = verPay;
    }

    public Integer getPilPay() {
        return pilPay;
    }

    public void setPilPay(Integer pilPay) {
        this.pilPay = pilPay;
    }

    public Integer getQuaPay() {
        return quaPay;
    }

    public void setQuaPay(Integer quaPay) {
        this.quaPay = quaPay;
    }

    public Integer getPurchaseMethod() {
        return purchaseMethod;
    }

    public void setPurchaseMethod(Integer purchaseMethod) {
        this.purchaseMethod = purchaseMethod;
    }

    public Integer getPurchaseMethodReason() {
        return purchaseMethodReason;
    }

    public void setPurchaseMethodReason(Integer purchaseMethodReason) {
        this.purchaseMethodReason = purchaseMethodReason;
    }

    public Integer getReviewMethod() {
        return reviewMethod;
    }

    public void setReviewMethod(Integer reviewMethod) {
        this.reviewMethod = reviewMethod;
    }

    public Integer getApplyRangeType() {
        return applyRangeType;
    }

    public void setApplyRangeType(Integer applyRangeType) {
        this.applyRangeType = applyRangeType;
    }

    /**
     * The chosen application ids are held as a single string and are not split or parsed here, so
     * the format is fixed by whoever writes it and whoever reads it.
     */
    public String getApplyRangeIds() {
        return applyRangeIds;
    }

    public void setApplyRangeIds(String applyRangeIds) {
        this.applyRangeIds = applyRangeIds;
    }

    /**
     * The amount is in whole yuan held in a Long, so 12500 means 12,500 yuan and fractions of a
     * yuan cannot be stored.
     */
    public Long getBudgetAmount() {
        return budgetAmount;
    }

    public void setBudgetAmount(Long budgetAmount) {
        this.budgetAmount = budgetAmount;
    }

    public Integer getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    public Long getPurchaseProfessionalOrgId() {
        return purchaseProfessionalOrgId;
    }

    public void setPurchaseProfessionalOrgId(Long purchaseProfessionalOrgId) {
        this.purchaseProfessionalOrgId = purchaseProfessionalOrgId;
    }

    /**
     * isPublic, the two publicity times and noPublicReason are set on their own. This class does
     * not clear the times when the flag says no publicity, and it does not require a reason.
     */
    public Integer getIsPublic() {
        return isPublic;
    }

    public void setIsPublic(Integer isPublic) {
        this.isPublic = isPublic;
    }

    public Date getPublicityStartTime() {
        return publicityStartTime;
    }

    public void setPublicityStartTime(Date publicityStartTime) {
        this.publicityStartTime = publicityStartTime;
    }

    public Date getPublicityEndTime() {
        return publicityEndTime;
    }

    public void setPublicityEndTime(Date publicityEndTime) {
        this.publicityEndTime = publicityEndTime;
    }

    public Integer getNoPublicReason() {
        return noPublicReason;
    }

    public void setNoPublicReason(Integer noPublicReason) {
        this.noPublicReason = noPublicReason;
    }

    public Integer getBusiStatus() {
        return busiStatus;
    }

    public void setBusiStatus(Integer busiStatus) {
        this.busiStatus = busiStatus;
    }

    public Integer getDocStatus() {
        return docStatus;
    }

    public void setDocStatus(Integer docStatus) {
        this.docStatus = docStatus;
    }

    public Integer getNodeStatus() {
        return nodeStatus;
    }

    public void setNodeStatus(Integer nodeStatus) {
        this.nodeStatus = nodeStatus;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * Per the field comment, 0 marks the plan invalid and 1 valid; any other Integer is stored as
     * given.
     */
    public Integer getValidStatus() {
        return validStatus;
    }

    public void setValidStatus(Integer validStatus) {
        this.validStatus = validStatus;
    }

    /**
     * The creator and modifier user ids are Integer here, while some sibling request classes use
     * Long for user ids, so copying between them needs a conversion.
     */
    public Integer getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Integer createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public Long getPurchaseId() {
        return purchaseId;
    }

    public void setPurchaseId(Long purchaseId) {
        this.purchaseId = purchaseId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(Date submitTime) {
        this.submitTime = submitTime;
    }

    public Integer getModifyUserId() {
        return modifyUserId;
    }

    public void setModifyUserId(Integer modifyUserId) {
        this.modifyUserId = modifyUserId;
    }

    public String getModifyUserName() {
        return modifyUserName;
    }

    public void setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    /**
     * Returns the raw JSON text, for example [{"id":"1234"},{"id":"134"}]. It is not parsed here,
     * and nothing links it to recmdSupplierName.
     */
    public String getRecmdSupplierJson() {
        return recmdSupplierJson;
    }

    public void setRecmdSupplierJson(String recmdSupplierJson) {
        this.recmdSupplierJson = recmdSupplierJson;
    }

    public String getRecmdSupplierName() {
        return recmdSupplierName;
    }

    public void setRecmdSupplierName(String recmdSupplierName) {
        this.recmdSupplierName = recmdSupplierName;
    }

    /**
     * Normalises on every read: null becomes "" and "  create_time desc " becomes "create_time
     * desc". This lets callers test isEmpty() or append the value without a null check.
     */
    public String getOrderBy() {
        return orderBy == null ? "" : orderBy.trim();
    }

    /**
     * Stores the string untrimmed; trimming happens only in getOrderBy, so the field itself, and
     * toString, still show any surrounding spaces.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Never returns null. When the field is null it returns a new empty ArrayList that is not
     * stored, so items added to that list are lost; attach details through
     * setPlanItemServiceBOList.
     */
    public List<PlanItemServiceBO> getPlanItemServiceBOList() {
        return null == planItemServiceBOList ? new ArrayList<>() : planItemServiceBOList;
    }

    /**
     * Keeps the caller's list reference as given, without copying it, so later changes to that
     * list show through this object and the reverse.
     */
    public void setPlanItemServiceBOList(List<PlanItemServiceBO> planItemServiceBOList) {
        this.planItemServiceBOList = planItemServiceBOList;
    }

    /**
     * Lists every field of this class in declaration order but does not call super.toString(), so
     * ReqInfoBO state is missing from the output. orderBy is printed raw, not trimmed. The item
     * list is printed through its own toString, which calls each PlanItemServiceBO's toString.
     */
    @Override
    public String toString() {
        return "PlanServiceBO [iqrPlanId=" + iqrPlanId + ", serialNum=" + serialNum + ", planId=" + planId
                + ", planCode=" + planCode + ", planName=" + planName + ", planClass=" + planClass
                + ", planType=" + planType + ", planCategory=" + planCategory + ", enquiryMethod=" + enquiryMethod
                + ", purchaseCategory=" + purchaseCategory + ", projectName=" + projectName + ", purchaseAccountName=" + purchaseAccountName
                + ", purchaseAccount=" + purchaseAccount + ", actualArrivalDate=" + actualArrivalDate + ", payType=" + payType
                + ", prePay=" + prePay + ", matPay=" + matPay + ", proPay=" + proPay
                + ", verPay=" + verPay + ", pilPay=" + pilPay + ", quaPay=" + quaPay
                + ", purchaseMethod=" + purchaseMethod + ", purchaseMethodReason=" + purchaseMethodReason + ", reviewMethod=" + reviewMethod
                + ", applyRangeType=" + applyRangeType + ", applyRangeIds=" + applyRangeIds + ", budgetAmount=" + budgetAmount
                + ", purchaseType=" + purchaseType + ", purchaseProfessionalOrgId=" + purchaseProfessionalOrgId + ", isPublic=" + isPublic
                + ", publicityStartTime=" + publicityStartTime + ", publicityEndTime=" + publicityEndTime + ", noPublicReason=" + noPublicReason
                + ", busiStatus=" + busiStatus + ", docStatus=" + docStatus + ", nodeStatus=" + nodeStatus
                + ", remarks=" + remarks + ", validStatus=" + validStatus + ", createUserId=" + createUserId
                + ", createUserName=" + createUserName + ", purchaseId=" + purchaseId + ", companyId=" + companyId
                + ", createTime=" + createTime + ", submitTime=" + submitTime + ", modifyUserId=" + modifyUserId
                + ", modifyUserName=" + modifyUserName + ", modifyTime=" + modifyTime + ", recmdSupplierJson=" + recmdSupplierJson
                + ", recmdSupplierName=" + recmdSupplierName + ", orderBy=" + orderBy + ", planItemServiceBOList=" + planItemServiceBOList + "]";
    }

}
