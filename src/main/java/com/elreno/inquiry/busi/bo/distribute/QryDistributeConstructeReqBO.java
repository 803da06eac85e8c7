/*
 * Extends the shared distribute-query filters with a project category and a purchaser id for
 * construction-plan queries.
 */
package com.elreno.inquiry.busi.bo.distribute;

public class QryDistributeConstructeReqBO extends QryDistributeBaseReqBO {
    private static final long serialVersionUID = 3320941150920186269L;
    private Integer projectCategory;

    private Long purchaserId;

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public Integer getProjectCategory() {
        return projectCategory;
    }

    public void setProjectCategory(Integer projectCategory) {
        this.projectCategory = projectCategory;
    }

    @Override
    public String toString() {
        // Prints only projectCategory, leaving out purchaserId and all inherited filters.
        return "QryDistributeConstructeReqBO{" +
                "projectCategory=" + projectCategory +
                '}';
    }
}
