/*
 * Response that adds two String IDs, one for an inquiry exception and one for a purchase
 * exception, to what RspBusiBaseBO carries. Both stay null unless set.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class SubmitPurchaseExceptionRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * Held as a String here, while the request types in this package pass these IDs as Long, so
     * copying from them needs an explicit conversion.
     */
    private String inquiryExcpId;

    private String purchaseExcpId;

    public String getInquiryExcpId() {
        return inquiryExcpId;
    }

    public void setInquiryExcpId(String inquiryExcpId) {
        this.inquiryExcpId = inquiryExcpId;
    }

    public String getPurchaseExcpId() {
        return purchaseExcpId;
    }

    public void setPurchaseExcpId(String purchaseExcpId) {
        this.purchaseExcpId = purchaseExcpId;
    }
}
