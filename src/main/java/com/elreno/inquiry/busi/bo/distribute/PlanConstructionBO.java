/*
 * Holds one engineering inquiry plan as a mutable bean: header data such as codes, payment ratios,
 * purchase and review settings, publicity window, statuses and audit fields, plus a list of
 * line-item objects. Every field starts as null, and each setter stores its argument as given.
 * Each getter returns the stored value as is, with two exceptions: getOrderBy and
 * getPurchaseItemConstructionBOList replace null with a usable default. toString dumps every field
 * declared here in one line. No method depends on another having been called first, and no state
 * is shared beyond the instance's own fields.
 */
package com.elreno.inquiry.busi.bo.distribute;

import com.elreno.common.bo.ReqInfoBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Inherits whatever request-level data ReqInfoBO carries; none of the methods below read or
 * override anything from it, and toString does not call super.toString, so inherited fields never
 * appear in its output.
 */
public class PlanConstructionBO extends ReqInfoBO {
	
	/**
	 * Java serialization compares this constant between writer and reader, so keeping it fixed at
	 * 1 means adding or removing fields does not by itself make previously serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/** 询价单号  */
	private Long iqrPlanId                     = null;

	/** 采购申请单流水号  */
	private String serialNum                   = null;

	/** 采购申请单主键  */
	private Long planId                        = null;

	/** 计划单号  */
	private String planCode                    = null;

	/** 计划名称  */
	private String planName                    = null;

	/** 计划类型  */
	private Integer planClass                  = null;

	/** 计划种类  */
	private Integer planType                   = null;

	/** 计划类型  */
	private Integer planCategory               = null;

	/** 询价方式  */
	private Integer enquiryMethod              = null;

	/** 立项类别(工程专用)  */
	private Integer projectCategory            = null;

	/** 采购类别(工程专用)  */
	private Integer purchaseCategory           = null;

	/** 项目名称(工程专用)  */
	private String projectName                 = null;

	/** 采购主体名称(工程专用)  */
	private String purchaseAccountName         = null;

	/** 采购主体(工程专用)  */
	private Integer purchaseAccount            = null;

	/** 项目经理/项目专员--所在部门(工程专用)  */
	private String projectDept                 = null;

	/** 项目工期日历(工程专用)  */
	private Integer completionPeriodMethod     = null;

	/** 需求完工日期  */
	private Date reqCompletionDate             = null;

	/** 需求工期  */
	private Integer reqCompletionTimeInt       = null;

	/** 付款方式  */
	private String payType                     = null;

	/** 预付款比例（%）  */
	private Integer prePay                     = null;

	/** 材料款比例（%）  */
	private Integer matPay                     = null;

	/** 工程款比例（%）  */
	private Integer proPay                     = null;

	/** 验收款比例（%）  */
	private Integer verPay                     = null;

	/** 试机款比例（%）  */
	private Integer pilPay                     = null;

	/** 质保金比例（%）  */
	private Integer quaPay                     = null;

	/** 采购方式  */
	private Integer purchaseMethod             = null;

	/** 采购方式原因  */
	private Integer purchaseMethodReason       = null;

	/** 评审方式  */
	private Integer reviewMethod               = null;

	/** 建设地点  */
	private String constructionAddr            = null;

	/** 报名供应商范围  */
	private Integer applyRangeType             = null;

	/** 报名供应商ID串  */
	private String applyRangeIds               = null;

	/** 组织采购专业的部门  */
	private Long purchaseProfessionalOrgId     = null;

	/** 采购类型  */
	private Integer purchaseType               = null;

	/** 采购预算  */
	private Long budgetAmount                  = null;

	/** 是否公示  */
	private Integer isPublic                   = null;

	/**
	 * Start of the publicity window; this class does not tie it to isPublic or to
	 * publicityEndTime, so any rule such as "start before end" or "only set when public" has to be
	 * enforced by the code that fills the bean.
	 */
	private Date publicityStartTime            = null;

	/**
	 * End of the publicity window, stored independently of the start; a null here together with a
	 * non-null start is accepted without complaint.
	 */
	private Date publicityEndTime              = null;

	/** 不需公示原因  */
	private Integer noPublicReason             = null;

	/** 业务状态  */
	private Integer busiStatus                 = null;

	/** 单据状态  */
	private Integer docStatus                  = null;

	/** 节点状态  */
	private Integer nodeStatus                 = null;

	/** 备注  */
	private String remarks                     = null;

	/** 有效状态  */
	private Integer validStatus                = null;

	/** 创建人名称  */
	private String createUserName              = null;

	/** 创建人ID  */
	private Integer createUserId               = null;

	/** 采购单位ID  */
	private Long purchaseId                    = null;

	/** 公司主体ID  */
	private Long companyId                     = null;

	/** 创建时间  */
	private Date createTime                    = null;

	/** 提交时间  */
	private Date submitTime                    = null;

	/** 修改人ID  */
	private Integer modifyUserId               = null;

	/** 修改人名称  */
	private String modifyUserName              = null;

	/** 修改时间  */
	private Date modifyTime                    = null;

	/** 实际到货日期  */
	private Date actualArrivalDate             = null;

	/**
	 * 推荐供应商JSON数组，每项包含 supplierId、supplierName、supplierCode
	 */
	private String recmdSupplierJson           = null;

	/** 推荐供应商名称(逗号分隔)  */
	private String recmdSupplierName           = null;

	/** 排序  */
	private String orderBy                     = null;

	/** 工程询价计划明细表BO集合  */
	private List<PurchaseItemConstructionBO> purchaseItemConstructionBOList;

	/**
	 * Accessors from here to getRecmdSupplierName are plain pass-throughs: no validation or
	 * trimming, null accepted and returned as-is, and each getter hands back the exact object
	 * reference held in the field.
	 */
	public Long getIqrPlanId(){
	    return this.iqrPlanId;
	}

	public void setIqrPlanId(Long iqrPlanId){
	    this.iqrPlanId = iqrPlanId;
	}

	public String getSerialNum(){
	    return this.serialNum;
	}

	public void setSerialNum(String serialNum){
	    this.serialNum = serialNum;
	}

	public Long getPlanId(){
	    return this.planId;
	}

	public void setPlanId(Long planId){
	    this.planId = planId;
	}

	public String getPlanCode(){
	    return this.planCode;
	}

	public void setPlanCode(String planCode){
	    this.planCode = planCode;
	}

	public String getPlanName(){
	    return this.planName;
	}

	public void setPlanName(String planName){
	    this.planName = planName;
	}

	/**
	 * planClass and planCategory carry the same existing description but are separate fields with
	 * separate accessors; setting one never changes the other.
	 */
	public Integer getPlanClass(){
	    return this.planClass;
	}

	public void setPlanClass(Integer planClass){
	    this.planClass = planClass;
	}

	public Integer getPlanType(){
	    return this.planType;
	}

	public void setPlanType(Integer planType){
	    this.planType = planType;
	}

	public Integer getPlanCategory(){
	    return this.planCategory;
	}

	public void setPlanCategory(Integer planCategory){
	    this.planCategory = planCategory;
	}

	public Integer getEnquiryMethod(){
	    return this.enquiryMethod;
	}

	public void setEnquiryMethod(Integer enquiryMethod){
	    this.enquiryMethod = enquiryMethod;
	}

	public Integer getProjectCategory(){
	    return this.projectCategory;
	}

	public void setProjectCategory(Integer projectCategory){
	    this.projectCategory = projectCategory;
	}

	public Integer getPurchaseCategory(){
	    return this.purchaseCategory;
	}

	public void setPurchaseCategory(Integer purchaseCategory){
	    this.purchaseCategory = purchaseCategory;
	}

	public String getProjectName(){
	    return this.projectName;
	}

	public void setProjectName(String projectName){
	    this.projectName = projectName;
	}

	public String getPurchaseAccountName(){
	    return this.purchaseAccountName;
	}

	public void setPurchaseAccountName(String purchaseAccountName){
	    this.purchaseAccountName = purchaseAccountName;
	}

	public Integer getPurchaseAccount(){
	    return this.purchaseAccount;
	}

	public void setPurchaseAccount(Integer purchaseAccount){
	    this.purchaseAccount = purchaseAccount;
	}

	public String getProjectDept(){
	    return this.projectDept;
	}

	public void setProjectDept(String projectDept){
	    this.projectDept = projectDept;
	}

	public Integer getCompletionPeriodMethod(){
	    return this.completionPeriodMethod;
	}

	public void setCompletionPeriodMethod(Integer completionPeriodMethod){
	    this.completionPeriodMethod = completionPeriodMethod;
	}

	/**
	 * Date is mutable and the getter returns the stored instance, so a caller that calls setTime
	 * on the result changes this bean's value too; the same holds for every Date field below.
	 */
	public Date getReqCompletionDate(){
	    return this.reqCompletionDate;
	}

	public void setReqCompletionDate(Date reqCompletionDate){
	    this.reqCompletionDate = reqCompletionDate;
	}

	/**
	 * Stored as a plain Integer with no link to reqCompletionDate; this class never derives one
	 * from the other.
	 */
	public Integer getReqCompletionTimeInt(){
	    return this.reqCompletionTimeInt;
	}

	public void setReqCompletionTimeInt(Integer reqCompletionTimeInt){
	    this.reqCompletionTimeInt = reqCompletionTimeInt;
	}

	public String getPayType(){
	    return this.payType;
	}

	public void setPayType(String payType){
	    this.payType = payType;
	}

	/**
	 * The six ratio fields (prePay through quaPay) are independent Integers; nothing here checks
	 * that each lies within 0 to 100 or that they add up to 100, so for example 30, 30, 30, 10, 0,
	 * 5 is stored unchanged even though it totals 105.
	 */
	public Integer getPrePay(){
	    return this.prePay;
	}

	public void setPrePay(Integer prePay){
	    this.prePay = prePay;
	}

	public Integer getMatPay(){
	    return this.matPay;
	}

	public void setMatPay(Integer matPay){
	    this.matPay = matPay;
	}

	public Integer getProPay(){
	    return this.proPay;
	}

	public void setProPay(Integer proPay){
	    this.proPay = proPay;
	}

	public Integer getVerPay(){
	    return this.verPay;
	}

	public void setVerPay(Integer verPay){
	    this.verPay = verPay;
	}

	public Integer getPilPay(){
	    return this.pilPay;
	}

	public void setPilPay(Integer pilPay){
	    this.pilPay = pilPay;
	}

	public Integer getQuaPay(){
	    return this.quaPay;
	}

	public void setQuaPay(Integer quaPay){
	    this.quaPay = quaPay;
	}

	public Integer getPurchaseMethod(){
	    return this.purchaseMethod;
	}

	public void setPurchaseMethod(Integer purchaseMethod){
	    this.purchaseMethod = purchaseMethod;
	}

	public Integer getPurchaseMethodReason(){
	    return this.purchaseMethodReason;
	}

	public void setPurchaseMethodReason(Integer purchaseMethodReason){
	    this.purchaseMethodReason = purchaseMethodReason;
	}

	public Integer getReviewMethod(){
	    return this.reviewMethod;
	}

	public void setReviewMethod(Integer reviewMethod){
	    this.reviewMethod = reviewMethod;
	}

	public String getConstructionAddr(){
	    return this.constructionAddr;
	}

	public void setConstructionAddr(String constructionAddr){
	    this.constructionAddr = constructionAddr;
	}

	public Integer getApplyRangeType(){
	    return this.applyRangeType;
	}

	public void setApplyRangeType(Integer applyRangeType){
	    this.applyRangeType = applyRangeType;
	}

	/**
	 * Kept as one raw string; this class never splits or parses it, so the separator format is
	 * whatever the producer and consumer agree on.
	 */
	public String getApplyRangeIds(){
	    return this.applyRangeIds;
	}

	public void setApplyRangeIds(String applyRangeIds){
	    this.applyRangeIds = applyRangeIds;
	}

	public Long getPurchaseProfessionalOrgId(){
	    return this.purchaseProfessionalOrgId;
	}

	public void setPurchaseProfessionalOrgId(Long purchaseProfessionalOrgId){
	    this.purchaseProfessionalOrgId = purchaseProfessionalOrgId;
	}

	public Integer getPurchaseType(){
	    return this.purchaseType;
	}

	public void setPurchaseType(Integer purchaseType){
	    this.purchaseType = purchaseType;
	}

	/**
	 * Boxed Long, so an unset budget is null rather than 0; unboxing it into a long in calling
	 * code throws NullPointerException when unset.
	 */
	public Long getBudgetAmount(){
	    return this.budgetAmount;
	}

	public void setBudgetAmount(Long budgetAmount){
	    this.budgetAmount = budgetAmount;
	}

	public Integer getIsPublic(){
	    return this.isPublic;
	}

	public void setIsPublic(Integer isPublic){
	    this.isPublic = isPublic;
	}

	public Date getPublicityStartTime(){
	    return this.publicityStartTime;
	}

	public void setPublicityStartTime(Date publicityStartTime){
	    this.publicityStartTime = publicityStartTime;
	}

	public Date getPublicityEndTime(){
	    return this.publicityEndTime;
	}

	public void setPublicityEndTime(Date publicityEndTime){
	    this.publicityEndTime = publicityEndTime;
	}

	public Integer getNoPublicReason(){
	    return this.noPublicReason;
	}

	public void setNoPublicReason(Integer noPublicReason){
	    this.noPublicReason = noPublicReason;
	}

	/**
	 * Status codes are boxed Integers: null means "not set", which is distinct from 0, and
	 * comparing the result directly with an int literal will unbox and throw NullPointerException
	 * if the field was never set.
	 */
	public Integer getBusiStatus(){
	    return this.busiStatus;
	}

	public void setBusiStatus(Integer busiStatus){
	    this.busiStatus = busiStatus;
	}

	public Integer getDocStatus(){
	    return this.docStatus;
	}

	public void setDocStatus(Integer docStatus){
	    this.docStatus = docStatus;
	}

	public Integer getNodeStatus(){
	    return this.nodeStatus;
	}

	public void setNodeStatus(Integer nodeStatus){
	    this.nodeStatus = nodeStatus;
	}

	public String getRemarks(){
	    return this.remarks;
	}

	public void setRemarks(String remarks){
	    this.remarks = remarks;
	}

	public Integer getValidStatus(){
	    return this.validStatus;
	}

	public void setValidStatus(Integer validStatus){
	    this.validStatus = validStatus;
	}

	public String getCreateUserName(){
	    return this.createUserName;
	}

	public void setCreateUserName(String createUserName){
	    this.createUserName = createUserName;
	}

	public Integer getCreateUserId(){
	    return this.createUserId;
	}

	public void setCreateUserId(Integer createUserId){
	    this.createUserId = createUserId;
	}

	public Long getPurchaseId(){
	    return this.purchaseId;
	}

	public void setPurchaseId(Long purchaseId){
	    this.purchaseId = purchaseId;
	}

	public Long getCompanyId(){
	    return this.companyId;
	}

	public void setCompanyId(Long companyId){
	    this.companyId = companyId;
	}

	public Date getCreateTime(){
	    return this.createTime;
	}

	public void setCreateTime(Date createTime){
	    this.createTime = createTime;
	}

	public Date getSubmitTime(){
	    return this.submitTime;
	}

	public void setSubmitTime(Date submitTime){
	    this.submitTime = submitTime;
	}

	public Integer getModifyUserId(){
	    return this.modifyUserId;
	}

	public void setModifyUserId(Integer modifyUserId){
	    this.modifyUserId = modifyUserId;
	}

	public String getModifyUserName(){
	    return this.modifyUserName;
	}

	public void setModifyUserName(String modifyUserName){
	    this.modifyUserName = modifyUserName;
	}

	public Date getModifyTime(){
	    return this.modifyTime;
	}

	public void setModifyTime(Date modifyTime){
	    this.modifyTime = modifyTime;
	}

	public Date getActualArrivalDate(){
	    return this.actualArrivalDate;
	}

	public void setActualArrivalDate(Date actualArrivalDate){
	    this.actualArrivalDate = actualArrivalDate;
	}

	/**
	 * Returns the JSON text exactly as stored; no parsing happens here, and recmdSupplierName is a
	 * separate field that is not derived from this JSON, so the two can disagree if only one is
	 * updated.
	 */
	public String getRecmdSupplierJson(){
	    return this.recmdSupplierJson;
	}

	public void setRecmdSupplierJson(String recmdSupplierJson){
	    this.recmdSupplierJson = recmdSupplierJson;
	}

	public String getRecmdSupplierName(){
	    return this.recmdSupplierName;
	}

	public void setRecmdSupplierName(String recmdSupplierName){
	    this.recmdSupplierName = recmdSupplierName;
	}

	/**
	 * Never returns null: a null field yields "", otherwise leading and trailing whitespace is
	 * removed, e.g. "  createTime desc " comes back as "createTime desc". The field itself keeps
	 * the untrimmed value.
	 */
	public String getOrderBy(){
	    return orderBy == null ? "" : orderBy.trim();
    }

	/**
	 * Stores the value untrimmed; trimming happens only on read in getOrderBy, so toString, which
	 * reads the field directly, can still print null or padded text.
	 */
	public void setOrderBy(String orderBy){
	    this.orderBy = orderBy;
    }

    /**
    * Get 工程询价计划明细表BO集合
    *
	* @return List<PurchaseItemConstructionBO>
    */
	public List<PurchaseItemConstructionBO> getPurchaseItemConstructionBOList() {
        // When the field is null a fresh empty ArrayList is returned but not assigned to the
        // field, so elements added to that returned list are lost; each call yields a new empty
        // list. Call setPurchaseItemConstructionBOList with a real list before adding items. A
        // non-null field is returned by reference, so changes to it do modify this bean.
        return null == purchaseItemConstructionBOList ? new ArrayList<PurchaseItemConstructionBO>() : purchaseItemConstructionBOList;
    }

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
	 * that list are visible through the getter; passing null brings back the empty-list behaviour
	 * of the getter.
	 */
	public void setPurchaseItemConstructionBOList(List<PurchaseItemConstructionBO> purchaseItemConstructionBOList) {
        this.purchaseItemConstructionBOList = purchaseItemConstructionBOList;
    }

    /**
     * Lists every field declared in this class in declaration order.
     */
    @Override
    public String toString() {
        // Reads fields directly instead of through getters, so a null orderBy prints "null" rather
        // than "" and a null item list prints "null" rather than "[]". Nested line items are
        // rendered through the list's own toString, which calls each element's toString, so the
        // output grows with the number of items.
        return "PlanConstructionBO [iqrPlanId=" + iqrPlanId + ", serialNum=" + serialNum + ", planId=" + planId
                + ", planCode=" + planCode + ", planName=" + planName + ", planClass=" + planClass + ", planType="
                + planType + ", planCategory=" + planCategory + ", enquiryMethod=" + enquiryMethod
                + ", projectCategory=" + projectCategory + ", purchaseCategory=" + purchaseCategory + ", projectName="
                + projectName + ", purchaseAccountName=" + purchaseAccountName + ", purchaseAccount=" + purchaseAccount
                + ", projectDept=" + projectDept + ", completionPeriodMethod=" + completionPeriodMethod
                + ", reqCompletionDate=" + reqCompletionDate + ", reqCompletionTimeInt=" + reqCompletionTimeInt
                + ", payType=" + payType + ", prePay=" + prePay + ", matPay=" + matPay + ", proPay=" + proPay
                + ", verPay=" + verPay + ", pilPay=" + pilPay + ", quaPay=" + quaPay + ", purchaseMethod="
                + purchaseMethod + ", purchaseMethodReason=" + purchaseMethodReason + ", reviewMethod=" + reviewMethod
                + ", constructionAddr=" + constructionAddr + ", applyRangeType=" + applyRangeType + ", applyRangeIds="
                + applyRangeIds + ", purchaseProfessionalOrgId=" + purchaseProfessionalOrgId + ", purchaseType="
                + purchaseType + ", budgetAmount=" + budgetAmount + ", isPublic=" + isPublic + ", publicityStartTime="
                + publicityStartTime + ", publicityEndTime=" + publicityEndTime + ", noPublicReason=" + noPublicReason
                + ", busiStatus=" + busiStatus + ", docStatus=" + docStatus + ", nodeStatus=" + nodeStatus
                + ", remarks=" + remarks + ", validStatus=" + validStatus + ", createUserName=" + createUserName
                + ", createUserId=" + createUserId + ", purchaseId=" + purchaseId + ", companyId=" + companyId
                + ", createTime=" + createTime + ", submitTime=" + submitTime + ", modifyUserId=" + modifyUserId
                + ", modifyUserName=" + modifyUserName + ", modifyTime=" + modifyTime + ", actualArrivalDate="
                + actualArrivalDate + ", recmdSupplierJson=" + recmdSupplierJson + ", recmdSupplierName="
                + recmdSupplierName + ", orderBy=" + orderBy + ", purchaseItemConstructionBOList="
                + purchaseItemConstructionBOList + "]";
    }
	
}
