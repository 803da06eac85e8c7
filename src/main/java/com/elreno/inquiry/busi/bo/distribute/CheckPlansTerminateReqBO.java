/*
 * Request for terminating plans at the review step. It names the plan item ids, the owning plan id
 * and a purchase category, and prints all three in toString.
 */
package com.elreno.inquiry.busi.bo.distribute;

import java.io.Serializable;
import java.util.List;

public class CheckPlansTerminateReqBO implements Serializable {
    /**
     * 复核终止
     */
    private List<Long> planItemIds;
    /**
     * Stored without any check that the ids in planItemIds belong to this plan; any such check
     * happens wherever the request is handled.
     */
    private Long planId;
    private Integer purchaseCategory;

    public List<Long> getPlanItemIds() {
        return planItemIds;
    }

    public void setPlanItemIds(List<Long> planItemIds) {
        this.planItemIds = planItemIds;
    }

    public Long getPlanId() {
        return planId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public Integer getPurchaseCategory() {
        return purchaseCategory;
    }

    public void setPurchaseCategory(Integer purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
    }

    /**
     * Lists all three fields in declaration order. Null values appear as the text "null".
     */
    @Override
    public String toString() {
        return "CheckPlansTerminateReqBO{" +
                "planItemIds=" + planItemIds +
                ", planId=" + planId +
                ", purchaseCategory=" + purchaseCategory +
                '}';
    }
}
