/*
 * Request with the same three fields as SubmitInquiryExceptionLaunchByIdReqBO: an inquiry
 * exception ID, a list of purchase exception IDs and a user ID, all nullable and set through plain
 * setters.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import java.io.Serializable;
import java.util.List;

public class SubmitPurchaseExceptionReqBO implements Serializable {

    private static final long serialVersionUID = -6596038286128865317L;

    private Long inquiryExcepId;

    /**
     * The field name is capitalized, but the property seen through the accessors is
     * purchaseExcepIdList, and the list is kept by reference rather than copied.
     */
    private List<Long> PurchaseExcepIdList;

    private Long userId;

    public Long getInquiryExcepId() {
        return inquiryExcepId;
    }

    public void setInquiryExcepId(Long inquiryExcepId) {
        this.inquiryExcepId = inquiryExcepId;
    }

    public List<Long> getPurchaseExcepIdList() {
        return PurchaseExcepIdList;
    }

    public void setPurchaseExcepIdList(List<Long> purchaseExcepIdList) {
        PurchaseExcepIdList = purchaseExcepIdList;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        // Uses the bracket style "Name [a=..., b=...]"; a null list prints as null and an empty
        // one as [].
        return "SubmitPurchaseExceptionReqBO [inquiryExcepId=" + inquiryExcepId + ", PurchaseExcepIdList="
            + PurchaseExcepIdList + ", userId=" + userId + "]";
    }
}
