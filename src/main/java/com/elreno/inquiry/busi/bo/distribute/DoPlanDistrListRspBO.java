/*
 * Response wrapper that pairs a returned-reason text with a list of DoPlanDistrRspBO rows. It
 * inherits the common response base from RspBusiBaseBO.
 */
package com.elreno.inquiry.busi.bo.distribute;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class DoPlanDistrListRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;
    /**
     * 被退回原因
     */
    private  String returnedReason;
    /**
     * 出参
     */
    private List<DoPlanDistrRspBO> doPlanDistrRspBOList;

    /**
     * Returns the stored list reference, which is null when never set.
     */
    public List<DoPlanDistrRspBO> getDoPlanDistrRspBOList() {
        return doPlanDistrRspBOList;
    }

    public void setDoPlanDistrRspBOList(List<DoPlanDistrRspBO> doPlanDistrRspBOList) {
        this.doPlanDistrRspBOList = doPlanDistrRspBOList;
    }

    public String getReturnedReason() {
        return returnedReason;
    }

    public void setReturnedReason(String returnedReason) {
        this.returnedReason = returnedReason;
    }
}
