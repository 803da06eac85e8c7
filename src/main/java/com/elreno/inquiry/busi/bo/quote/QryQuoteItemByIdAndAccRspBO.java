/*
 * Serializable data holder for one row of quotation item results. It carries the item, quotation
 * and inquiry ids, an iqrSeq value, a purchase account and its name, material id and name,
 * purchase quantity, unit name, and budget and quote prices with their totals. It extends no base
 * response class. The numeric quantity and money fields are all Long, so they hold whole numbers
 * only.
 */
package com.elreno.inquiry.busi.bo.quote;

import java.io.Serializable;

/**
 * 按ID与采购账户查询的报价明细(分页列表的一行)
 */
public class QryQuoteItemByIdAndAccRspBO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances compatible. Changing it makes previously
     * serialized rows fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** 报价明细ID */
    private Long quotationItemId;

    /** 报价ID */
    private Long quotationId;

    /** 询价ID */
    private Long inquiryId;

    /** 询价轮次 */
    private Integer iqrSeq;

    /** 采购账户 */
    private Long purchaseAccount;

    /** 采购账户名称 */
    private String purchaseAccountName;

    /** 物料编码 */
    private String materialId;

    /** 物料名称 */
    private String materialName;

    /** 采购数量 */
    private Long purchaseNum;

    /** 单位名称 */
    private String unitName;

    /** 预算单价 */
    private Long budgetPrice;

    /** 预算总价 */
    private Long budgetAmount;

    /** 报价 */
    private Long quotePrice;

    /** 报价总价 */
    private Long quoteAmount;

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

    public Long getPurchaseNum() {
        return purchaseNum;
    }

    /**
     * purchaseNum is a Long, so fractional quantities cannot be held here.
     */
    public void setPurchaseNum(Long purchaseNum) {
        this.purchaseNum = purchaseNum;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public Long getBudgetPrice() {
        return budgetPrice;
    }

    public void setBudgetPrice(Long budgetPrice) {
        this.budgetPrice = budgetPrice;
    }

    public Long getBudgetAmount() {
        return budgetAmount;
    }

    /**
     * budgetAmount is stored independently. With purchaseNum 3 and budgetPrice 200, nothing here
     * sets it to 600; it keeps whatever the setter received.
     */
    public void setBudgetAmount(Long budgetAmount) {
        this.budgetAmount = budgetAmount;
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

    /**
     * quoteAmount is stored as given. It is never computed from quotePrice and purchaseNum, so the
     * two can disagree.
     */
    public void setQuoteAmount(Long quoteAmount) {
        this.quoteAmount = quoteAmount;
    }

    @Override
    public String toString() {
        // Prints all fourteen fields in declaration order. Null values appear as null.
        return "QryQuoteItemByIdAndAccRspBO [quotationItemId=" + quotationItemId + ", quotationId=" + quotationId + ", inquiryId=" + inquiryId
                + ", iqrSeq=" + iqrSeq + ", purchaseAccount=" + purchaseAccount + ", purchaseAccountName=" + purchaseAccountName
                + ", materialId=" + materialId + ", materialName=" + materialName + ", purchaseNum=" + purchaseNum
                + ", unitName=" + unitName + ", budgetPrice=" + budgetPrice + ", budgetAmount=" + budgetAmount
                + ", quotePrice=" + quotePrice + ", quoteAmount=" + quoteAmount + "]";
    }

}
