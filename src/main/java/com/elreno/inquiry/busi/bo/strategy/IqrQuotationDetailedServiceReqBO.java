/*
 * Carries a quotation link ID, the purchase account amount already used, and a validation result
 * code, each nullable with plain accessors.
 */
package com.elreno.inquiry.busi.bo.strategy;

import java.io.Serializable;

public class IqrQuotationDetailedServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1930524656142213878L;

    /**
     * 询价单关联id
     */
    private Long quotationId;
    /**
     * 已消耗采购户头额度
     */
    private Long purchaseAccount;
    
    /**
     * 验证结果：0 无效，1有效
     */
    private Integer validationResults;
    

    public Integer getValidationResults() {
		return validationResults;
	}

	public void setValidationResults(Integer validationResults) {
		this.validationResults = validationResults;
	}

	public Long getQuotationId() {
        return quotationId;
    }

    public void setQuotationId(Long quotationId) {
        this.quotationId = quotationId;
    }

    public Long getPurchaseAccount() {
        return purchaseAccount;
    }

    /**
     * Takes a whole-number Long, so fractional amounts cannot be held here.
     */
    public void setPurchaseAccount(Long purchaseAccount) {
        this.purchaseAccount = purchaseAccount;
    }

    @Override
    public String toString() {
        // Builds its text from the quotation ID and account amount without calling super.
        return "IqrQuotationDetailedServiceReqBO [quotationId=" + quotationId + ", purchaseAccount=" + purchaseAccount + "]";
    }

}
