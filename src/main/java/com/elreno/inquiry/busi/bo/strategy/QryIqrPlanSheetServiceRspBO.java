/*
 * Carries the result of a plan sheet query as a mutable bean built on RspBusiBaseBO. Coded values
 * such as plan category, purchase method, plan type, review method and enquiry method each sit
 * beside a display name that is set on its own. Several name lists travel as JSON text, and four
 * attachment lists hold PlanAccessoryRspBO entries. Every property is a plain field whose getter
 * and setter store and return the value as given, with no checks, conversions or links between
 * fields, so whoever fills the bean must set each code and its name together.
 */
package com.elreno.inquiry.busi.bo.strategy;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * 查询询价计划清单服务返回单实体
 * <p>Title: QryIqrPlanSheetServiceRspBO</p>
 */
public class QryIqrPlanSheetServiceRspBO extends RspBusiBaseBO {
	
	/**
	 * Fixed serialization id; changing it makes instances serialized under the current value fail
	 * to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 3225422877351629582L;
	/**
	 * The explicit null initializers here and below match Java's default for object fields, so an
	 * unset property reads as null, not as zero or an empty string.
	 */
	private Long professionalOrgId=null;//参与团队
	private String professionalOrgName = null;//参与团队
	/**
	 * Held as raw JSON text, not parsed into a list. Nothing here validates the string, so readers
	 * must parse it themselves and cope with null.
	 */
	private String purchaseAccountsNameJson = null;//所属账户json
	/**
	 * The numeric code and its name are separate fields. setPlanCategory does not fill
	 * planCategoryName, so both must be set for them to agree.
	 */
	private Integer planCategory = null;//业务类型
	private String planCategoryName = null;//业务类型名称
	private Integer purchaseMethod = null;//采购方式
	private String purchaseMethodName = null;//采购方式名称
	
	private String inviteSupplierNameJson = null;//邀请供应商名称
	
	private Integer planType=null;//计划类型
	private String planTypeName=null;//计划类型名称
	private Integer reviewMethod = null;//评审方式
	private String reviewMethodName = null;//评审方式
	private Long iqrPlanId=null;//询价计划主键
	/**
	 * Declared as Integer, so it may be null. Unboxing it into an int while it is unset throws
	 * NullPointerException.
	 */
	private Integer haveRemoteReview=null;//是否开启远程评审
	private Integer enquiryMethod = null;//询价方式
	private String enquiryMethodName = null;//询价方式名称
	private String inquiryName = null;//询价名称
	/**
	 * Date is mutable, and the getter and setter pass the same reference through, so changing a
	 * returned Date also changes the value held here.
	 */
	private Date reqArrivalDate = null;//供货期
	public Date getReqArrivalDate() {
		return reqArrivalDate;
	}

	public void setReqArrivalDate(Date reqArrivalDate) {
		this.reqArrivalDate = reqArrivalDate;
	}


	/**
	 * payTypeJson and payTypeNames are set independently; nothing in the bean derives one from the
	 * other.
	 */
	private String payTypeJson = null;//付款方式json
	private String payTypeNames = null;//付款方式名称串
	/**
	 * The six payment ratio fields are separate Integers with no range check and no check on their
	 * sum here, and any of them may be null when not set.
	 */
	private Integer prePay = null;//付款比例--预付款
	private Integer matPay = null;//付款比例--到货验收款
	private Integer proPay = null;//付款比例
	private Integer verPay = null;//付款比例
	private Integer pilPay = null;//付款比例
	private Integer quaPay = null;//付款比例--质保款

	/**
	 * Has no initializer, unlike most fields above, but the effect is the same: null until set.
	 */
	private String purchaserName;//买家
	private String purchaserTele;//买家联系电话
	/**
	 * Being a Set, it holds each code once. The setter keeps the caller's set instance rather than
	 * a copy, and the getter returns that same instance.
	 */
	private Set<String> projectClass;//计划供应商品类编码集合
	/**
	 * Starts as the text "[]", an empty JSON array, instead of null, so reading it on a bean that
	 * was never filled gives a parseable empty list. Calling setSupplierClassNamesPlan(null)
	 * replaces that default.
	 */
	private String supplierClassNamesPlan = "[]";//计划供应商品类名称
	/**
	 * The four attachment lists have package-private access, so code in this package can read or
	 * replace them without the setters. Their getters return the stored list itself, so adding to
	 * a returned list changes this response.
	 */
	List<PlanAccessoryRspBO> attchmentInfo1;//附件清单
	List<PlanAccessoryRspBO> attchmentInfo2;//附件清单

	List<PlanAccessoryRspBO> attchmentInfo3;//附件清单

	List<PlanAccessoryRspBO> attchmentInfo4;//附件清单

	private String fullText;//全文

	/**
	 * deliveryDateMethod, reqArrivalPeriod and reqArrivalDate are independent fields. Setting one
	 * leaves the others as they were.
	 */
	private Integer deliveryDateMethod =null;//供货期要求

	private Integer reqArrivalPeriod =null;//到货周期

	private Integer planClass = null;//计划分类

	public Integer getDeliveryDateMethod() {
		return deliveryDateMethod;
	}

	public void setDeliveryDateMethod(Integer deliveryDateMethod) {
		this.deliveryDateMethod = deliveryDateMethod;
	}

	public Integer getReqArrivalPeriod() {
		return reqArrivalPeriod;
	}

	public void setReqArrivalPeriod(Integer reqArrivalPeriod) {
		this.reqArrivalPeriod = reqArrivalPeriod;
	}

	public String getFullText() {
		return fullText;
	}

	public void setFullText(String fullText) {
		this.fullText = fullText;
	}

	public List<PlanAccessoryRspBO> getAttchmentInfo1() {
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

	public String getSupplierClassNamesPlan() {
		return supplierClassNamesPlan;
	}

	public void setSupplierClassNamesPlan(String supplierClassNamesPlan) {
		this.supplierClassNamesPlan = supplierClassNamesPlan;
	}

	public Set<String> getProjectClass() {
		return projectClass;
	}

	public void setProjectClass(Set<String> projectClass) {
		this.projectClass = projectClass;
	}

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

	public String getInquiryName() {
		return inquiryName;
	}

	public void setInquiryName(String inquiryName) {
		this.inquiryName = inquiryName;
	}

	public String getEnquiryMethodName() {
		return enquiryMethodName;
	}

	public void setEnquiryMethodName(String enquiryMethodName) {
		this.enquiryMethodName = enquiryMethodName;
	}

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

	public void setPlanClass(Integer planClass) {
		this.planClass = planClass;
	}
}
