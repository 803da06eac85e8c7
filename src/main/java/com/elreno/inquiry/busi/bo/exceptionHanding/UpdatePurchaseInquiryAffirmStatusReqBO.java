/*
 * Request with a purchase exception ID, a user ID and an int status. It has the same shape as
 * UpdateInquiryExceptionApplyStatusReqBO but is keyed on the purchase exception instead of the
 * inquiry exception.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import java.io.Serializable;

public class UpdatePurchaseInquiryAffirmStatusReqBO implements Serializable {

    /**
     * Shares this number with UpdateInquiryExceptionApplyStatusReqBO; the different class names
     * still keep their serialized forms apart.
     */
    private static final long serialVersionUID = -4836264443879185387L;

    private Long purchaseExcpId;

    private Long userId;

    /**
     * A primitive int, so it defaults to 0 when never set, while the two Long IDs default to null.
     */
    private int status;

    public Long getUserId() {
        return userId;
    }

    public int getStatus() {
        return status;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setPurchaseExcpId(Long purchaseExcpId) {
        this.purchaseExcpId = purchaseExcpId;
    }

    public Long getPurchaseExcpId() {
        return purchaseExcpId;
    }

    @Override
    public String toString() {
        return "UpdatePurchaseInquiryAffirmStatusReqBO{" +
                "purchaseExcpId=" + purchaseExcpId +
                ", userId=" + userId +
                ", status=" + status +
                '}';
    }
}
