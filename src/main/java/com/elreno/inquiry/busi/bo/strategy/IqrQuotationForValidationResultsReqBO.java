/*
 * Carries a validation result for an inquiry picked by ID and sequence, along with a status that
 * tells which round of confirming a choice the result belongs to.
 */
package com.elreno.inquiry.busi.bo.strategy;

import java.io.Serializable;

public class IqrQuotationForValidationResultsReqBO implements Serializable {

    private static final long serialVersionUID = -4215803944478591302L;

    /**
     * 关联询价id
     */
    private Long inquiryId;
    /**
     * 关联id
     */
    private Integer iqrSeq;

    /**
     * 验证结果：0 无效，1有效
     */
    private Integer validationResults;
    
    /**
     * 确认选择次数:1第一次浮动前，2:第一次浮动后，3:第二次浮动前....
     */
    private Integer validStatus;
    

    /**
     * Separate from the validation result: this one counts rounds, so 2 is after the first float
     * and 3 is before the second.
     */
    public Integer getValidStatus() {
		return validStatus;
	}

	public void setValidStatus(Integer validStatus) {
		this.validStatus = validStatus;
	}

	public Long getInquiryId() {
        return inquiryId;
    }

    public void setInquiryId(Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    public Integer getValidationResults() {
        return validationResults;
    }

    public void setValidationResults(Integer validationResults) {
        this.validationResults = validationResults;
    }

	public Integer getIqrSeq() {
		return iqrSeq;
	}

	public void setIqrSeq(Integer iqrSeq) {
		this.iqrSeq = iqrSeq;
	}

}
