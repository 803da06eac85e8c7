/*
 * Holds one plan's detail: coded settings with display names (purchase method, plan type, review
 * method, enquiry method, plan category), JSON-text fields, delivery requirements, payment
 * settings, contacts, material class IDs and four attachment lists. Every accessor reads or writes
 * its own field with no checks, so nothing keeps a code in step with its name or a JSON string in
 * step with related fields. supplierClassNamesPlan starts as the text "[]"; every other field
 * starts as null. The class declares no toString, so string output comes from RspBusiBaseBO or
 * Object.
 */
package com.elreno.inquiry.busi.bo.strategy;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.Date;
import java.util.List;
import java.util.Set;

public class QryIqrPlanDetailJicaiMaterialRspBO extends RspBusiBaseBO {

    /**
     * A fixed serialVersionUID keeps instances written earlier readable after compatible field
     * additions; changing it makes deserializing them fail.
     */
    private static final long serialVersionUID = -5590760784959112325L;

    /**
     * 主体专业料库专业组ID
     */

    private Long professionalOrgId = null;

    /**
     * 主体专业料库专业组名称
     */

    private String professionalOrgName = null;

    /**
     * 购货单位名称
     */

    private String purchaseAccountsName = null;

    /**
     * 计划分类
     */
    private Integer planCategory = null;

    /**
     * 计划分类名称
     */
    private String planCategoryName = null;

    /**
     * 采购方式
     */

    private Integer purchaseMethod = null;

    /**
     * 采购方式名称
     */

    private String purchaseMethodName = null;

    /**
     * 计划供应商分类
     */

    private String supplierClassNamesPlan = "[]";

    /**
     * 方案分类
     */

    private Integer planType = null;

    /**
     * 方案分类名称
     */

    private String planTypeName = null;

    /**
     * 评审方法
     */

    private Integer reviewMethod = null;

    /**
     * 评审方法名称
     */

    private String reviewMethodName = null;


    /**
     * 准入方案ID
     */

    private Long iqrPlanId = null;

    /**
     * 是否需要远程评标
     */

    private Integer haveRemoteReview = null;

    /**
     * 询价方式
     */

    private Integer enquiryMethod = null;

    /**
     * 询价方式名称
     */

    private String enquiryMethodName = null;

    /**
     * 受邀供应商JSON
     */

    private String inviteSupplierNameJson = null;

    /**
     * 询价名称
     */

    private String inquiryName = null;


    /**
     * 购货单位名称JSON
     */

    private String purchaseAccountsNameJson;


    /**
     * 到货期要求
     */

    private Integer deliveryDateMethod = null;


    /**
     * 要求到货期限
     */

    private Integer reqArrivalPeriod = null;


    /**
     * 要求到货日期
     */

    private Date reqArrivalDate = null;

    /**
     * 付款
     */
    private String payTypeJson = null;

    /**
     * payTypeNames is a separate string from payTypeJson; setting one never rewrites the other.
     */
    private String payTypeNames = null;

    /**
     * prePay and the five Integer fields after it are each stored on their own and are not derived
     * from payTypeJson here; each stays null until its setter runs.
     */
    private Integer prePay = null;

    private Integer matPay = null;

    private Integer proPay = null;

    private Integer verPay = null;

    private Integer pilPay = null;

    private Integer quaPay = null;

    /**
     * 计划联系人姓名
     */
    private String purchaserName;
    /**
     * 计划联系人电话
     */
    private String purchaserTele;

    /**
     * A Set holds each ID at most once; it is kept by reference, so changes made through the
     * object that getMaterialClassId returns alter this response.
     */
    private Set<String> materialClassId;

    /**
     * 方案类别
     */
    private Integer planClass = null;

    /**
     * The four attachment lists have no access modifier, so classes in this package can read or
     * replace them directly without the accessors; each is null until set.
     */
    List<PlanAccessoryRspBO> attchmentInfo1;
    List<PlanAccessoryRspBO> attchmentInfo2;
    List<PlanAccessoryRspBO> attchmentInfo3;
    List<PlanAccessoryRspBO> attchmentInfo4;

    /**
     *辅助字段
     */
    private String fullText;

    /**
     * 计划编号id
     */
    private Long planId = null;

    /**
     * 计划项id
     */
    private Long planItemId = null;

    public Integer getReqArrivalPeriod() {
        // reqArrivalPeriod, deliveryDateMethod and reqArrivalDate are stored side by side; nothing
        // in this class chooses between a period and a date, and both can be set at once.
        return reqArrivalPeriod;
    }

    public void setReqArrivalPeriod(Integer reqArrivalPeriod) {
        this.reqArrivalPeriod = reqArrivalPeriod;
    }

    public Integer getDeliveryDateMethod() {
        return deliveryDateMethod;
    }

    public void setDeliveryDateMethod(Integer deliveryDateMethod) {
        this.deliveryDateMethod = deliveryDateMethod;
    }

    public Date getReqArrivalDate() {
        return reqArrivalDate;
    }

    public void setReqArrivalDate(Date reqArrivalDate) {
        // The Date is kept by reference, so later changes to the caller's Date show through this
        // getter.
        this.reqArrivalDate = reqArrivalDate;
    }

    public String getFullText() {
        // fullText is only stored and returned; no code here builds it from the other fields.
        return fullText;
    }

    public void setFullText(String fullText) {
        this.fullText = fullText;
    }

    public List<PlanAccessoryRspBO> getAttchmentInfo1() {
        // Each attachment getter returns the stored list itself, so adding to the returned list
        // changes this response.
        return attchmentInfo1;
    }

    public void setAttchmentInfo1(List<PlanAccessoryRspBO> attchmentInfo1) {
        this.attchmentInfo1 = attchmentInfo1;
    }

    public List<PlanAccessoryRspBO> getAttchmentInfo2() {
        return attchmentInfo2;
    }

    public void setAttchmentInfo2(List<PlanAccessoryRspBO> attchmentInfo2) {
        this.attchmentInfo2 = attchmentInfo2;
    }

    public List<PlanAccessoryRspBO> getAttchmentInfo3() {
        return attchmentInfo3;
    }

    public void setAttchmentInfo3(List<PlanAccessoryRspBO> attchmentInfo3) {
        this.attchmentInfo3 = attchmentInfo3;
    }

    public List<PlanAccessoryRspBO> getAttchmentInfo4() {
        return attchmentInfo4;
    }

    public void setAttchmentInfo4(List<PlanAccessoryRspBO> attchmentInfo4) {
        this.attchmentInfo4 = attchmentInfo4;
    }

    public Integer getPlanClass() {
        return planClass;
    }

    public void setPlanClass(Integer planClass) {
        this.planClass = planClass;
    }

    public String getPurchaserName() {
        // The purchaserName and purchaserTele accessors are interleaved, but each touches only its
        // own field.
        return purchaserName;
    }

    public Set<String> getMaterialClassId() {
        return materialClassId;
    }

    public void setMaterialClassId(Set<String> materialClassId) {
        this.materialClassId = materialClassId;
    }

    public String getPurchaserTele() {
        return purchaserTele;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public void setPurchaserTele(String purchaserTele) {
        this.purchaserTele = purchaserTele;
    }

    public String getPayTypeJson() {
        // payTypeJson is kept as raw text and is never parsed here, so malformed JSON is stored
        // without error.
        return payTypeJson;
    }

    public String getPayTypeNames() {
        return payTypeNames;
    }

    public void setPayTypeJson(String payTypeJson) {
        this.payTypeJson = payTypeJson;
    }

    public void setPayTypeNames(String payTypeNames) {
        this.payTypeNames = payTypeNames;
    }

    public Integer getPrePay() {
        return prePay;
    }

    public Integer getMatPay() {
        return matPay;
    }

    public Integer getProPay() {
        return proPay;
    }

    public Integer getVerPay() {
        return verPay;
    }

    public Integer getPilPay() {
        return pilPay;
    }

    public Integer getQuaPay() {
        return quaPay;
    }

    public void setPrePay(Integer prePay) {
        this.prePay = prePay;
    }

    public void setMatPay(Integer matPay) {
        this.matPay = matPay;
    }

    public void setProPay(Integer proPay) {
        this.proPay = proPay;
    }

    public void setVerPay(Integer verPay) {
        this.verPay = verPay;
    }

    public void setPilPay(Integer pilPay) {
        this.pilPay = pilPay;
    }

    public void setQuaPay(Integer quaPay) {
        this.quaPay = quaPay;
    }

    /**
     * 主体专业料库专业组ID
     */
    public Long getProfessionalOrgId() {
        // professionalOrgId and professionalOrgName are independent; setting the ID does not fill
        // the name.
        return professionalOrgId;
    }

    /**
     * 主体专业料库专业组名称
     */
    public String getProfessionalOrgName() {
        return professionalOrgName;
    }

    /**
     * 购货单位名称JSON
     */
    public String getPurchaseAccountsNameJson() {
        // purchaseAccountsNameJson and purchaseAccountsName have no link; setting either leaves
        // the other as it was.
        return purchaseAccountsNameJson;
    }

    /**
     * 购货单位名称JSON
     */
    public void setPurchaseAccountsNameJson(String purchaseAccountsNameJson) {
        this.purchaseAccountsNameJson = purchaseAccountsNameJson;
    }

    /**
     * 询价名称
     */
    public String getInquiryName() {
        return inquiryName;
    }

    /**
     * 询价名称
     */
    public void setInquiryName(String inquiryName) {
        this.inquiryName = inquiryName;
    }

    /**
     * 受邀供应商JSON
     */
    public String getInviteSupplierNameJson() {
        // inviteSupplierNameJson is stored as raw text without parsing or validation.
        return inviteSupplierNameJson;
    }

    /**
     * 受邀供应商JSON
     */
    public void setInviteSupplierNameJson(String inviteSupplierNameJson) {
        this.inviteSupplierNameJson = inviteSupplierNameJson;
    }

    /**
     * 询价方式名称
     */
    public String getEnquiryMethodName() {
        return enquiryMethodName;
    }

    /**
     * 询价方式名称
     */
    public void setEnquiryMethodName(String enquiryMethodName) {
        this.enquiryMethodName = enquiryMethodName;
    }

    /**
     * 询价方式
     */
    public Integer getEnquiryMethod() {
        // enquiryMethod and enquiryMethodName are written by separate setters; nothing maps the
        // code to its name.
        return enquiryMethod;
    }

    /**
     * 询价方式
     */
    public void setEnquiryMethod(Integer enquiryMethod) {
        this.enquiryMethod = enquiryMethod;
    }

    /**
     * 准入方案ID
     */
    public Long getIqrPlanId() {
        return iqrPlanId;
    }

    /**
     * 准入方案ID
     */
    public void setIqrPlanId(Long iqrPlanId) {
        this.iqrPlanId = iqrPlanId;
    }

    /**
     * 是否需要远程评标
     */
    public Integer getHaveRemoteReview() {
        // haveRemoteReview is an Integer, not a Boolean, so it can hold null or any integer; this
        // class does not define which values are used.
        return haveRemoteReview;
    }

    /**
     * 是否需要远程评标
     */
    public void setHaveRemoteReview(Integer haveRemoteReview) {
        this.haveRemoteReview = haveRemoteReview;
    }

    /**
     * 主体专业料库专业组ID
     */
    public void setProfessionalOrgId(Long professionalOrgId) {
        this.professionalOrgId = professionalOrgId;
    }

    /**
     * 主体专业料库专业组名称
     */
    public void setProfessionalOrgName(String professionalOrgName) {
        this.professionalOrgName = professionalOrgName;
    }

    /**
     * 购货单位名称
     */
    public String getPurchaseAccountsName() {
        return purchaseAccountsName;
    }

    /**
     * 购货单位名称
     */
    public void setPurchaseAccountsName(String purchaseAccountsName) {
        this.purchaseAccountsName = purchaseAccountsName;
    }

    /**
     * 计划分类
     */
    public Integer getPlanCategory() {
        // planCategory and planCategoryName are independent code and text fields.
        return planCategory;
    }

    /**
     * 计划分类
     */
    public void setPlanCategory(Integer planCategory) {
        this.planCategory = planCategory;
    }

    /**
     * 计划分类名称
     */
    public String getPlanCategoryName() {
        return planCategoryName;
    }

    /**
     * 计划分类名称
     */
    public void setPlanCategoryName(String planCategoryName) {
        this.planCategoryName = planCategoryName;
    }

    /**
     * 采购方式
     */
    public Integer getPurchaseMethod() {
        // purchaseMethod and purchaseMethodName are independent code and text fields.
        return purchaseMethod;
    }

    /**
     * 采购方式
     */
    public void setPurchaseMethod(Integer purchaseMethod) {
        this.purchaseMethod = purchaseMethod;
    }

    /**
     * 采购方式名称
     */
    public String getPurchaseMethodName() {
        return purchaseMethodName;
    }

    /**
     * 采购方式名称
     */
    public void setPurchaseMethodName(String purchaseMethodName) {
        this.purchaseMethodName = purchaseMethodName;
    }

    /**
     * 方案分类
     */
    public Integer getPlanType() {
        // planType and planTypeName are independent code and text fields.
        return planType;
    }

    /**
     * 方案分类
     */
    public void setPlanType(Integer planType) {
        this.planType = planType;
    }

    /**
     * 方案分类名称
     */
    public String getPlanTypeName() {
        return planTypeName;
    }

    /**
     * 方案分类名称
     */
    public void setPlanTypeName(String planTypeName) {
        this.planTypeName = planTypeName;
    }

    /**
     * 评审方法
     */
    public Integer getReviewMethod() {
        // reviewMethod and reviewMethodName are independent code and text fields.
        return reviewMethod;
    }

    /**
     * 评审方法
     */
    public void setReviewMethod(Integer reviewMethod) {
        this.reviewMethod = reviewMethod;
    }

    /**
     * 评审方法名称
     */
    public String getReviewMethodName() {
        return reviewMethodName;
    }

    /**
     * 评审方法名称
     */
    public void setReviewMethodName(String reviewMethodName) {
        this.reviewMethodName = reviewMethodName;
    }

    /**
     * 计划供应商分类
     */
    public String getSupplierClassNamesPlan() {
        // Returns "[]" when the setter was never called, not null; passing null to the setter
        // replaces that default with null.
        return supplierClassNamesPlan;
    }

    /**
     * 计划供应商分类
     */
    public void setSupplierClassNamesPlan(String supplierClassNamesPlan) {
        this.supplierClassNamesPlan = supplierClassNamesPlan;
    }

    public Long getPlanId() {
        // planId is separate from iqrPlanId; each getter returns only what its own setter stored.
        return planId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public Long getPlanItemId() {
        return planItemId;
    }

    public void setPlanItemId(Long planItemId) {
        this.planItemId = planItemId;
    }
}
