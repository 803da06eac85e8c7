/*
 * Carries one row of a quotation list response, with the response fields inherited from RspInfoBO.
 * Several values come as code and label pairs, category with categoryName and status with
 * statusName, and nothing here keeps each pair in step; whoever fills the object sets both. The
 * delivery requirement is described by a method code alongside a required date and a required
 * period. All accessors read or write fields directly, without checks.
 */
package com.elreno.inquiry.busi.bo.quote;

import com.elreno.common.bo.RspInfoBO;

import java.util.Date;

/**
 * A plain bean with an implicit no-argument constructor; only the setters fill it.
 */
public class QryIqrQuoteListRspBO extends RspInfoBO {

	/**
	 * A fixed serialVersionUID keeps the serialized form stable across compatible changes to the
	 * class.
	 */
	private static final long serialVersionUID = 1721000905082118010L;
	/**
	 * 报价ID
	 */
	private Long quotationId;

	/**
	 * 询价ID
	 */
	private Long inquiryId;
	
	/**
	 * 询价轮次
	 */
	private Integer iqrSeq;
	
	/**
	 * 采购类别,数据来源iqr_inquiry表
	 */
	private Integer purchaseCategory;
	
	/**
	 * 采购类别名称
	 */
	private String purchaseCategoryName;

	/**
	 * 询价名称
	 */
	private String inquiryName;

	/**
	 * 询价单号
	 */
	private String inquiryCode;

	/**
	 * 交货期要求方式(1-需求方指定明确日期、2-计算日期)
	 */
	private Integer deliveryDateMethod;

	/**
	 * 要求到货日期
	 */
	private String reqArrivalDate;

	/**
	 * 要求到货周期
	 */
	private Integer reqArrivalPeriod;
	
	/**
	 * 发布时间
	 */
	private java.util.Date inquiryPublishDate;
	
	/**
	 * 报价结束时间
	 */
	private java.util.Date quoteEndDate;
	
	/**
	 * 辅采单位ID(报名报价投标单位ID)
	 */
	private Long professionalOrgId = null;

	/**
	 * 辅采单位名称(报名报价投标单位名称)
	 */
	private String professionalOrgName = null;
	
	/**
	 * 采购人ID
	 */
	private Long purchaserId;
	
	/**
	 * 采购人名称
	 */
	private String purchaserName;
	
	/**
	 * 状态：1-待报价、4-已报价
	 */
	private Integer status;
	
	/**
	 * 状态名称：待报价、已报价
	 */
	private String statusName;
	
	
	/**
	 * The quotation key; QryIqrQuoteItemServiceListRspBO rows carry the same kind of key in their
	 * quotationId field.
	 */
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

	/**
	 * The numeric code is set independently of purchaseCategoryName, so the two can disagree if
	 * only one is updated.
	 */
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
	 * Only the stored code is kept; this class does not choose between reqArrivalDate and
	 * reqArrivalPeriod based on it.
	 */
	public Integer getDeliveryDateMethod() {
		return deliveryDateMethod;
	}

	public void setDeliveryDateMethod(Integer deliveryDateMethod) {
		this.deliveryDateMethod = deliveryDateMethod;
	}

	/**
	 * The required date is held as a String, not a Date, so its format is whatever the caller
	 * supplies.
	 */
	public String getReqArrivalDate() {
		return reqArrivalDate;
	}

	public void setReqArrivalDate(String reqArrivalDate) {
		this.reqArrivalDate = reqArrivalDate;
	}

	/**
	 * An Integer with no unit attached in this class; null means it was never set.
	 */
	public Integer getReqArrivalPeriod() {
		return reqArrivalPeriod;
	}

	public void setReqArrivalPeriod(Integer reqArrivalPeriod) {
		this.reqArrivalPeriod = reqArrivalPeriod;
	}

	/**
	 * Returned by reference, so changes to the returned Date show up in this object.
	 */
	public java.util.Date getInquiryPublishDate() {
		return inquiryPublishDate;
	}

	public void setInquiryPublishDate(java.util.Date inquiryPublishDate) {
		this.inquiryPublishDate = inquiryPublishDate;
	}

	public java.util.Date getQuoteEndDate() {
		return quoteEndDate;
	}

	public void setQuoteEndDate(java.util.Date quoteEndDate) {
		this.quoteEndDate = quoteEndDate;
	}

	/**
	 * The explicit null initializer gives the same value as the default, so a new object starts
	 * without an organization.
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

	/**
	 * As with the category, the code and statusName are set separately and are not derived from
	 * one another.
	 */
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getStatusName() {
		return statusName;
	}

	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}

	/**
	 * Prints the fields from quotationId through purchaserName, followed by the parent's toString.
	 */
	@Override
	public String toString() {
		return "QryIqrQuoteListRspBO [quotationId=" + quotationId + ", inquiryId=" + inquiryId + ", iqrSeq=" + iqrSeq
				+ ", purchaseCategory=" + purchaseCategory + ", purchaseCategoryName=" + purchaseCategoryName
				+ ", inquiryName=" + inquiryName + ", inquiryCode=" + inquiryCode + ", deliveryDateMethod="
				+ deliveryDateMethod + ", reqArrivalDate=" + reqArrivalDate + ", reqArrivalPeriod=" + reqArrivalPeriod
				+ ", inquiryPublishDate=" + inquiryPublishDate + ", quoteEndDate=" + quoteEndDate
				+ ", professionalOrgId=" + professionalOrgId + ", professionalOrgName=" + professionalOrgName
				+ ", purchaserId=" + purchaserId + ", purchaserName=" + purchaserName + ", toString()=" + super.toString()
				+ "]";
	}
}
