/*
 * Response that returns the purchase exception ID and the inquiry exception ID as Long values on
 * top of RspBusiBaseBO's members. They match the Long types in VerifyPurcExcepBackReqBO, so values
 * pass across without conversion.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class VerifyPurcExcepBackRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = -5789743360145940718L;

    /**
     * Null unless set, and toString then prints null for it.
     */
    private Long purchaseExcpId;
    private Long inquiryExcpId;

    public Long getPurchaseExcpId() {
        return purchaseExcpId;
    }

    public void setPurchaseExcpId(Long purchaseExcpId) {
        this.purchaseExcpId = purchaseExcpId;
    }

    public Long getInquiryExcpId() {
        return inquiryExcpId;
    }

    public void setInquiryExcpId(Long inquiryExcpId) {
        this.inquiryExcpId = inquiryExcpId;
    }

    @Override
    public String toString() {
        return "VerifyPurcExcepBackRspBO [purchaseExcpId=" + purchaseExcpId + ", inquiryExcpId="
                + inquiryExcpId + "]";
    }


}
