/*
 * Request object that adds one iqrPlanId to the fields inherited from ReqInfoBO; toString prints
 * the ID and then the superclass string, all inside square brackets.
 */
package com.elreno.inquiry.busi.bo.strategy;

import com.elreno.common.bo.ReqInfoBO;

public class QryIqrPlanDetailJicaiMaterialReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -3975090563742065726L;

    /**
     * 准入方案ID
     */

    private Long iqrPlanId;

    public Long getIqrPlanId() {
        return iqrPlanId;
    }

    public void setIqrPlanId(Long iqrPlanId) {
        this.iqrPlanId = iqrPlanId;
    }

    @Override
    public String toString() {
        return "QryIqrPlanDetailJicaiMaterialReqBO [iqrPlanId=" + iqrPlanId + ", toString()=" + super.toString() + "]";
    }


}
