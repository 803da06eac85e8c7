/*
 * Carries the detail of one inquiry plan back to a caller as a plain data holder. It holds coded
 * values paired with their display names, JSON strings kept as raw text, six payment-stage values,
 * purchaser contact details, body text, a set of material class ids and four attachment lists.
 * Every getter returns its field exactly as stored, and every setter replaces it with no
 * validation, parsing, copying or cross-field logic. Keeping a code consistent with its name, or a
 * JSON string consistent with its names, is therefore up to whoever fills the object. All fields
 * start null except supplierClassNamesPlan, which starts as "[]".
 */
package com.elreno.inquiry.busi.bo.strategy;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.Date;
import java.util.List;
import java.util.Set;

public class QryIqrPlanDetailMonthlyMaterialRspBO extends RspBusiBaseBO{

	/**
	 * If instances are serialized through the base class, this value is compared on read, and a
	 * mismatch with the writer's value makes deserialization fail.
	 */
	private static final long serialVersionUID = 4814795577606142858L;


	/**专业机构*/
	private Long professionalOrgId = null;
	/**专业机构名称*/
	private String professionalOrgName = null;
	/**计划大类*/
	private Integer planCategory = null;
	/**计划大类名称*/
	private String planCategoryName = null;
	/**采购方式*/
	private Integer purchaseMethod = null;
	/**采购方式名称*/
	private String purchaseMethodName = null;
	/**邀请供应商Json*/
	private String inviteSupplierNameJson = null;
	/**计划类型*/
	private Integer planType = null;
	/**计划类型名称*/
	private String planTypeName = null;
	/**评审方式*/
	private Integer reviewMethod = null;
	/**评审方式名称*/
	private String reviewMethodName = null;

	/**询价-计划需求名称*/
	private String inquiryName = null;

	/**询价-参与供应商分类 plan*/
	private String supplierClassNamesPlan = "[]";
	/**计划ID*/
	private Long iqrPlanId = null;
	/**询价-是否远程评审*/
	private Integer haveRemoteReview = null;

	/**询价-要求客户复价结构 高级配置*/
	private Integer enquiryMethod = null;
	/**询价-要求客户复价结构 其他*/
	private String enquiryMethodName = null;
	/**采购账号*/
	private String purchaseAccountsNameJson;
	/**计划-支付类型*/
	private String payTypeJson=null;
	/**
	 * Set independently of payTypeJson; nothing here derives one from the other, so the two can
	 * disagree.
	 */
	private String payTypeNames=null;
	// 月度-合同要求-支付信息-支付类型
	private Integer prePay = null;// 预付款
	/**
	 * Each payment-stage value is a nullable Integer with no range check; null means unset or
	 * cleared, so code reading it as a number must handle that.
	 */
	private Integer matPay = null;// 材料到货付
	private Integer proPay = null;// 货到付款
	private Integer verPay = null;// 检验环节付
	private Integer pilPay = null;// 调试环节付
	private Integer quaPay = null;// 质保到期付
	/* 产品需求:采购联系人名称 */
	private String purchaserName;

	// 产品需求:采购联系人电话
	private String purchaserTele;

	// 品类
	private Set<String> materialClassId;
	// 产品需求:正文
	private String fullText;
	// 产品需求:附件信息
	List<PlanAccessoryRspBO> attchmentInfo1;
	/**
	 * These lists, like attchmentInfo1, lack the private modifier, so code in the same package can
	 * read or replace them without the accessors.
	 */
	List<PlanAccessoryRspBO> attchmentInfo2;
	List<PlanAccessoryRspBO> attchmentInfo3;
	List<PlanAccessoryRspBO> attchmentInfo4;
	/**询价-要求到货时间*/
	private Date reqArrivalDate = null;
	/**询价-类型判断总包、分包*/
	private Integer  planClass = null;


	/**
	 * Returns the stored Date itself; Date is mutable, so a caller that changes it changes this
	 * object's value too.
	 */
	public Date getReqArrivalDate() {
		return reqArrivalDate;
	}


	/**
	 * Keeps the caller's reference rather than a copy.
	 */
	public void setReqArrivalDate(Date reqArrivalDate) {
		this.reqArrivalDate = reqArrivalDate;
	}


	/**
	 * Returns null until set; there is no empty-list default, so callers that iterate it must
	 * check first.
	 */
	public List<PlanAccessoryRspBO> getAttchmentInfo1() {
		return attchmentInfo1;
	}


	/**
	 * Stores the caller's list, so later additions to that list show up here.
	 */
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


	/**
	 * Same contract as the other three attachment lists: null until set, and the reference is
	 * stored as given.
	 */
	public List<PlanAccessoryRspBO> getAttchmentInfo4() {
		return attchmentInfo4;
	}


	public void setAttchmentInfo4(List<PlanAccessoryRspBO> attchmentInfo4) {
		this.attchmentInfo4 = attchmentInfo4;
	}


	public String getFullText() {
		return fullText;
	}


	public void setFullText(String fullText) {
		this.fullText = fullText;
	}


	/**
	 * Returns the caller's Set as stored, or null; no default set is created.
	 */
	public Set<String> getMaterialClassId() {
		return materialClassId;
	}


	public void setMaterialClassId(Set<String> materialClassId) {
		this.materialClassId = materialClassId;
	}


	public String getPurchaserName() {
		return purchaserName;
	}


	public String getPurchaserTele() {
		return purchaserTele;
	}


	/**
	 * Name and phone are set separately, so either may be present without the other.
	 */
	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}


	public void setPurchaserTele(String purchaserTele) {
		this.purchaserTele = purchaserTele;
	}

	/**
	 * Returns the text unparsed, so malformed JSON reaches the caller unchanged.
	 */
	public String getPayTypeJson() {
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
	/**
	 * Returns the stored value unchanged; null is not replaced by a default of zero.
	 */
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
	 * This field has no explicit initializer, but as an object field it still starts as null like
	 * the rest.
	 */
	public String getPurchaseAccountsNameJson() {
		return purchaseAccountsNameJson;
	}


	public void setPurchaseAccountsNameJson(String purchaseAccountsNameJson) {
		this.purchaseAccountsNameJson = purchaseAccountsNameJson;
	}


	public String getEnquiryMethodName() {
		return enquiryMethodName;
	}


	public void setEnquiryMethodName(String enquiryMethodName) {
		this.enquiryMethodName = enquiryMethodName;
	}


	/**
	 * Independent of enquiryMethodName; setting the code does not fill in the name.
	 */
	public Integer getEnquiryMethod() {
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


	public Integer getHaveRemoteReview() {
		return haveRemoteReview;
	}


	public void setHaveRemoteReview(Integer haveRemoteReview) {
		this.haveRemoteReview = haveRemoteReview;
	}


	public String getInquiryName() {
		return inquiryName;
	}


	public void setInquiryName(String inquiryName) {
		this.inquiryName = inquiryName;
	}


	/**
	 * Returns "[]" until the setter runs, so a parser reading that default gets an empty array
	 * rather than null.
	 */
	public String getSupplierClassNamesPlan() {
		return supplierClassNamesPlan;
	}


	/**
	 * Passing null replaces the "[]" default with null, and readers then lose the empty-array
	 * guarantee.
	 */
	public void setSupplierClassNamesPlan(String supplierClassNamesPlan) {
		this.supplierClassNamesPlan = supplierClassNamesPlan;
	}


	public Long getProfessionalOrgId() {
		return professionalOrgId;
	}


	public String getProfessionalOrgName() {
		return professionalOrgName;
	}


	public void setProfessionalOrgId(Long professionalOrgId) {
		this.professionalOrgId = professionalOrgId;
	}


	public void setProfessionalOrgName(String professionalOrgName) {
		this.professionalOrgName = professionalOrgName;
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
	 * Raw text, neither parsed nor checked here.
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


	public Integer getPlanClass() {
		return planClass;
	}


	/**
	 * Accepts any Integer, including null; no constant or check here restricts the values.
	 */
	public void setPlanClass(Integer planClass) {
		this.planClass = planClass;
	}

}
