/*
 * Carries one inquiry round's review data as a serializable bean: identifiers, purchase settings,
 * deadline and supply terms as plain values, plus the attachment and quotation lists. Each field
 * is written and read only through its matching setter and getter, with no checks or conversion,
 * so the object holds exactly what the caller put in and any field never set reads as null.
 */
package com.elreno.inquiry.busi.bo.review;

import com.elreno.inquiry.busi.bo.quote.QuotationInfoRspBO;

import java.io.Serializable;
import java.util.List;

/**
 * Declares no toString, equals or hashCode, so logging prints the default class-and-hash form and
 * two instances with equal fields are still unequal.
 */
public class TransmitInquiryBo  implements Serializable{

	/**
	 * Keep this value fixed: deserializing bytes written under a different value throws
	 * InvalidClassException, while compatible field additions or removals are tolerated as long as
	 * it stays the same.
	 */
	private static final long serialVersionUID = 8828035399391985983L;

	// 评审单ID
   	private Long reviewId;
   	
	// 询价单主键
    private Long inquiryId;
    
    // 询价轮次
    private Integer iqrSeq;
    
    // 询价单名称
    private String inquiryName;
    
    // 询价单编码
    private String inquiryCode;
    
    // 采购帐号信息JSON
    private String purchaseAccountsJson;
    
    //采购帐号名称信息JSON
    private String purchaseAccountsNameJson;
    
    // 采购品类
    private Integer purchaseCategory;
    
    // 采购方式
    private Integer purchaseMethod;
    
    // 评审方式
    private Integer reviewMethod;
    
    // 询价截止时间
    private String quoteEndDate;
    
    // 要求供货时间 
    private String reqArrivalDate;
    
    // 要求供货周期
    private Integer reqArrivalPeriod;
    
    // 税率
    private Integer taxRate;
    
    // 创建人
    private Long createUserId;
    
    // 预算金额
    private Long budgetAmount;
    
    //单项最高限价
    private Integer limitQuoteType;
    
    //集成财务状态
    private Integer complatestatus;
    
	//远程评审单ID
	private String remoteReviewId;

	//是否异地评审
	private Integer reviewAddr;
    /**
     * Integer like the other flags, so it is null until set, and unboxing it into an int while
     * unset throws NullPointerException.
     */
    private Integer showNet;

    /**
     * Held by reference: the setter keeps the caller's list and the getter hands back that same
     * list, so edits through either side change this object's contents. Serializing the bean
     * succeeds only if the list and each element are serializable.
     */
    private List<InquiryEnclosureBO> inquiryAttachmentBOs;

    /**
     * Shared the same way as the attachment list; a null argument is stored as null, not replaced
     * by an empty list.
     */
    private List<QuotationInfoRspBO> quotationBos;
    
	public Long getReviewId() {
		return reviewId;
	}

	public void setReviewId(Long reviewId) {
		this.reviewId = reviewId;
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

	/**
	 * The deadline is kept as a String, so no format is checked here; callers parse it themselves
	 * and a malformed value only fails at that point.
	 */
	public String getQuoteEndDate() {
		return quoteEndDate;
	}

	public void setQuoteEndDate(String quoteEndDate) {
		this.quoteEndDate = quoteEndDate;
	}

	public String getReqArrivalDate() {
		return reqArrivalDate;
	}

	public void setReqArrivalDate(String reqArrivalDate) {
		this.reqArrivalDate = reqArrivalDate;
	}

	public Integer getReqArrivalPeriod() {
		return reqArrivalPeriod;
	}

	public void setReqArrivalPeriod(Integer reqArrivalPeriod) {
		this.reqArrivalPeriod = reqArrivalPeriod;
	}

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
	 * Long, so an unset budget reads null, and comparing two of these with == compares references
	 * outside the small cached range.
	 */
	public Long getBudgetAmount() {
		return budgetAmount;
	}

	public void setBudgetAmount(Long budgetAmount) {
		this.budgetAmount = budgetAmount;
	}

	public Integer getLimitQuoteType() {
		return limitQuoteType;
	}

	public void setLimitQuoteType(Integer limitQuoteType) {
		this.limitQuoteType = limitQuoteType;
	}

	public Integer getComplatestatus() {
		return complatestatus;
	}

	public void setComplatestatus(Integer complatestatus) {
		this.complatestatus = complatestatus;
	}

	public List<InquiryEnclosureBO> getInquiryAttachmentBOs() {
		return inquiryAttachmentBOs;
	}

	public void setInquiryAttachmentBOs(List<InquiryEnclosureBO> inquiryAttachmentBOs) {
		this.inquiryAttachmentBOs = inquiryAttachmentBOs;
	}

	public List<QuotationInfoRspBO> getQuotationBos() {
		return quotationBos;
	}

	public void setQuotationBos(List<QuotationInfoRspBO> quotationBos) {
		this.quotationBos = quotationBos;
	}

	public String getRemoteReviewId() {
		return remoteReviewId;
	}

	public void setRemoteReviewId(String remoteReviewId) {
		this.remoteReviewId = remoteReviewId;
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
	
}
