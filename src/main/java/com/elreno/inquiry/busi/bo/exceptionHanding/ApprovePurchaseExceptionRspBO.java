/*
 * Returns the inquiry exception ID and the purchase exception ID after an approval. It inherits
 * whatever response status RspInfoBO holds.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import com.elreno.common.bo.RspInfoBO;

public class ApprovePurchaseExceptionRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed, so null when the response carries no ID.
     */
    private Long inquiryExcpId;// 询价异常申请ID

    private Long purchaseExcpId; // 采购异常ID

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

    /**
     * Prints this class's two IDs first, then appends the parent's toString, so the response
     * status fields follow them in the log text.
     */
    @Override
    public String toString() {
        return "ApprovePurchaseExceptionRspBO [purchaseExcpId=" + purchaseExcpId + "inquiryExcpId"
                + inquiryExcpId + "]" + super.toString();
    }
}
