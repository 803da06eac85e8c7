/*
 * Request for selecting exception-handling options. Eight Integer fields with the Test suffix
 * carry the selection conditions, and the rest identify the inquiry exception, the purchase
 * exception and the inquiry step. It is a mutable Serializable bean with getters, setters and
 * toString and no logic. All fields are wrappers, so a condition that is not supplied stays null
 * instead of defaulting to 0.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import java.io.Serializable;

public class SelectExceptionHandingPinionReqBO implements Serializable {

    /**
     * A fixed serialVersionUID; it must stay unchanged for serialized instances to remain
     * readable.
     */
    private static final long serialVersionUID = -1L;


    // 比价单异常类型
    private Integer excpTypeIdTest;

    // 采购方式
    private Integer purchaseTypeIdTest;

    // 审核方式
    private Integer reviewMethodIdTest;

    // 是否上网
    private Integer showNetTest;

    // 报价次数
    private Integer quotationNumTest;

    // 报价符合条件供应商家数
    private Integer quotationConformNumTest;

    // 是否已报价
    private Integer quotationedTest;

    // 采购需求
    private Integer purchaseRequireTest;

    /**
     * Both exception ids are Long and are held side by side; this class requires neither, either
     * or both.
     */
    private Long inquiryExcpId;

    private Long purchaseExcpId;

    /**
     * inquiryId, iqrSeq and purchaseCategory match SelectExceptionSituationReqBO in name and type,
     * so they can be copied across field for field without conversion.
     */
    private Long inquiryId;

    private Integer iqrSeq;

    private Integer purchaseCategory;

    public Integer getExcpTypeIdTest() {
        return excpTypeIdTest;
    }

    public Integer getPurchaseTypeIdTest() {
        return purchaseTypeIdTest;
    }

    public Integer getReviewMethodIdTest() {
        return reviewMethodIdTest;
    }

    public Integer getShowNetTest() {
        return showNetTest;
    }

    public Integer getQuotationNumTest() {
        return quotationNumTest;
    }

    /**
     * null means the count was not supplied and is distinct from 0; unboxing a null into an int
     * throws NullPointerException.
     */
    public Integer getQuotationConformNumTest() {
        return quotationConformNumTest;
    }

    public Integer getQuotationedTest() {
        return quotationedTest;
    }

    public Long getPurchaseExcpId() {
        return purchaseExcpId;
    }

    public void setExcpTypeIdTest(Integer excpTypeIdTest) {
        this.excpTypeIdTest = excpTypeIdTest;
    }

    public void setPurchaseTypeIdTest(Integer purchaseTypeIdTest) {
        this.purchaseTypeIdTest = purchaseTypeIdTest;
    }

    public void setReviewMethodIdTest(Integer reviewMethodIdTest) {
        this.reviewMethodIdTest = reviewMethodIdTest;
    }

    public void setShowNetTest(Integer showNetTest) {
        this.showNetTest = showNetTest;
    }

    public void setQuotationNumTest(Integer quotationNumTest) {
        this.quotationNumTest = quotationNumTest;
    }

    public void setQuotationConformNumTest(Integer quotationConformNumTest) {
        this.quotationConformNumTest = quotationConformNumTest;
    }

    public void setQuotationedTest(Integer quotationedTest) {
        this.quotationedTest = quotationedTest;
    }

    public void setPurchaseExcpId(Long purchaseExcpId) {
        this.purchaseExcpId = purchaseExcpId;
    }

    /**
     * The setter and getter for this condition sit after the others, but toString still prints it
     * in declaration order, after quotationedTest.
     */
    public Integer getPurchaseRequireTest() {
        return purchaseRequireTest;
    }

    public void setPurchaseRequireTest(Integer purchaseRequireTest) {
        this.purchaseRequireTest = purchaseRequireTest;
    }

    public Long getInquiryExcpId() {
        return inquiryExcpId;
    }

    public void setInquiryExcpId(Long inquiryExcpId) {
        this.inquiryExcpId = inquiryExcpId;
    }

    public Long getInquiryId() {
        return inquiryId;
    }

    public Integer getIqrSeq() {
        return iqrSeq;
    }

    public Integer getPurchaseCategory() {
        return purchaseCategory;
    }

    public void setInquiryId(Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    public void setIqrSeq(Integer iqrSeq) {
        this.iqrSeq = iqrSeq;
    }

    public void setPurchaseCategory(Integer purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
    }

    @Override
    public String toString() {
        // Prints all 13 fields unquoted in declaration order. Example: showNetTest = 1 and iqrSeq
        // null give "showNetTest=1" and "iqrSeq=null".
        return "SelectExceptionHandingPinionReqBO{" +
                "excpTypeIdTest=" + excpTypeIdTest +
                ", purchaseTypeIdTest=" + purchaseTypeIdTest +
                ", reviewMethodIdTest=" + reviewMethodIdTest +
                ", showNetTest=" + showNetTest +
                ", quotationNumTest=" + quotationNumTest +
                ", quotationConformNumTest=" + quotationConformNumTest +
                ", quotationedTest=" + quotationedTest +
                ", purchaseRequireTest=" + purchaseRequireTest +
                ", inquiryExcpId=" + inquiryExcpId +
                ", purchaseExcpId=" + purchaseExcpId +
                ", inquiryId=" + inquiryId +
                ", iqrSeq=" + iqrSeq +
                ", purchaseCategory=" + purchaseCategory +
                '}';
    }


}
