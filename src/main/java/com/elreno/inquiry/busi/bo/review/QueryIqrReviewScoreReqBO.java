/*
 * Request object that carries the full set of attributes of one review score row: links to the
 * review, supplier and quotation, amounts in fen, condition codes, the commercial, price and
 * technical scores, the overall score, ranking and validity. It extends ReqPageBO, so the base
 * type's fields travel with it. All fields are wrapper types, so any of them can be null when left
 * unset, and null is distinct from 0. The accessors assign and return values directly. They do no
 * range checks, do no unit conversion, and do not compute scores from one another.
 */
package com.elreno.inquiry.busi.bo.review;

import com.elreno.common.bo.ReqPageBO;

public class QueryIqrReviewScoreReqBO extends ReqPageBO{

	/**
	 * Fixed serialization version; changing it breaks deserialization of instances serialized
	 * under the old value.
	 */
	private static final long serialVersionUID = 8129716797266247614L;
	
	//询价评分id
    private Long reviewScoreId;

    //询价审核id(关联iqr_review)
    private Long reviewId;

    //供应商名称
    private String supplierName;

    //供应商id(关联省厅供应商id)
    private Long supplierId;

    //中标次数(审核期内)
    private Integer winBiddingNum;

    //预算价（单位为分）
    private Long budgetAmount;

    //报价（单位为分）
    private Long quoteAmount;

    /**
     * Has no unit or meaning recorded here, unlike the neighbouring amounts, so check the
     * producers and consumers before assuming it is in fen.
     */
    private Long quoteAmountTimeLimit;

    //审核金额（单位为分）
    private Long reviewAmount;

    //最后协商金额(单位为分)
    private Long lastNegotiateAmount;

    //技术条款符合程度 (关联系统管理下标准表 IQR_PROJECT_REVIEW_INCONFORMITY_TYPE)
    private Integer technicalCondition;

    //商务条款符合程度(关联系统管理下标准表 IQR_PROJECT_REVIEW_INCONFORMITY_TYPE)
    private Integer commercialCondition;

    //商务评分
    private Integer commercialScore;

    //价格评分
    private Integer priceScore;

    //技术评分
    private Integer technicalScore;

    //是否废标(0-否 1-是)
    private Integer showNet;

    //综合评分
    private Integer syntheticalScore;

    //排名
    private Integer ranking;

    //审核结果(不符合项)
    private Integer reviewResult;

    //不符合项类型
    private Integer inconformityType;

    //备注
    private String remarks;

    //报价信息id
    private Long quotationId;

    //验证结果(合理 不合理)
    private Integer validationResults;

    //是否有效(1-生效 0-失效)
    private Integer validStatus;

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

	/**
	 * Amounts here are whole fen held in a Long, so 1,000.00 yuan is stored as 100000, and
	 * fractions of a fen cannot be represented.
	 */
	public Long getBudgetAmount() {
		return budgetAmount;
	}

	public void setBudgetAmount(Long budgetAmount) {
		this.budgetAmount = budgetAmount;
	}

	public Long getQuoteAmount() {
		return quoteAmount;
	}

	public void setQuoteAmount(Long quoteAmount) {
		this.quoteAmount = quoteAmount;
	}

	/**
	 * Read and written independently of quoteAmount; setting one does not affect the other.
	 */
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

	/**
	 * The value is a key into the standard table named in the field comment, and nothing here
	 * checks that the key exists.
	 */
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

	/**
	 * A 0/1 code held as an Integer, so null means the flag was not supplied rather than "no".
	 */
	public Integer getShowNet() {
		return showNet;
	}

	public void setShowNet(Integer showNet) {
		this.showNet = showNet;
	}

	/**
	 * Stored as given; it is not computed here from the commercial, price and technical scores, so
	 * it can disagree with them.
	 */
	public Integer getSyntheticalScore() {
		return syntheticalScore;
	}

	public void setSyntheticalScore(Integer syntheticalScore) {
		this.syntheticalScore = syntheticalScore;
	}

	/**
	 * Any integer is accepted, and duplicate or missing ranks are not detected here.
	 */
	public Integer getRanking() {
		return ranking;
	}

	public void setRanking(Integer ranking) {
		this.ranking = ranking;
	}

	/**
	 * A plain Integer code with no documented values beyond the field comment; null means not
	 * supplied.
	 */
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
	 * Holds an Integer code, and this class does not define which integers map to the two outcomes
	 * named in the field comment.
	 */
	public Integer getValidationResults() {
		return validationResults;
	}

	public void setValidationResults(Integer validationResults) {
		this.validationResults = validationResults;
	}

	/**
	 * 1 and 0 are the documented codes, and other values pass through unchecked.
	 */
	public Integer getValidStatus() {
		return validStatus;
	}

	public void setValidStatus(Integer validStatus) {
		this.validStatus = validStatus;
	}

	
}
