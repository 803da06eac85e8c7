/*
 * Query request that adds a category code and a purchaser id to whatever QryDistributeBaseReqBO
 * carries, with plain getters and setters and no validation.
 */
package com.elreno.inquiry.busi.bo.distribute;

public class QryDistributeMonthPlanSevReqBO extends QryDistributeBaseReqBO {

    private static final long serialVersionUID = -8503624116911053656L;

    /** 大类ID  **/
    private Integer projectCategory;

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    /** 采购主体id  **/
    private Long purchaserId;

    public Integer getProjectCategory() {
        return projectCategory;
    }

    public void setProjectCategory(Integer projectCategory) {
        this.projectCategory = projectCategory;
    }

    /**
     * Prints only projectCategory; purchaserId and inherited fields are not part of the text.
     */
    @Override
    public String toString() {

        return "QryDistributeMonthPlanSevReqBO{" +
                "projectCategory=" + projectCategory +
                '}';
    }
}
