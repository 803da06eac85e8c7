/*
 * Serializable holder for one purchase account's summary within an inquiry. It carries budget and
 * deal totals and a price-discount proportion as BigDecimal, a deviation flag with its free-text
 * explanation, remarks, a link to an exception report, and a list of attachments. It does no
 * arithmetic: the proportion and totals are stored as supplied, and toString prints all of them.
 */
package com.elreno.inquiry.busi.bo.review;

import com.elreno.inquiry.busi.bo.attachment.InquiryAttachmentBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 明细bo
 *
 */
public class PurchaseAccountBO  implements Serializable {	
	
    private static final long serialVersionUID = 1L;
    
    /** 询价ID */
    private Long quotationId;
   
    /** 采购科目 */
    private Long purchaseAccount;
    
    /** 采购科目名称 */
    private String purchaseAccountName;
    
    /** 报价商家总数 */
    private Integer quoteCount;
    
    /** 采购总预算（万元） */
    private BigDecimal budgetAmount;
    
    /** 成交总価（万元） */
    private BigDecimal dealAmount;
    
    /** 价格优惠比例 */
    private BigDecimal estimatesProportion;
    
    /** 成交方式和预算是否偏离 */
    private Integer dealMethodDeviationBudget;
    
    /** 备注 */
    private String remarks;
    
    /** 采购脱靶报备ID */
    private Long purchaseExcpId;
    
    /** 成交方式和预算偏离说明 */
    private String dealMethodDeviationBudgetDescribe;
    
    /** 附件 */
    private List<InquiryAttachmentBO> attachmentInfoList;

	public Long getQuotationId() {
		return quotationId;
	}

	public void setQuotationId(Long quotationId) {
		this.quotationId = quotationId;
	}

	public Long getPurchaseAccount() {
		return purchaseAccount;
	}

	public void setPurchaseAccount(Long purchaseAccount) {
		this.purchaseAccount = purchaseAccount;
	}

	public String getPurchaseAccountName() {
		return purchaseAccountName;
	}

	public void setPurchaseAccountName(String purchaseAccountName) {
		this.purchaseAccountName = purchaseAccountName;
	}

	public Integer getQuoteCount() {
		return quoteCount;
	}

	public void setQuoteCount(Integer quoteCount) {
		this.quoteCount = quoteCount;
	}

	public BigDecimal getBudgetAmount() {
		return budgetAmount;
	}

	public void setBudgetAmount(BigDecimal budgetAmount) {
		this.budgetAmount = budgetAmount;
	}

	public BigDecimal getDealAmount() {
		return dealAmount;
	}

	public void setDealAmount(BigDecimal dealAmount) {
		this.dealAmount = dealAmount;
	}

	/**
	 * Returned as stored. The class does not derive it from budgetAmount and dealAmount, so it can
	 * disagree with them if either is changed alone.
	 */
	public BigDecimal getEstimatesProportion() {
		return estimatesProportion;
	}

	public void setEstimatesProportion(BigDecimal estimatesProportion) {
		this.estimatesProportion = estimatesProportion;
	}

	/**
	 * Deviation flag paired with the explanation read by getDealMethodDeviationBudgetDescribe.
	 * Nothing here requires the explanation when the flag is set, or clears it when the flag is
	 * unset.
	 */
	public Integer getDealMethodDeviationBudget() {
		return dealMethodDeviationBudget;
	}

	public void setDealMethodDeviationBudget(Integer dealMethodDeviationBudget) {
		this.dealMethodDeviationBudget = dealMethodDeviationBudget;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public Long getPurchaseExcpId() {
		return purchaseExcpId;
	}

	public void setPurchaseExcpId(Long purchaseExcpId) {
		this.purchaseExcpId = purchaseExcpId;
	}

	public String getDealMethodDeviationBudgetDescribe() {
		return dealMethodDeviationBudgetDescribe;
	}

	public void setDealMethodDeviationBudgetDescribe(
			String dealMethodDeviationBudgetDescribe) {
		this.dealMethodDeviationBudgetDescribe = dealMethodDeviationBudgetDescribe;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to or removing from it changes this
	 * object; it is null until set.
	 */
	public List<InquiryAttachmentBO> getAttachmentInfoList() {
		return attachmentInfoList;
	}

	/**
	 * Keeps the caller's list by reference, so later changes the caller makes to that list show up
	 * here.
	 */
	public void setAttachmentInfoList(List<InquiryAttachmentBO> attachmentInfoList) {
		this.attachmentInfoList = attachmentInfoList;
	}

	/**
	 * Concatenates all twelve instance fields, and null values print as "null". BigDecimal amounts
	 * go through BigDecimal.toString, which can print a value such as 1E+3 in exponent form, and
	 * the attachment list prints each element's own toString.
	 */
	@Override
	public String toString() {
		return "PurchaseAccountBO [quotationId=" + quotationId + ", purchaseAccount=" + purchaseAccount + ", purchaseAccountName=" + purchaseAccountName + ", quoteCount=" + quoteCount + ", budgetAmount="
				+ budgetAmount + ", dealAmount=" + dealAmount + ", estimatesProportion=" + estimatesProportion + ", dealMethodDeviationBudget=" + dealMethodDeviationBudget + ", remarks=" + remarks
				+ ", purchaseExcpId=" + purchaseExcpId + ", dealMethodDeviationBudgetDescribe=" + dealMethodDeviationBudgetDescribe + ", attachmentInfoList=" + attachmentInfoList + "]";
	}
    
}
