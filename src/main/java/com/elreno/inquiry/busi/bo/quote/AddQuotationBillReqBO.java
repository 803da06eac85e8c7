/*
 * Input for generating a quotation bill for one supplier against an inquiry, with an iqrSeq value.
 * It carries the operating user's id and name directly. It implements Serializable itself rather
 * than extending ReqInfoBO, so it inherits no base request fields. All five fields are wrappers or
 * strings that stay null until set.
 */
package com.elreno.inquiry.busi.bo.quote;

import java.io.Serializable;

/**
 * 功能：报价单生成入参
 *
 */
public class AddQuotationBillReqBO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances compatible. Changing it breaks
     * deserialization of data written with the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 询价单ID
     */
    private Long inquiryId;

    /**
     * 询价序列
     */
    private Integer iqrSeq;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 操作用户ID
     */
    private Long userId;

    /**
     * 操作用户名称
     */
    private String userName;

    public Long getInquiryId() {
        return inquiryId;
    }

    public void setInquiryId(Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    public Integer getIqrSeq() {
        return iqrSeq;
    }

    /**
     * iqrSeq is an Integer, so null means not set, as opposed to 0.
     */
    public void setIqrSeq(Integer iqrSeq) {
        this.iqrSeq = iqrSeq;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Override
    public String toString() {
        // Prints all five fields on one line in declaration order. Null values appear as null.
        return "AddQuotationBillReqBO [inquiryId=" + inquiryId + ", iqrSeq=" + iqrSeq + ", supplierId=" + supplierId
                + ", userId=" + userId + ", userName=" + userName + "]";
    }
}
