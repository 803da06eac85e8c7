/*
 * Request to terminate locked plans, naming a plan, the ids of its item links, a purchase category
 * and a valid status. Every field starts null and passes through its accessors unchanged. toString
 * prints each field, so a request can be logged on one line.
 */
package com.elreno.inquiry.busi.bo.distribute;

import java.io.Serializable;
import java.util.List;

public class LockPlansTerminateReqBO implements Serializable {
    /**
     * 计划配置关联IDs
     */
    private List<Long> planItemIds;

    private Long planId;
    private Integer purchaseCategory;

    private Integer validStatus;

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

    public Integer getValidStatus() {
        return validStatus;
    }

    public void setValidStatus(Integer validStatus) {
        this.validStatus = validStatus;
    }

    /**
     * Returns the stored list itself, so the caller and this request share its contents.
     */
    public List<Long> getPlanItemIds() {
        return planItemIds;
    }

    public void setPlanItemIds(List<Long> planItemIds) {
        this.planItemIds = planItemIds;
    }

    /**
     * Joins each field with its name. A null list prints as "null", and a filled list prints its
     * elements, for example planItemIds=[3, 7].
     */
    @Override
    public String toString() {
        return "LockPlansTerminateReqBO{" +
                "planItemIds=" + planItemIds +
                ", planId=" + planId +
                ", purchaseCategory=" + purchaseCategory +
                ", validStatus=" + validStatus +
                '}';
    }
}
