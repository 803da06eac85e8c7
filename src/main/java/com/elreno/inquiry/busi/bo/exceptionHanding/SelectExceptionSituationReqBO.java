/*
 * Request for looking up the exception situation of one inquiry step. It holds the user, the
 * inquiry id, the step sequence, the purchase category and the exception source. It is a mutable
 * Serializable bean with no validation, and because all fields are wrapper types, unset values
 * stay null.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import java.io.Serializable;

public class SelectExceptionSituationReqBO implements Serializable {
    /**
     * Keep this value fixed; a different serialVersionUID makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = -2031900839695947103L;

    /**
     * userId
     */
    private Long userId;

    /**
     * 比价单Id
     */
    private Long inquiryId;

    /**
     * 比价单流程seq
     */
    private Integer iqrSeq;

    /**
     * 采购类目
     */
    private Integer purchaseCategory;

    /**
     * 异常来源
     */
    private Integer excepSource;

    /**
     * iqrSeq and purchaseCategory are set independently of inquiryId; nothing here ties a sequence
     * to a given inquiry.
     */
    public void setIqrSeq(Integer iqrSeq) {
        this.iqrSeq = iqrSeq;
    }

    public void setPurchaseCategory(Integer purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
    }

    public Integer getIqrSeq() {
        return iqrSeq;
    }

    public Integer getPurchaseCategory() {
        return purchaseCategory;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getInquiryId() {
        return inquiryId;
    }

    public Integer getExcepSource() {
        return excepSource;
    }

    public void setInquiryId(Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    public void setExcepSource(Integer excepSource) {
        this.excepSource = excepSource;
    }

    @Override
    public String toString() {
        // Lists all five fields in declaration order, so userId 7 with excepSource unset yields
        // "userId=7" and "excepSource=null".
        return "SelectExceptionSituationReqBO{" +
                "userId=" + userId +
                ", inquiryId=" + inquiryId +
                ", iqrSeq=" + iqrSeq +
                ", purchaseCategory=" + purchaseCategory +
                ", excepSource=" + excepSource +
                '}';
    }
}
