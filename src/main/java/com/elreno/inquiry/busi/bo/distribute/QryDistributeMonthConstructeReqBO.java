/*
 * Query conditions for distributed engineering-class plans, adding a project category and a
 * purchaser ID to the shared base request; both are nullable wrappers stored as given.
 */
package com.elreno.inquiry.busi.bo.distribute;

/**
 * 分发单明细-2.3 查询分发工程类计划-查询条件
 */
public class QryDistributeMonthConstructeReqBO extends QryDistributeBaseReqBO {

    private static final long serialVersionUID = 3320941150920186269L;


    /**
     * 项目类型 0 核准类、 1 引导类
     */
    private Integer projectCategory;
	/**
     * 购货单位ID（集团员工使用）
     */
    private Long purchaserId;

    public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

    /**
     * The documented values are 0 and 1, but any Integer or null is kept unchanged.
     */
    public Integer getProjectCategory() {
        return projectCategory;
    }

    public void setProjectCategory(Integer projectCategory) {
        this.projectCategory = projectCategory;
    }

    @Override
    public String toString() {
        return "QryDistributeMonthConstructeReqBO{" +
                "projectCategory=" + projectCategory +
                '}';
    }
}
