/*
 * Request object that adds a list of plan item IDs to the fields inherited from ReqInfoBO; the
 * list is stored and returned by reference, so later changes to it show through the getter.
 */
package com.elreno.inquiry.busi.bo.strategy;

import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

public class QryIqrPlanDetailMonthlyMaterialReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -6061621904289650779L;

    /**
     * 准入方案项ID（多个）
     */
    private List<Long> iqrPlanItemIdsList;

    public List<Long> getIqrPlanItemIdsList() {
        return iqrPlanItemIdsList;
    }

    public void setIqrPlanItemIdsList(List<Long> iqrPlanItemIdsList) {
        this.iqrPlanItemIdsList = iqrPlanItemIdsList;
    }

    @Override
    public String toString() {
        // The list prints in List.toString form, for example "iqrPlanItemIdsList=[3, 7]", or
        // "iqrPlanItemIdsList=null" when it was never set.
        return "QryIqrPlanDetailMonthlyMaterialReqBO [iqrPlanItemIdsList=" + iqrPlanItemIdsList + ", toString()="
                + super.toString() + "]";
    }
}
