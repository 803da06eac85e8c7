/*
 * Request holding one inquiry exception ID, a list of purchase exception IDs and the acting user's
 * ID. Every field is a nullable reference filled through its setter, and toString prints all three
 * in brace style.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import java.io.Serializable;
import java.util.List;

public class SubmitInquiryExceptionLaunchByIdReqBO implements Serializable {

    private static final long serialVersionUID = -330645858193910277L;
    private Long inquiryExcepId;
    /**
     * The field name starts with a capital letter, so the accessors expose it as
     * purchaseExcepIdList while toString prints the raw name PurchaseExcepIdList.
     */
    private List<Long> PurchaseExcepIdList;
    private Long userId;

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getInquiryExcepId() {
        return inquiryExcepId;
    }

    public List<Long> getPurchaseExcepIdList() {
        return PurchaseExcepIdList;
    }

    public void setInquiryExcepId(Long inquiryExcepId) {
        this.inquiryExcepId = inquiryExcepId;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getPurchaseExcepIdList.
     */
    public void setPurchaseExcepIdList(List<Long> purchaseExcepIdList) {
        PurchaseExcepIdList = purchaseExcepIdList;
    }

    @Override
    public String toString() {
        return "SubmitInquiryExceptionLaunchByIdReqBO{" +
                "inquiryExcepId=" + inquiryExcepId +
                ", PurchaseExcepIdList=" + PurchaseExcepIdList +
                ", userId=" + userId +
                '}';
    }
}
