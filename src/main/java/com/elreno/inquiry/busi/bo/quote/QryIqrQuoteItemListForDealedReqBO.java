/*
 * Paged request that names one quotation by id and adds a validation result code and a purchase
 * account id as further filters. The paging fields come from ReqPageBO, and each field is a
 * nullable wrapper with a plain getter and setter.
 */
package com.elreno.inquiry.busi.bo.quote;

import com.elreno.common.bo.ReqPageBO;

import java.io.Serializable;

public class QryIqrQuoteItemListForDealedReqBO extends ReqPageBO implements Serializable {

    /**
     * The version is fixed at 1L, so serialized forms stay stream-compatible across field changes
     * until this value is changed.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 报价ID
     */
    private Long quotationId;

    /**
     * 验证结果
     */
    private Integer validationResults;

    //成交计划明细列表条件（采购群组）
    private Long purchaseAccount;
    public Long getPurchaseAccount() {
    	return purchaseAccount;
    }

    public void setPurchaseAccount(Long purchaseAccount) {
    	this.purchaseAccount = purchaseAccount;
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

}
