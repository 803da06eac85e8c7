/*
 * Paged query criteria for cross-company review weights, narrowing by owning company, unit ID and
 * purchase category, on top of the paging fields inherited from ReqPageBO.
 */
package com.elreno.inquiry.busi.bo.others;

import com.elreno.common.bo.ReqPageBO;

/**
 * 跨公司评标因子配置信息
 */
public class QueryIqrReviewWeightCompanyReqBO extends ReqPageBO {
    /**
     * 评标所属公司（上位公司）
     */
    private Long companyAccount;
    /**
     * 归属单位ID
     */
    private Long purchaseAccount;
    /**
     * 采购类别
     */
    private Integer purchaseCategory;

    /**
     * All three criteria are wrapper types, so each one stays null when a caller does not set it.
     */
    public Long getPurchaseAccount() {
        return purchaseAccount;
    }

    public void setPurchaseAccount(Long purchaseAccount) {
        this.purchaseAccount = purchaseAccount;
    }

    public Integer getPurchaseCategory() {
        return purchaseCategory;
    }

    public void setPurchaseCategory(Integer purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
    }

	public Long getCompanyAccount() {
		return companyAccount;
	}

	public void setCompanyAccount(Long companyAccount) {
		this.companyAccount = companyAccount;
	}
}
