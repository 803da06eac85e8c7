/*
 * Describes one inquiry round: its id, round and code, the purchasing units as JSON text, integer
 * codes for purchase category, method, review method and tax rate, deadlines, creator, re-inquiry
 * and review settings, budget and attached files. Every accessor stores or returns its field
 * directly, with no validation, copying or defaults, so unset fields stay null.
 */
package com.elreno.inquiry.busi.bo.execution;

import com.elreno.inquiry.busi.bo.review.InquiryEnclosureBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Declares Serializable itself. The attachment list is serialized with the object, so its
 * InquiryEnclosureBO elements must be serializable too, or serialization fails.
 */
public class InquiryBO implements Serializable {

	private static final long serialVersionUID = 1566465593046963988L;

	//询价单ID
	private Long inquiryId;

	//询价次数
	private Integer iqrSeq;

	//询价单名称
	private String inquiryName;

	//询价单编号
	private String inquiryCode;

	//主管单位
	private String purchaseAccountsJson;

	//主管单位名称
	private String purchaseAccountsNameJson;

	//采购类别
	private Integer purchaseCategory;

	//采购方式
	private Integer purchaseMethod;

	//评审办法
	private Integer reviewMethod;

	//报价截止时间
	private Date quoteEndDate;

	//要求到货时间
	private Date reqArrivalDate;

	//要求到货时间期
	private Integer reqArrivalPeriod;

	//税率
	private Integer taxRate;

	//创建人Id
	private Long createUserId;
	
	// 重新询价状态
	private Integer reDataStatus;
	
	// 评审地址
	private Integer reviewAddr;
	
	// 是否发布预评标
	private Integer showNet;
	/**
	 * A Long, so the budget holds whole numbers only, unlike the BigDecimal amounts in
	 * DealNoticeInfoRspBO.
	 */
	private Long budgetAmount;  //预算金额
	//询价单附件list
	private List<InquiryEnclosureBO> inquiryAttachmentBOs;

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
	 * Returns the raw JSON text. Nothing here parses it or checks it against
	 * purchaseAccountsNameJson; the two strings are set separately.
	 */
	public String getPurchaseAccountsJson() {
		return purchaseAccountsJson;
	}

	public void setPurchaseAccountsJson(String purchaseAccountsJson) {
		this.purchaseAccountsJson = purchaseAccountsJson;
	}

	public String getPurchaseAccountsNameJson() {
		return purchaseAccountsNameJson;
	}

	public void setPurchaseAccountsNameJson(String purchaseAccountsNameJson) {
		this.purchaseAccountsNameJson = purchaseAccountsNameJson;
	}

	public Integer getPurchaseCategory() {
		return purchaseCategory;
	}

	public void setPurchaseCategory(Integer purchaseCategory) {
		this.purchaseCategory = purchaseCategory;
	}

	public Integer getPurchaseMethod() {
		return purchaseMethod;
	}

	public void setPurchaseMethod(Integer purchaseMethod) {
		this.purchaseMethod = purchaseMethod;
	}

	public Integer getReviewMethod() {
		return reviewMethod;
	}

	public void setReviewMethod(Integer reviewMethod) {
		this.reviewMethod = reviewMethod;
	}

	public Date getQuoteEndDate() {
		return quoteEndDate;
	}

	public void setQuoteEndDate(Date quoteEndDate) {
		this.quoteEndDate = quoteEndDate;
	}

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
	 * An Integer code here, while DealNoticeInfoRspBO holds taxRate as a String.
	 */
	public Integer getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(Integer taxRate) {
		this.taxRate = taxRate;
	}

	public Long getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}

	/**
	 * Returns the stored list itself, not a copy, so a caller's changes show up here; it is null
	 * if never set.
	 */
	public List<InquiryEnclosureBO> getInquiryAttachmentBOs() {
		return inquiryAttachmentBOs;
	}

	public void setInquiryAttachmentBOs(
			List<InquiryEnclosureBO> inquiryAttachmentBOs) {
		this.inquiryAttachmentBOs = inquiryAttachmentBOs;
	}

	public Integer getReDataStatus() {
		return reDataStatus;
	}

	public void setReDataStatus(Integer reDataStatus) {
		this.reDataStatus = reDataStatus;
	}

	public Integer getReviewAddr() {
		return reviewAddr;
	}

	public void setReviewAddr(Integer reviewAddr) {
		this.reviewAddr = reviewAddr;
	}

	public Integer getShowNet() {
		return showNet;
	}

	public void setShowNet(Integer showNet) {
		this.showNet = showNet;
	}

	public Long getBudgetAmount() {
		return budgetAmount;
	}

	public void setBudgetAmount(Long budgetAmount) {
		this.budgetAmount = budgetAmount;
	}

}
