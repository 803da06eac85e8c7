/*
 * Response returned when a supplier fetches a construction-type inquiry plan sheet, extending the
 * shared business response base. It carries the plan's organisation, category, purchase and review
 * method codes with their names, JSON text for applicants and invited suppliers, six payment-ratio
 * fields, delivery settings and four attachment lists. Every field starts null except
 * supplierClassNamesPlan, which starts as the text "[]". Values are stored exactly as set, with no
 * parsing or cross-field checks, and the class declares no toString of its own.
 */
package com.elreno.inquiry.busi.bo.strategy;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * 供应商-询价获取建设单筹划单项信息响应体
 */
public class QryIqrPlanSheetConstructionRspBO extends RspBusiBaseBO {

    /**
     * Fixed serialization id; keep it unchanged when fields are added, or instances serialized
     * earlier will no longer deserialize.
     */
    private static final long        serialVersionUID = 7932577690883889512L;

    /**
     * 专业机构ID
     */
    private Long                     professionalOrgId         = null;

    /**
     * 专业机构名称
     */
    private String                   professionalOrgName       = null;

    /**
     * 采购申请人JSON {id, name}
     */
    private String                   purchaseAccountsNameJson  = null;

    /**
     * 采购分类(货架分类)
     */
    private Integer                  planCategory              = null;

    /**
     * 采购分类名称
     */
    private String                   planCategoryName          = null;

    /**
     * 采购方式ID
     */
    private Integer                  purchaseMethod            = null;

    /**
     * 采购方式名称
     */
    private String                   purchaseMethodName        = null;

    /**
     * 邀请供应商名称与ID－JSON {id, name}
     */
    private String                   inviteSupplierNameJson    = null;

    /**
     * 计划类型
     */
    private Integer                  planType                  = null;

    /**
     * 计划类型名称
     */
    private String                   planTypeName              = null;

    /**
     * 审核方式(无标底)
     */
    private Integer                  reviewMethod              = null;

    /**
     * 审核方式名称(无标底)
     */
    private String                   reviewMethodName          = null;

    /**
     * 询价单单据主键Id
     */
    private Long                     iqrPlanId                 = null;

    /**
     * 询价方式
     */
    private Integer                  enquiryMethod             = null;

    /**
     * 询价方式名称
     */
    private String                   enquiryMethodName         = null;

    /**
     * 标书名称
     */
    private String                   inquiryName               = null;

    /**
     * 画布付款说明JSON
     */
    private String                   payTypeJson               = null;

    /**
     * 付款说明名称字符串，逗号分隔
     */
    private String                   payTypeNames              = null;

    /**
     * 预付款比例
     */
    private Integer                  prePay                    = null;

    /**
     * 材料款比例
     */
    private Integer                  matPay                    = null;

    /**
     * 工程进度款比例
     */
    private Integer                  proPay                    = null;

    /**
     * 竣工验收款比例
     */
    private Integer                  verPay                    = null;

    /**
     * 预留款比例
     */
    private Integer                  pilPay                    = null;

    /**
     * 质保金比例
     */
    private Integer                  quaPay                    = null;

    /**
     * 采购人
     */
    private String                   purchaserName;

    /**
     * 采购人电话
     */
    private String                   purchaserTele;

    /**
     * 供应商分类Id（复选框）
     */
    private Set<String>              projectClass;

    /**
     * 供应商分类Id名称组装json
     */
    private String                   supplierClassNamesPlan    = "[]";

    /**
     * 供应商报价及答疑记录上传附件
     */
    List<PlanAccessoryRspBO>         attchmentInfo1;

    /**
     * 评标结果通知书上传附件
     */
    List<PlanAccessoryRspBO>         attchmentInfo2;

    /**
     * 合同汇签单上传附件
     */
    List<PlanAccessoryRspBO>         attchmentInfo3;

    /**
     * 独家议价邀请函2家（独家）上传附件
     */
    List<PlanAccessoryRspBO>         attchmentInfo4;

    /**
     * 计划要求
     */
    private String                   fullText;

    /**
     * 期望交货日期
     */
    private Date                     reqArrivalDate            = null;

    /**
     * 期望交货时间方式 0: 固定时间 1：交货期，即 xx 天后
     */
    private Integer                  deliveryDateMethod        = null;

    /**
     * 期望交货时长
     */
    private Integer                  reqArrivalPeriod          = null;

    /**
     * 定标类型
     */
    private Integer                  planClass                 = null;

    /**
     * 期望交货时间方式 0: 固定时间 1：交货期，即 xx 天后
     */
    public Integer getDeliveryDateMethod() {
        // The field documentation gives 0 as a fixed date and 1 as a delivery period counted in
        // days; reqArrivalDate goes with the first case and reqArrivalPeriod with the second, but
        // nothing here stops both or neither from being set.
        return deliveryDateMethod;
    }

    public void setDeliveryDateMethod(Integer deliveryDateMethod) {
        this.deliveryDateMethod = deliveryDateMethod;
    }

    /**
     * 期望交货时长
     */
    public Integer getReqArrivalPeriod() {
        // With the method set to 1, a period of 15 reads as delivery 15 days later; the value is
        // stored as given, with no range check, and null means it was never set.
        return reqArrivalPeriod;
    }

    public void setReqArrivalPeriod(Integer reqArrivalPeriod) {
        this.reqArrivalPeriod = reqArrivalPeriod;
    }

    /**
     * Unlike the sales response bean, this arrival date is a Date object; the setter keeps the
     * caller's reference, not a copy.
     */
    public Date getReqArrivalDate() {
        return reqArrivalDate;
    }

    public void setReqArrivalDate(Date reqArrivalDate) {
        this.reqArrivalDate = reqArrivalDate;
    }

    /**
     * The plan requirement text is passed through unchanged.
     */
    public String getFullText() {
        return fullText;
    }

    public void setFullText(String fullText) {
        this.fullText = fullText;
    }

    /**
     * The four attachment lists are package-private fields, so code in the same package can bypass
     * these accessors; the setter stores the given list itself and the getter returns that same
     * list, or null if none was set.
     */
    public List<PlanAccessoryRspBO> getAttchmentInfo1() {
        return attchmentInfo1;
    }

    public void setAttchmentInfo1(List<PlanAccessoryRspBO> attchmentInfo1) {
        this.attchmentInfo1 = attchmentInfo1;
    }

    /**
     * Same storage rules as attchmentInfo1, for the bid-result notice attachments.
     */
    public List<PlanAccessoryRspBO> getAttchmentInfo2() {
        return attchmentInfo2;
    }

    public void setAttchmentInfo2(List<PlanAccessoryRspBO> attchmentInfo2) {
        this.attchmentInfo2 = attchmentInfo2;
    }

    /**
     * Same storage rules as attchmentInfo1, for the contract sign-off attachments.
     */
    public List<PlanAccessoryRspBO> getAttchmentInfo3() {
        return attchmentInfo3;
    }

    public void setAttchmentInfo3(List<PlanAccessoryRspBO> attchmentInfo3) {
        this.attchmentInfo3 = attchmentInfo3;
    }

    /**
     * Same storage rules as attchmentInfo1, for the exclusive-bargaining invitation attachments.
     */
    public List<PlanAccessoryRspBO> getAttchmentInfo4() {
        return attchmentInfo4;
    }

    public void setAttchmentInfo4(List<PlanAccessoryRspBO> attchmentInfo4) {
        this.attchmentInfo4 = attchmentInfo4;
    }

    /**
     * 供应商分类Id名称组装json
     */
    public String getSupplierClassNamesPlan() {
        // Starts as the text "[]", an empty JSON array, so a reader that parses it before any set
        // gets an empty list rather than null; passing null to the setter removes that default.
        return supplierClassNamesPlan;
    }

    public void setSupplierClassNamesPlan(String supplierClassNamesPlan) {
        this.supplierClassNamesPlan = supplierClassNamesPlan;
    }

    /**
     * 供应商分类Id（复选框）
     */
    public Set<String> getProjectClass() {
        // The classification ids are held as a Set of strings, so a repeated id is kept only once;
        // the field has no initializer and stays null until set.
        return projectClass;
    }

    public void setProjectClass(Set<String> projectClass) {
        this.projectClass = projectClass;
    }

    /**
     * The purchaser name and phone have no initializer, which in Java leaves them null, exactly
     * like the fields given an explicit null.
     */
    public String getPurchaserName() {
        return purchaserName;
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

    /**
     * 画布付款说明JSON
     */
    public String getPayTypeJson() {
        // The payment JSON and the comma-separated payment names are separate fields; neither is
        // derived from the other here, so the filler must keep them in step.
        return payTypeJson;
    }

    /**
     * 付款说明名称字符串，逗号分隔
     */
    public String getPayTypeNames() {
        return payTypeNames;
    }

    public void setPayTypeJson(String payTypeJson) {
        this.payTypeJson = payTypeJson;
    }

    public void setPayTypeNames(String payTypeNames) {
        this.payTypeNames = payTypeNames;
    }

    /**
     * 预付款项
     * 
     * @param prePay
     *            null：无此项 0：占比0% 其他：占比%
     */
    public void setPrePay(Integer prePay) {
        // For example, 30 reads as a 30% prepayment, 0 as an item present at 0%, and null as no
        // such item; the value is stored as given, with no range check and no check that the six
        // ratios add up to 100.
        this.prePay = prePay;
    }

    public Integer getPrePay() {
        return prePay;
    }

    /**
     * Each of the remaining ratios is a nullable Integer too, so "not set" (null) and "0" stay
     * distinct and unboxing a null value throws.
     */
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
     * 标书名称
     */
    public String getInquiryName() {
        // The bid document name is stored as given.
        return inquiryName;
    }

    public void setInquiryName(String inquiryName) {
        this.inquiryName = inquiryName;
    }

    /**
     * 询价方式名称
     */
    public String getEnquiryMethodName() {
        return enquiryMethodName;
    }

    public void setEnquiryMethodName(String enquiryMethodName) {
        this.enquiryMethodName = enquiryMethodName;
    }

    /**
     * 询价方式
     */
    public Integer getEnquiryMethod() {
        // The inquiry method code and its name are independent fields; neither is looked up from
        // the other.
        return enquiryMethod;
    }

    public void setEnquiryMethod(Integer enquiryMethod) {
        this.enquiryMethod = enquiryMethod;
    }

    public Long getIqrPlanId() {
        return iqrPlanId;
    }

    public void setIqrPlanId(Long iqrPlanId) {
        this.iqrPlanId = iqrPlanId;
    }

    /**
     * The field documentation gives 1 as having a base price and 0 as not having one; reviewMethod
     * and reviewMethodName are described for the no-base case, but the code does not link their
     * values to this flag.
     */
    public Integer getHaveRemoteReview() {
        return haveRemoteReview;
    }

    public void setHaveRemoteReview(Integer haveRemoteReview) {
        this.haveRemoteReview = haveRemoteReview;
    }

    /**
     * 是否是有标底 1：有标底 0:无标底
     */
    private Integer haveRemoteReview = null;

    /**
     * The organisation id and name are set separately, with no lookup between them.
     */
    public Long getProfessionalOrgId() {
        return professionalOrgId;
    }

    public void setProfessionalOrgId(Long professionalOrgId) {
        this.professionalOrgId = professionalOrgId;
    }

    public String getProfessionalOrgName() {
        return professionalOrgName;
    }

    public void setProfessionalOrgName(String professionalOrgName) {
        this.professionalOrgName = professionalOrgName;
    }

    /**
     * Holds the applicants as raw JSON text of id/name entries; nothing here parses or validates
     * it.
     */
    public String getPurchaseAccountsNameJson() {
        return purchaseAccountsNameJson;
    }

    public void setPurchaseAccountsNameJson(String purchaseAccountsNameJson) {
        this.purchaseAccountsNameJson = purchaseAccountsNameJson;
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
     * The invited suppliers are likewise kept as unparsed JSON text of id/name entries.
     */
    public String getInviteSupplierNameJson() {
        return inviteSupplierNameJson;
    }

    public void setInviteSupplierNameJson(String inviteSupplierNameJson) {
        this.inviteSupplierNameJson = inviteSupplierNameJson;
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

    /**
     * The review method code and its name are stored independently; setting one leaves the other
     * as it was.
     */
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
     * The award type code is a nullable Integer stored as given.
     */
    public Integer getPlanClass() {
        return planClass;
    }

    public void setPlanClass(Integer planClass) {
        this.planClass = planClass;
    }

}
