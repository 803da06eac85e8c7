/*
 * Carries one reviewed line item between layers as a Serializable bean. It holds identifiers tying
 * the item to a review, supplier, quotation and plan item, descriptive material fields, and price
 * and amount figures. Every accessor is a plain field read or write except getOrderBy, which turns
 * null into an empty string and trims. Money appears in three forms: Long fields, standalone
 * BigDecimal fields such as budgetPrice, and BD-suffixed BigDecimal twins. The class never
 * converts among these forms, so whoever fills one form must also fill the form its readers
 * expect. No field is validated or defaulted, so every getter except getOrderBy can return null.
 */
package com.elreno.inquiry.busi.bo.review;

import java.io.Serializable;
import java.math.BigDecimal;

public class IqrReviewItemBO implements Serializable{

	/**
	 * Fixed explicitly, so the stream's version id does not change when fields are added or
	 * removed. A receiver with a different field set still reads the stream: fields it lacks are
	 * skipped, and fields the stream lacks come back null.
	 */
	private static final long serialVersionUID = 1L;

	private Long reviewItemId;
	
    private String supplierName;

    private Long reviewId;

    private Long supplierId;

    private Long quotationId;
    
    private Long quotationItemId;
    
    /**
     * Long counterpart of reviewPriceBD; setting either one leaves the other unchanged.
     */
    private Long reviewPrice;
    
    /**
     * Long counterpart of purchaseNumBD, held separately; nothing here multiplies it by a price to
     * produce quoteAmount or reviewAmount.
     */
    private Long purchaseNum;

    /**
     * Numeric code only; inconformityTypeName further down is set by its own setter and is not
     * looked up from this value, so the two can disagree if only one is written.
     */
    private Integer inconformityType;

    private Integer ranking;

    private Integer validStatus;

    private Integer validationResults;
 
    /**
     * Long amount that sits beside the BigDecimal budgetPrice; neither is derived from the other
     * here.
     */
    private Long budgetAmount;
 
    /**
     * Long counterpart of quoteAmountBD; writing one does not update the other.
     */
    private Long quoteAmount;
 
    private Long reviewAmount;

    private String failReason;

    /**
     * Stored exactly as passed to setOrderBy; normalization happens on read, not on write.
     */
    private String orderBy;
    
    /**
     * Long counterpart of quotePriceBD, kept in step only by the caller.
     */
    private Long quotePrice;
    
    private Long iqrPlanItemId;
    
    private String materialName;
    
    private String spec;
    
    private String model;
    
    private String recommendBrand;
    
    private String originalManufacturer;
    //品牌
    private String brand;
    
    private String manufacturer;
    
    private String unitName;
    
    /**
     * The explicit null initializer matches the default for a Long field, so a new item reports no
     * inquiry item until setInquiryItemId is called.
     */
    private Long inquiryItemId = null;
    
    private String projectName;
    
    private String projectClassName;
    
    private String servDocDesc;
    
    /**
     * These three are BigDecimal only, with no Long twin, unlike reviewPrice or quotePrice.
     */
    private BigDecimal budgetPrice;
    
    private BigDecimal limitQuotePrice;
    
    private BigDecimal limitQuoteAmount;
    
    /**
     * quoteSource and quoteSourceName are independent fields; the name is not resolved from the
     * code, so a caller that changes one must change the other.
     */
    private Integer quoteSource;
    
    private String quoteSourceName;
    
    public String getQuoteSourceName() {
		return quoteSourceName;
	}

	public void setQuoteSourceName(String quoteSourceName) {
		this.quoteSourceName = quoteSourceName;
	}

	public Integer getQuoteSource() {
		return quoteSource;
	}

	public void setQuoteSource(Integer quoteSource) {
		this.quoteSource = quoteSource;
	}

	public String getProjectName() {
		return projectName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public String getProjectClassName() {
		return projectClassName;
	}

	public void setProjectClassName(String projectClassName) {
		this.projectClassName = projectClassName;
	}

	public String getServDocDesc() {
		return servDocDesc;
	}

	public void setServDocDesc(String servDocDesc) {
		this.servDocDesc = servDocDesc;
	}

	public BigDecimal getBudgetPrice() {
		return budgetPrice;
	}

	public void setBudgetPrice(BigDecimal budgetPrice) {
		this.budgetPrice = budgetPrice;
	}

	public BigDecimal getLimitQuotePrice() {
		return limitQuotePrice;
	}

	public void setLimitQuotePrice(BigDecimal limitQuotePrice) {
		this.limitQuotePrice = limitQuotePrice;
	}

	public BigDecimal getLimitQuoteAmount() {
		return limitQuoteAmount;
	}

	public void setLimitQuoteAmount(BigDecimal limitQuoteAmount) {
		this.limitQuoteAmount = limitQuoteAmount;
	}

	public Long getInquiryItemId() {
		return inquiryItemId;
	}

	public void setInquiryItemId(Long inquiryItemId) {
		this.inquiryItemId = inquiryItemId;
	}

	public Long getReviewItemId() {
        return reviewItemId;
    }

    public void setReviewItemId(Long reviewItemId) {
        this.reviewItemId = reviewItemId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public Long getReviewId() {
        return reviewId;
    }

    public void setReviewId(Long reviewId) {
        this.reviewId = reviewId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getQuotationId() {
        return quotationId;
    }

    public void setQuotationId(Long quotationId) {
        this.quotationId = quotationId;
    }

    public Long getQuotationItemId() {
		return quotationItemId;
	}

	public void setQuotationItemId(Long quotationItemId) {
		this.quotationItemId = quotationItemId;
	}

	public Long getReviewPrice() {
		return reviewPrice;
	}

	public void setReviewPrice(Long reviewPrice) {
		this.reviewPrice = reviewPrice;
	}

	public Long getPurchaseNum() {
		return purchaseNum;
	}

	public void setPurchaseNum(Long purchaseNum) {
		this.purchaseNum = purchaseNum;
	}

	public Integer getInconformityType() {
        return inconformityType;
    }

    public void setInconformityType(Integer inconformityType) {
        this.inconformityType = inconformityType;
    }

    public Integer getRanking() {
        return ranking;
    }

    public void setRanking(Integer ranking) {
        this.ranking = ranking;
    }

    public Integer getValidStatus() {
        return validStatus;
    }

    public void setValidStatus(Integer validStatus) {
        this.validStatus = validStatus;
    }

    public Integer getValidationResults() {
        return validationResults;
    }

    public void setValidationResults(Integer validationResults) {
        this.validationResults = validationResults;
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

    public Long getReviewAmount() {
        return reviewAmount;
    }

    public void setReviewAmount(Long reviewAmount) {
        this.reviewAmount = reviewAmount;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    /**
     * Returns an empty string for null and strips leading and trailing whitespace otherwise. For
     * example, "  ranking desc " yields "ranking desc", and null yields "". Callers can append or
     * compare the result without a null check, but it may differ from the stored value.
     */
    public String getOrderBy() {
        return orderBy == null ? "" : orderBy.trim();
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }
    
    public Long getQuotePrice() {
        return quotePrice;
    }

    public void setQuotePrice(Long quotePrice) {
        this.quotePrice = quotePrice;
    }

    public Long getIqrPlanItemId() {
        return iqrPlanItemId;
    }

    public void setIqrPlanItemId(Long iqrPlanItemId) {
        this.iqrPlanItemId = iqrPlanItemId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }
    
    public String getRecommendBrand() {
        return recommendBrand;
    }

    public void setRecommendBrand(String recommendBrand) {
        this.recommendBrand = recommendBrand;
    }

    public String getOriginalManufacturer() {
        return originalManufacturer;
    }

    public void setOriginalManufacturer(String originalManufacturer) {
        this.originalManufacturer = originalManufacturer;
    }
    
    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

	/**
	 * This class has no matching reviewResult code field, so the name holds whatever text the
	 * caller supplied.
	 */
	private String reviewResultName;

    private String inconformityTypeName;


    /**
     * BigDecimal twins of reviewPrice, quoteAmount, quotePrice and purchaseNum. Each is written
     * only by its own setter, so a value set through the Long setter reads back as null here until
     * this twin is set too.
     */
    private BigDecimal reviewPriceBD;
 
    private BigDecimal quoteAmountBD;
  
    private BigDecimal quotePriceBD;
    
    private BigDecimal purchaseNumBD;
    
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

	public BigDecimal getReviewPriceBD() {
		return reviewPriceBD;
	}

	public void setReviewPriceBD(BigDecimal reviewPriceBD) {
		this.reviewPriceBD = reviewPriceBD;
	}

	public BigDecimal getQuoteAmountBD() {
		return quoteAmountBD;
	}

	public void setQuoteAmountBD(BigDecimal quoteAmountBD) {
		this.quoteAmountBD = quoteAmountBD;
	}

	public BigDecimal getQuotePriceBD() {
		return quotePriceBD;
	}

	public void setQuotePriceBD(BigDecimal quotePriceBD) {
		this.quotePriceBD = quotePriceBD;
	}

	public BigDecimal getPurchaseNumBD() {
		return purchaseNumBD;
	}

	public void setPurchaseNumBD(BigDecimal purchaseNumBD) {
		this.purchaseNumBD = purchaseNumBD;
	}        
	
}
