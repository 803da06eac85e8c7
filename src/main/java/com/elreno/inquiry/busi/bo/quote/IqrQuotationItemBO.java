/*
 * Describes one line of a supplier's quotation: the quotation, project, group and project or plan
 * item it answers; the brand and maker offered; the unit price, quantity and line total; the
 * review result and split-quote amount; and the price limits and budget. Fields start null, and
 * getters return them as stored, except getOrderBy, which yields an empty string for null and
 * trims spaces. The line links to its parent quotation only through the quotationId value and
 * holds no reference to that object.
 */
package com.elreno.inquiry.busi.bo.quote;

import java.io.Serializable;
import java.util.Date;

public class IqrQuotationItemBO implements Serializable {
    /**
     * As in IqrQuotationBO, a fixed ID of 1 keeps serialization from deriving one from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 报价单明细ID
     */
    private Long quotationItemId = null;
    /**
     * 报价单ID
     */
    private Long quotationId = null;
    /**
     * 采购项目ID
     */
    private Long inquiryId = null;
    /**
     * 分包组
     */
    private Integer iqrSeq = null;
    /**
     * 报价品目
     */
    private Integer purchaseCategory = null;
    /**
     * 采购项目明细ID
     */
    private Long inquiryItemId = null;
    /**
     * 采购计划明细ID
     */
    private Long iqrPlanItemId = null;
    /**
     * 品牌
     */
    private String brand = null;
    /**
     * 制造商
     */
    private String manufacturer = null;
    /**
     * 报价单明细
     * 原始报价（元）
     * （含税不含运费）
     */
    private Long quotePrice = null;
    /**
     * 采购量
     */
    private Long purchaseNum = null;
    /**
     * 报价总额
     */
    private Long quoteAmount = null;
    /**
     * 承诺交货期
     */
    private Date deliveryDatePromise = null;
    /**
     * 小项评审结果
     * 0：不通过
     * 1：通过
     * 2：不评审
     */
    private Integer reviewResult = null;
    /**
     * 分段报价
     */
    private Long amountDeal = null;
    
    /**
     * 限价单价
     */
    private Long limitQuotePrice =null;
    
    /**
     * 限价总价
     */
    private Long limitQuoteAmount = null;

    /**
     * 验证结果
     */
    private String validationResults = null;
    
    /**
     * 预算额度
     */
    private Long budgetAmount = null;
    
    /**
     * 排序字段
     */
    private String orderBy = null;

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

    /**
     * A line can point to a project item, a plan item or both; the two IDs are independent, and
     * nothing here requires either to be set.
     */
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

    /**
     * quotePrice, purchaseNum and quoteAmount are set independently, and nothing computes
     * quoteAmount as price times quantity, so a caller that changes one must update the total
     * itself; for example, price 120 with quantity 5 needs quoteAmount 600.
     */
    public Long getQuotePrice() {
        return quotePrice;
    }

    public void setQuotePrice(Long quotePrice) {
        this.quotePrice = quotePrice;
    }

    public Long getPurchaseNum() {
        return purchaseNum;
    }

    public void setPurchaseNum(Long purchaseNum) {
        this.purchaseNum = purchaseNum;
    }

    public Long getQuoteAmount() {
        return quoteAmount;
    }

    public void setQuoteAmount(Long quoteAmount) {
        this.quoteAmount = quoteAmount;
    }

    public Date getDeliveryDatePromise() {
        return deliveryDatePromise;
    }

    public void setDeliveryDatePromise(Date deliveryDatePromise) {
        this.deliveryDatePromise = deliveryDatePromise;
    }

    /**
     * This item result uses its own code list, in which 2 means the item is not reviewed, while in
     * IqrQuotationBO the code 2 means fails; the two must not be compared as if coded alike.
     */
    public Integer getReviewResult() {
        return reviewResult;
    }

    public void setReviewResult(Integer reviewResult) {
        this.reviewResult = reviewResult;
    }

    public Long getAmountDeal() {
        return amountDeal;
    }

    public void setAmountDeal(Long amountDeal) {
        this.amountDeal = amountDeal;
    }

    /**
     * limitQuotePrice is per unit and limitQuoteAmount is for the whole line; both are stored as
     * given, with no check against quotePrice or quoteAmount.
     */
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

    /**
     * Kept as a String here, while IqrQuotationBO stores validationResults as an Integer, so
     * copying between the two needs a conversion.
     */
    public String getValidationResults() {
        return validationResults;
    }

    public void setValidationResults(String validationResults) {
        this.validationResults = validationResults;
    }

    public Long getBudgetAmount() {
        return budgetAmount;
    }

    public void setBudgetAmount(Long budgetAmount) {
        this.budgetAmount = budgetAmount;
    }

    /**
     * Same normalization as in IqrQuotationBO: null gives "" and " brand " gives "brand"; the
     * setter stores the raw value.
     */
    public String getOrderBy() {
        return (orderBy == null ? "" : orderBy.trim());
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }
}
