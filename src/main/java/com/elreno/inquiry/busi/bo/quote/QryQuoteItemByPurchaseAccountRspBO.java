/*
 * Response bean for one quotation row found for a purchase account. It extends RspBusiBaseBO with
 * the quotation id, the inquiry keys, the delivery terms, the publish and deadline dates, and the
 * professional organization and purchaser. Its inquiryId, iqrSeq and purchaseCategory fields have
 * the same names and types as those in QryQuoteItemByPurchaseAccountReqBO. Each field declared
 * here starts as null, and each setter overwrites one field without checks.
 */
package com.elreno.inquiry.busi.bo.quote;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * <p>
 * Title:QryQuoteItemByPurchaseAccountRspBO.java
 * </p>
 * <p>
 * Description: 查询询价记录信息（查询报价单用于指定采购账号）
 * </p>
 * */

public class QryQuoteItemByPurchaseAccountRspBO extends RspBusiBaseBO implements Serializable{

	/**
	 * Fixed version id; altering it breaks deserialization of instances written before the change.
	 */
	private static final long serialVersionUID = -7390469099725045386L;

	// 报价单ID
	private Long quotationId;
	
	// 询价id
	private Long inquiryId;

	// 询价序列
	private Integer iqrSeq;

	// 采购类目
	private Integer purchaseCategory;

	// 采购类目名称
	private String purchaseCategoryName;

	// 询价名称
	private String inquiryName;

	// 询价号
	private String inquiryCode;

	// 送货时间方式
	private Integer deliveryDateMethod;

	// 要求到货日期
	private Date reqArrivalDate;

	// 要求到货天数
	private Integer reqArrivalPeriod;

	// 发布时间
	private Date publishTime;

	// 报价截止日期
	private Date quoteEndDate;

	// 专业机构Id
	private Long professionalOrgId;

	// 专业机构名
	private String professionalOrgName;

	// 采购人id
	private Long purchaserId;

	// 采购人姓名
	private String purchaserName;

	public Long getQuotationId() {
		return quotationId;
	}

	public void setQuotationId(Long quotationId) {
		this.quotationId = quotationId;
	}

	public Long getInquiryId() {
		return inquiryId;
	}

	public void setInquiryId(Long inquiryId) {
		this.inquiryId = inquiryId;
	}

	public Integer getIqrSeq() {
		return iqrSeq;
	}

	public void setIqrSeq(Integer iqrSeq) {
		this.iqrSeq = iqrSeq;
	}

	public Integer getPurchaseCategory() {
		return purchaseCategory;
	}

	public void setPurchaseCategory(Integer purchaseCategory) {
		this.purchaseCategory = purchaseCategory;
	}

	/**
	 * Name paired with the purchaseCategory code; the two are set separately.
	 */
	public String getPurchaseCategoryName() {
		return purchaseCategoryName;
	}

	public void setPurchaseCategoryName(String purchaseCategoryName) {
		this.purchaseCategoryName = purchaseCategoryName;
	}

	public String getInquiryName() {
		return inquiryName;
	}

	public void setInquiryName(String inquiryName) {
		this.inquiryName = inquiryName;
	}

	public String getInquiryCode() {
		return inquiryCode;
	}

	public void setInquiryCode(String inquiryCode) {
		this.inquiryCode = inquiryCode;
	}

	/**
	 * deliveryDateMethod, reqArrivalDate and reqArrivalPeriod are set independently. Nothing here
	 * chooses one based on the method code or fills in the date from the day count.
	 */
	public Integer getDeliveryDateMethod() {
		return deliveryDateMethod;
	}

	public void setDeliveryDateMethod(Integer deliveryDateMethod) {
		this.deliveryDateMethod = deliveryDateMethod;
	}

	/**
	 * Returns the Date object held, not a copy, so mutating it alters this response.
	 */
	public Date getReqArrivalDate() {
		return reqArrivalDate;
	}

	public void setReqArrivalDate(Date reqArrivalDate) {
		this.reqArrivalDate = reqArrivalDate;
	}

	public Integer getReqArrivalPeriod() {
		return reqArrivalPeriod;
	}

	public void setReqArrivalPeriod(Integer reqArrivalPeriod) {
		this.reqArrivalPeriod = reqArrivalPeriod;
	}

	/**
	 * publishTime and quoteEndDate are not compared, so an end date earlier than the publish time
	 * is stored as given.
	 */
	public Date getPublishTime() {
		return publishTime;
	}

	public void setPublishTime(Date publishTime) {
		this.publishTime = publishTime;
	}

	public Date getQuoteEndDate() {
		return quoteEndDate;
	}

	public void setQuoteEndDate(Date quoteEndDate) {
		this.quoteEndDate = quoteEndDate;
	}

	/**
	 * The organization and purchaser ids are kept apart from their names, so the caller must fill
	 * each pair together.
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

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}
	
}
