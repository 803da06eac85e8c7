/*
 * Returns the inquiry and purchase exception IDs after an audit. Response status comes from
 * RspInfoBO.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import com.elreno.common.bo.RspInfoBO;

/**
 * 类说明:审核异常Rsp
 */
public class AuditPurchaseExceptionRspBO extends RspInfoBO {
    private static final long serialVersionUID = 1L;

    private Long inquiryExcpId;// 询价异常申请ID

    /**
     * Boxed, so null if the audit produced no purchase exception ID.
     */
    private Long purchaseExcpId; // 采购异常ID

    public Long getInquiryExcpId() {
        return inquiryExcpId;
    }

    public Long getPurchaseExcpId() {
        return purchaseExcpId;
    }

    public void setInquiryExcpId(Long inquiryExcpId) {
        this.inquiryExcpId = inquiryExcpId;
    }

    public void setPurchaseExcpId(Long purchaseExcpId) {
        this.purchaseExcpId = purchaseExcpId;
    }

    /**
     * Prints both IDs in brackets, for example "[inquiryExcpId=5, purchaseExcpId=null]", then the
     * parent's toString text right after.
     */
    @Override
    public String toString() {
        return "AuditPurchaseExceptionRspBO [inquiryExcpId=" + inquiryExcpId + ", purchaseExcpId=" + purchaseExcpId
                + "]" + super.toString();
    }
}
