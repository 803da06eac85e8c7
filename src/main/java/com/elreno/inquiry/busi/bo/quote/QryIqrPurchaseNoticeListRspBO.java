/*
 * Holds one result row that pairs a quotation with the inquiry it answers. The row carries the
 * ids, the inquiry round, the purchase category as a code plus a display name, the delivery
 * expectations, the publish and quote end dates, and the professional purchasing org and
 * purchaser, each as an id plus a name. Every field is a nullable wrapper or reference with a
 * plain getter and setter. Nothing is checked or derived, so a caller fills the row through the
 * setters in any order.
 */
package com.elreno.inquiry.busi.bo.quote;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so Java computes the stream version from the class shape.
 * Adding, removing or retyping a field changes that version, and streams written before the change
 * will not read back.
 */
public class QryIqrPurchaseNoticeListRspBO  implements Serializable{
     /**
      * 报价id
      */
     private Long quotationId;

     /**
      * 询价流程id
      */
     private Long inquiryId;

     /**
      * 询价轮次
      */
     private Integer iqrSeq;

     /**
      * 采购分类
      */
     private Integer purchaseCategory;

     /**
      * 采购分类名称
      */
     private String purchaseCategoryName;

     /**
      * 询价流程名称
      */
     private String inquiryName;

     /**
      * 询价流程编码
      */
     private String inquiryCode;

     /**
      * 交货时间方式
      */
     private Integer deliveryDateMethod;

     /**
      * 期望到货日期
      */
     private Date reqArrivalDate;

     /**
      * 期望到货时间
      */
     private Integer reqArrivalPeriod;

     /**
      * 发布日期
      */
     private Date publishTime;

     /**
      * 报价截止日期
      */
     private Date quoteEndDate;

     /**
      * 专业采购id
      */
     private Long professionalOrgId;

     /**
      * 专业采购名称
      */
     private String professionalOrgName;

     /**
      * 采购人员id
      */
     private Long purchaserId;

     /**
      * 采购人员姓名
      */
     private String purchaserName;


    /**
     * Returns null until the setter has been called, as with every other field here.
     */
    public Long getQuotationId() {
        return quotationId;
    }

    public void setQuotationId(Long quotationId) {
        this.quotationId = quotationId;
    }

    public Long getInquiryId() {
        return inquiryId;
    }

    public void setInquiryId(Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    public Integer getIqrSeq() {
        return iqrSeq;
    }

    public void setIqrSeq(Integer iqrSeq) {
        this.iqrSeq = iqrSeq;
    }

    /**
     * The category code and purchaseCategoryName are set separately. Nothing here keeps them in
     * step, so a caller that changes one must also change the other.
     */
    public Integer getPurchaseCategory() {
        return purchaseCategory;
    }

    public void setPurchaseCategory(Integer purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
    }

    public String getPurchaseCategoryName() {
        return purchaseCategoryName;
    }

    public void setPurchaseCategoryName(String purchaseCategoryName) {
        this.purchaseCategoryName = purchaseCategoryName;
    }

    public String getInquiryName() {
        return inquiryName;
    }

    public void setInquiryName(String inquiryName) {
        this.inquiryName = inquiryName;
    }

    public String getInquiryCode() {
        return inquiryCode;
    }

    public void setInquiryCode(String inquiryCode) {
        this.inquiryCode = inquiryCode;
    }

    /**
     * Returns the stored Integer code unchanged. Unlike purchaseCategory, this code has no name
     * field beside it.
     */
    public Integer getDeliveryDateMethod() {
        return deliveryDateMethod;
    }

    public void setDeliveryDateMethod(Integer deliveryDateMethod) {
        this.deliveryDateMethod = deliveryDateMethod;
    }

    /**
     * Returns the held Date object itself, not a copy, so changing it from outside also changes
     * this row.
     */
    public Date getReqArrivalDate() {
        return reqArrivalDate;
    }

    /**
     * Stores the caller's Date reference as it is, so later changes the caller makes to that
     * object show up here.
     */
    public void setReqArrivalDate(Date reqArrivalDate) {
        this.reqArrivalDate = reqArrivalDate;
    }

    /**
     * This Integer is kept apart from reqArrivalDate, and this class never combines the two into
     * one point in time.
     */
    public Integer getReqArrivalPeriod() {
        return reqArrivalPeriod;
    }

    public void setReqArrivalPeriod(Integer reqArrivalPeriod) {
        this.reqArrivalPeriod = reqArrivalPeriod;
    }

    public Date getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(Date publishTime) {
        this.publishTime = publishTime;
    }

    /**
     * Nothing here checks that this date falls after publishTime.
     */
    public Date getQuoteEndDate() {
        return quoteEndDate;
    }

    public void setQuoteEndDate(Date quoteEndDate) {
        this.quoteEndDate = quoteEndDate;
    }

    public Long getProfessionalOrgId() {
        return professionalOrgId;
    }

    public void setProfessionalOrgId(Long professionalOrgId) {
        this.professionalOrgId = professionalOrgId;
    }

    public String getProfessionalOrgName() {
        return professionalOrgName;
    }

    public void setProfessionalOrgName(String professionalOrgName) {
        this.professionalOrgName = professionalOrgName;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }
}
