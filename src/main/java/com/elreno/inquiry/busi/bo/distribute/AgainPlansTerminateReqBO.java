/*
 * Request holding only the list of plan item ids that the re-plan termination applies to, with a
 * toString for logging.
 */
package com.elreno.inquiry.busi.bo.distribute;

import java.io.Serializable;
import java.util.List;

public class AgainPlansTerminateReqBO implements Serializable {

    /**
     * 重新计划终止
     */
    private List<Long> planItemIds;
    public List<Long> getPlanItemIds() {
        return planItemIds;
    }

    public void setPlanItemIds(List<Long> planItemIds) {
        this.planItemIds = planItemIds;
    }

    /**
     * Prints the list through its own toString, so a null list shows as "planItemIds=null".
     */
    @Override
    public String toString() {
        return "AgainPlansTerminateReqBO{" +
                "planItemIds=" + planItemIds +
                '}';
    }
}
