/*
 * Carries one supplier's row in a review score table between layers. It holds keys that link the
 * row to a review, a supplier and a quotation, money amounts as Long, scoring and status codes as
 * Integer, display names for two of those codes, and BigDecimal counterparts of five amounts. Each
 * instance field has a plain getter and setter, and only getOrderBy changes a value, normalizing
 * it on read. Paired fields are not linked: setting budgetAmount does not touch budgetAmountBD,
 * and setting reviewResult does not fill reviewResultName, so whoever builds the object must set
 * each form it needs.
 */
package com.elreno.inquiry.busi.bo.review;

import java.io.Serializable;
import java.math.BigDecimal;

public class IqrReviewScoreBO implements Serializable {

	/**
	 * Fixed at 1L, so Java serialization still accepts forms written before a field was added, and
	 * the new field reads back as null.
	 */
	private static final long serialVersionUID = 1L;

	private Long reviewScoreId;

	/**
	 * 评审表id
	 */
	private Long reviewId;

	/**
	 * 供应商名称
	 */
	private String supplierName;

	/**
	 * 供应商ID
	 */
	private Long supplierId;

	/**
	 * 中标数
	 */
	private Integer winBiddingNum;

	/**
	 * 预算金额
	 */
	private Long budgetAmount;

	/**
	 * 报价金额
	 */
	private Long quoteAmount;

	/**
	 * 提供金额（限时体现）
	 */
	private Long quoteAmountTimeLimit;

	/**
	 * 评审价格
	 */
	private Long reviewAmount;

	/**
	 * 最后谈判价格
	 */
	private Long lastNegotiateAmount;

	/**
	 * 技术条件
	 */
	private Integer technicalCondition;

	/**
	 * 商务条件
	 */
	private Integer commercialCondition;

	/**
	 * 商务评分
	 */
	private Integer commercialScore;

	/**
	 * 价格评分
	 */
	private Integer priceScore;

	/**
	 * 技术评分
	 */
	private Integer technicalScore;

	/**
	 * 是否展示
	 */
	private Integer showNet;

	/**
	 * 综合评分
	 */
	private Integer syntheticalScore;
	
	
	/**
	 * 是否废标
	 */
	private Integer validationResults;

	/**
	 * 排名
	 */
	private Integer ranking;

	/**
	 * 评审结果
	 */
	private Integer reviewResult;

	/**
	 * 不符合情况
	 */
	private Integer inconformityType;

	/**
	 * 备注
	 */
	private String remarks;

	/**
	 * 报价ID
	 */
	private Long quotationId;

	/**
	 * 是否有效：0-未产生评审，1-有效，2-无效，3-限时撤回
	 */
	private Integer validStatus;
	
	/**
	 * 报价来源 1: ec(招标) 2：sale(销售)
	 */
	private Integer quoteSource;

	/**
	 * 明细备注
	 */
	private String quoteExplain;
   
	/**
	 * 次数
	 */
	private Long quotationCount;
	//排序:1：预算金额，2：报价金额
	private String orderBy;
	
	/**
	 * Text counterpart of reviewResult. Nothing in this class derives it from the code, so it
	 * stays null unless a caller sets it.
	 */
	private String reviewResultName;
	
	/**
	 * Text counterpart of inconformityType, filled the same way as reviewResultName: only by an
	 * explicit setter call.
	 */
	private String inconformityTypeName;

	public Long getReviewScoreId() {
		return reviewScoreId;
	}

	public void setReviewScoreId(Long reviewScoreId) {
		this.reviewScoreId = reviewScoreId;
	}

	public Long getReviewId() {
		return reviewId;
	}

	public void setReviewId(Long reviewId) {
		this.reviewId = reviewId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Integer getWinBiddingNum() {
		return winBiddingNum;
	}

	public void setWinBiddingNum(Integer winBiddingNum) {
		this.winBiddingNum = winBiddingNum;
	}

	public Long getBudgetAmount() {
		return budgetAmount;
	}

	public void setBudgetAmount(Long budgetAmount) {
		this.budgetAmount = budgetAmount;
	}

	/**
	 * Raw quote amount. quoteAmountTimeLimit has its own field and accessors, so reading one never
	 * falls back to the other.
	 */
	public Long getQuoteAmount() {
		return quoteAmount;
	}

	public void setQuoteAmount(Long quoteAmount) {
		this.quoteAmount = quoteAmount;
	}

	public Long getQuoteAmountTimeLimit() {
		return quoteAmountTimeLimit;
	}

	public void setQuoteAmountTimeLimit(Long quoteAmountTimeLimit) {
		this.quoteAmountTimeLimit = quoteAmountTimeLimit;
	}

	public Long getReviewAmount() {
		return reviewAmount;
	}

	public void setReviewAmount(Long reviewAmount) {
		this.reviewAmount = reviewAmount;
	}

	public Long getLastNegotiateAmount() {
		return lastNegotiateAmount;
	}

	public void setLastNegotiateAmount(Long lastNegotiateAmount) {
		this.lastNegotiateAmount = lastNegotiateAmount;
	}

	public Integer getTechnicalCondition() {
		return technicalCondition;
	}

	public void setTechnicalCondition(Integer technicalCondition) {
		this.technicalCondition = technicalCondition;
	}

	public Integer getCommercialCondition() {
		return commercialCondition;
	}

	public void setCommercialCondition(Integer commercialCondition) {
		this.commercialCondition = commercialCondition;
	}

	public Integer getCommercialScore() {
		return commercialScore;
	}

	public void setCommercialScore(Integer commercialScore) {
		this.commercialScore = commercialScore;
	}

	public Integer getPriceScore() {
		return priceScore;
	}

	public void setPriceScore(Integer priceScore) {
		this.priceScore = priceScore;
	}

	public Integer getTechnicalScore() {
		return technicalScore;
	}

	public void setTechnicalScore(Integer technicalScore) {
		this.technicalScore = technicalScore;
	}

	public Integer getShowNet() {
		return showNet;
	}

	public void setShowNet(Integer showNet) {
		this.showNet = showNet;
	}

	public Integer getSyntheticalScore() {
		return syntheticalScore;
	}

	/**
	 * Combined score is stored as given. It is not recomputed from commercialScore, priceScore or
	 * technicalScore when those change.
	 */
	public void setSyntheticalScore(Integer syntheticalScore) {
		this.syntheticalScore = syntheticalScore;
	}

	public Integer getRanking() {
		return ranking;
	}

	/**
	 * Ranking is stored, not computed: nothing here orders rows by syntheticalScore or any other
	 * score.
	 */
	public void setRanking(Integer ranking) {
		this.ranking = ranking;
	}

	public Integer getReviewResult() {
		return reviewResult;
	}

	public void setReviewResult(Integer reviewResult) {
		this.reviewResult = reviewResult;
	}

	public Integer getInconformityType() {
		return inconformityType;
	}

	public void setInconformityType(Integer inconformityType) {
		this.inconformityType = inconformityType;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public Long getQuotationId() {
		return quotationId;
	}

	public void setQuotationId(Long quotationId) {
		this.quotationId = quotationId;
	}

	/**
	 * validationResults and validStatus are separate fields, and the 0 to 3 codes documented on
	 * validStatus say nothing about the values held here.
	 */
	public Integer getValidationResults() {
		return validationResults;
	}

	public void setValidationResults(Integer validationResults) {
		this.validationResults = validationResults;
	}
	public Integer getValidStatus() {
		return validStatus;
	}

	public void setValidStatus(Integer validStatus) {
		this.validStatus = validStatus;
	}
	/**
	 * Never returns null: a null field yields the empty string and anything else is trimmed, so "
	 * 2 " comes back as "2" and callers can compare it with equals without a null check. The
	 * stored value itself is left untouched.
	 */
	public String getOrderBy() {
		return orderBy == null ? "" : orderBy.trim();
	}

	/**
	 * Stores the argument as given, spaces and null included; normalization happens only in
	 * getOrderBy.
	 */
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	public String getReviewResultName() {
		return reviewResultName;
	}

	public void setReviewResultName(String reviewResultName) {
		this.reviewResultName = reviewResultName;
	}

	public String getInconformityTypeName() {
		return inconformityTypeName;
	}

	public void setInconformityTypeName(String inconformityTypeName) {
		this.inconformityTypeName = inconformityTypeName;
	}
	
	/**
	 * These five BigDecimal fields mirror the Long amounts above but are set independently. For
	 * example, setBudgetAmount(500L) leaves budgetAmountBD null, and the two forms can disagree if
	 * only one is updated.
	 */
	private BigDecimal budgetAmountBD;
	
	private BigDecimal quoteAmountBD;
	
	private BigDecimal quoteAmountTimeLimitBD;
	
	private BigDecimal reviewAmountBD;
	
	private BigDecimal lastNegotiateAmountBD;

	public BigDecimal getBudgetAmountBD() {
		return budgetAmountBD;
	}

	public void setBudgetAmountBD(BigDecimal budgetAmountBD) {
		this.budgetAmountBD = budgetAmountBD;
	}

	public BigDecimal getQuoteAmountBD() {
		return quoteAmountBD;
	}

	public void setQuoteAmountBD(BigDecimal quoteAmountBD) {
		this.quoteAmountBD = quoteAmountBD;
	}

	public BigDecimal getQuoteAmountTimeLimitBD() {
		return quoteAmountTimeLimitBD;
	}

	public void setQuoteAmountTimeLimitBD(BigDecimal quoteAmountTimeLimitBD) {
		this.quoteAmountTimeLimitBD = quoteAmountTimeLimitBD;
	}

	public BigDecimal getReviewAmountBD() {
		return reviewAmountBD;
	}

	public void setReviewAmountBD(BigDecimal reviewAmountBD) {
		this.reviewAmountBD = reviewAmountBD;
	}

	public BigDecimal getLastNegotiateAmountBD() {
		return lastNegotiateAmountBD;
	}

	public void setLastNegotiateAmountBD(BigDecimal lastNegotiateAmountBD) {
		this.lastNegotiateAmountBD = lastNegotiateAmountBD;
	}

	/**
	 * Holds the 1 or 2 codes noted on the field, though the setter accepts any Integer, including
	 * null.
	 */
	public Integer getQuoteSource() {
		return quoteSource;
	}

	public void setQuoteSource(Integer quoteSource) {
		this.quoteSource = quoteSource;
	}

	public String getQuoteExplain() {
		return quoteExplain;
	}

	public void setQuoteExplain(String quoteExplain) {
		this.quoteExplain = quoteExplain;
	}

	public Long getQuotationCount() {
		return quotationCount;
	}

	public void setQuotationCount(Long quotationCount) {
		this.quotationCount = quotationCount;
	}
}
