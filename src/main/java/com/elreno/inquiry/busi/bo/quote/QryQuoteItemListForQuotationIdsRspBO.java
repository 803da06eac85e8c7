/*
 * Carries one quotation line back to a caller as a single flat bean. It holds the identifiers that
 * tie the line to its quotation, inquiry, inquiry round and plan line, along with the buyer
 * account, the material description, the quantity, and the quoted, prompt and limit prices. Every
 * field is a boxed type with a plain getter and setter and no logic, so an unset field reads as
 * null and nothing links one field to another. It implements Serializable, so its shape stays tied
 * to serialVersionUID.
 */
package com.elreno.inquiry.busi.bo.quote;

import java.io.Serializable;

/**
 * 按报价ID查询报价明细返回对象
 */
public class QryQuoteItemListForQuotationIdsRspBO implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * an InvalidClassException, so keep it fixed unless breaking the stored or transmitted form is
     * intended.
     */
    private static final long serialVersionUID = 5994117121565178795L;
    /**
     * The identifiers are Long, not long, so a row built without them returns null from the
     * getter, and unboxing that into a primitive throws NullPointerException.
     */
    private Long    quotationItemId;          //报价明细ID

    private Long    quotationId;              //报价ID

    private Long    inquiryId;                //询价ID

    /**
     * Integer rather than int, so null, not zero, means no round was set.
     */
    private Integer iqrSeq;                   //询价轮次

    /**
     * Held as a raw Integer code with no enum or range check here; the setter keeps whatever value
     * it receives.
     */
    private Integer purchaseCategory;         //采购类型
    private Long    inquiryItemId;            //询价明细ID
    private Long    iqrPlanItemId;            //询价计划明细ID

    /**
     * The buyer account is a Long ID paired with a separate name string, and the two are set
     * independently.
     */
    private Long    purchaseAccount;          //采购账户
    private String  purchaseAccountName;      //采购账户名称

    private Long    materialClassId;          //物料类别ID
    private String  materialClassName;        //物料类别名称
    /**
     * The material code is a String even though the class ID above is a Long, so codes with
     * letters or leading zeros keep their exact form.
     */
    private String  materialId;               //物料编码
    private String  materialName;             //物料名称
    private String  spec;                     //物料规格
    private String  model;                    //物料型号
    private String  recommendBrand;           //推荐品牌
    private String  originalManufacturer;     //原始制造商
    private String  brand;                    //品牌
    private String  manufacturer;             //制造商
    /**
     * Quantity is a whole-number Long, so this field cannot carry fractional quantities.
     */
    private Long    purchaseNum;              //采购数量
    private String  unitName;                 //单位名称

    /**
     * The numeric source and its display name are stored separately and are not kept in step by
     * this class; setting one leaves the other unchanged.
     */
    private Integer quoteSource;              //报价来源
    private String  quoteSourceName;          //报价来源名称
    /**
     * Prices and totals here are Long, while QuotationItemjsonBO carries its quote and limit
     * prices as BigDecimal; this class does no conversion between the two.
     */
    private Long    quotePrice;               //报价

    /**
     * Nothing here computes or checks this total against quotePrice times purchaseNum; it holds
     * whatever the setter was last given.
     */
    private Long    quoteAmount;              //报价总价

    private String projectName;                   //项目名称
    private String projectClass;                  //项目类别
    private String servDocDesc;                   //项目描述
    /**
     * A unit price only, with no matching total field in this class.
     */
    private Long   budgetPrice;                   //提示单价

    /**
     * The limit unit price and limit total are independent fields; updating one does not recompute
     * the other.
     */
    private Long   limitQuotePrice;               //限价单价
    private Long   limitQuoteAmount;              //限价总价

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectClass() {
        return projectClass;
    }

    public void setProjectClass(String projectClass) {
        this.projectClass = projectClass;
    }

    public String getServDocDesc() {
        return servDocDesc;
    }

    public void setServDocDesc(String servDocDesc) {
        this.servDocDesc = servDocDesc;
    }

    public Long getBudgetPrice() {
        return budgetPrice;
    }

    public void setBudgetPrice(Long budgetPrice) {
        this.budgetPrice = budgetPrice;
    }

    public Long getLimitQuotePrice() {
        return limitQuotePrice;
    }

    public void setLimitQuotePrice(Long limitQuotePrice) {
        this.limitQuotePrice = limitQuotePrice;
    }

    public Long getLimitQuoteAmount() {
        return limitQuoteAmount;
    }

    public void setLimitQuoteAmount(Long limitQuoteAmount) {
        this.limitQuoteAmount = limitQuoteAmount;
    }

    public Long getQuotationItemId() {
        return quotationItemId;
    }

    public void setQuotationItemId(Long quotationItemId) {
        this.quotationItemId = quotationItemId;
    }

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

    public Long getInquiryItemId() {
        return inquiryItemId;
    }

    public void setInquiryItemId(Long inquiryItemId) {
        this.inquiryItemId = inquiryItemId;
    }

    public Long getIqrPlanItemId() {
        return iqrPlanItemId;
    }

    public void setIqrPlanItemId(Long iqrPlanItemId) {
        this.iqrPlanItemId = iqrPlanItemId;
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

    public Long getMaterialClassId() {
		return materialClassId;
	}

	public void setMaterialClassId(Long materialClassId) {
		this.materialClassId = materialClassId;
	}

	public String getMaterialClassName() {
        return materialClassName;
    }

    public void setMaterialClassName(String materialClassName) {
        this.materialClassName = materialClassName;
    }

    public String getMaterialId() {
		return materialId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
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

    public Long getPurchaseNum() {
        return purchaseNum;
    }

    public void setPurchaseNum(Long purchaseNum) {
        this.purchaseNum = purchaseNum;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public Integer getQuoteSource() {
        return quoteSource;
    }

    public void setQuoteSource(Integer quoteSource) {
        this.quoteSource = quoteSource;
    }

    public String getQuoteSourceName() {
        return quoteSourceName;
    }

    public void setQuoteSourceName(String quoteSourceName) {
        this.quoteSourceName = quoteSourceName;
    }

    public Long getQuotePrice() {
        return quotePrice;
    }

    public void setQuotePrice(Long quotePrice) {
        this.quotePrice = quotePrice;
    }

    public Long getQuoteAmount() {
        return quoteAmount;
    }

    public void setQuoteAmount(Long quoteAmount) {
        this.quoteAmount = quoteAmount;
    }
}
