/*
 * Carries a supplier's review outcome as a Serializable bean: identity fields, amounts, condition
 * codes, BigDecimal scores, ranking, and result codes with their display names. Every member is
 * stored and returned unchanged, except orderBy, whose getter maps null to an empty string and
 * trims. The scores and ranking are only held here, not computed. The code that fills them decides
 * how syntheticalScore relates to commercialScore, priceScore and technicalScore, and how ranking
 * orders the rows.
 */
package com.elreno.inquiry.busi.bo.review;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One supplier's score row within a review. Amounts are held as Long with BD-suffixed BigDecimal
 * twins, and the class never converts between them.
 */
public class IqrReviewScoreBDBO implements Serializable {
	
/**
 * Fixed explicitly, so the stream's version id stays stable when fields change; fields missing
 * from an older stream deserialize as null.
 */
private static final long serialVersionUID = 1L;
	
    private Long reviewScoreId;

    private Long reviewId;

    private String supplierName;

    private Long supplierId;

    private Integer winBiddingNum;

    private Long budgetAmount;

    private Long quoteAmount;
    
    /**
     * A separate Long amount beside quoteAmount, with its own BD twin further down; neither value
     * is calculated from the other.
     */
    private Long quoteAmountTimeLimit;

    private Long reviewAmount;
    
    /**
     * Long form of lastNegotiateAmountBD; each form has its own setter.
     */
    private Long lastNegotiateAmount;

    /**
     * Integer codes stored as given; no range is checked.
     */
    private Integer technicalCondition;

    private Integer commercialCondition;

    /**
     * Scores exist only as BigDecimal, unlike the amounts, so there is no Long form to keep in
     * step.
     */
    private BigDecimal commercialScore;

    private BigDecimal priceScore;

    private BigDecimal technicalScore;
    
    private Integer showNet;
    
    private BigDecimal syntheticalScore;

    private Integer ranking;

    /**
     * reviewResult and reviewResultName are written separately, and the name is not looked up from
     * the code; the same holds for inconformityType and inconformityTypeName.
     */
    private Integer reviewResult;

    private Integer inconformityType;

    private String remarks;

    private Long quotationId;

    private Integer validationResults;

    private Integer validStatus;
    
    //报价来源
    private Integer quoteSource;
    
    //报价分析情况说明
    private String quoteExplain;
    
    //报价次数
    private Long quotationCount;
    
    /**
     * Stored raw; getOrderBy trims it on each read.
     */
    private String orderBy;
    
    private String reviewResultName;
    
    private String inconformityTypeName;
    
    /**
     * The five BD fields each mirror the Long amount with the same prefix. A caller that sets only
     * the Long amount will read null from the BD field until it is set too.
     */
    private BigDecimal budgetAmountBD;
    
    private BigDecimal quoteAmountBD;
    
    private BigDecimal quoteAmountTimeLimitBD;
    
    private BigDecimal reviewAmountBD;
    
    private BigDecimal lastNegotiateAmountBD;
    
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
    public BigDecimal getCommercialScore() {
        return commercialScore;
    }
    public void setCommercialScore(BigDecimal commercialScore) {
        this.commercialScore = commercialScore;
    }
    public BigDecimal getPriceScore() {
        return priceScore;
    }
    public void setPriceScore(BigDecimal priceScore) {
        this.priceScore = priceScore;
    }
    public BigDecimal getTechnicalScore() {
        return technicalScore;
    }
    public void setTechnicalScore(BigDecimal technicalScore) {
        this.technicalScore = technicalScore;
    }
    
    
    public Integer getShowNet() {
		return showNet;
	}
	public void setShowNet(Integer showNet) {
		this.showNet = showNet;
	}
	public BigDecimal getSyntheticalScore() {
        return syntheticalScore;
    }
    public void setSyntheticalScore(BigDecimal syntheticalScore) {
        this.syntheticalScore = syntheticalScore;
    }
    public Integer getRanking() {
        return ranking;
    }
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
	 * Returns "" when unset, and otherwise the value without leading or trailing whitespace; for
	 * example, " ranking " becomes "ranking".
	 */
	public String getOrderBy() {
        return orderBy == null ? "" : orderBy.trim();
    }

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
