/*
 * Holds the filter values for counting clarification records: inquiry id, iqrSeq, purchase
 * category, inventory class and clarification stage. It is a plain mutable holder with no defaults
 * or checks, so every field stays null until set. Unlike the other request classes in this
 * package, it extends no base class and implements no interface.
 */
package com.elreno.inquiry.busi.bo.clarification;

public class PurClarificationCountParamReqBO {
    private Long inquiryId;
    private Integer iqrSeq;
    private Integer purchaseCategory;
    private Integer inventoryClass;
    private Integer clarificationStage;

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

    public Integer getInventoryClass() {
        return inventoryClass;
    }

    public void setInventoryClass(Integer inventoryClass) {
        this.inventoryClass = inventoryClass;
    }

    public Integer getClarificationStage() {
        return clarificationStage;
    }

    public void setClarificationStage(Integer clarificationStage) {
        this.clarificationStage = clarificationStage;
    }
}
