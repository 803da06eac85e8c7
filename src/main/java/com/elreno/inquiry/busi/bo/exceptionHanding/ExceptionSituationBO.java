/*
 * Carries one inquiry's exception summary between layers as a serializable bean, together with a
 * map of handling-opinion lists. Each coded value has a separate description field. Because no
 * method derives or checks anything, a description matches its code only when the caller sets
 * both. The opinion map is stored and returned by reference, and toString prints every field.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class ExceptionSituationBO implements Serializable {

    /**
     *异常统计
     */
    private static final long serialVersionUID = 9123531664906627396L;
    /**
     * Integer flag kept apart from inquiryStatus; it is null when unset, so comparisons should use
     * equals rather than unboxing.
     */
    private Integer viewQuoteStatus; //是否可以查看报价
    private String inquiryExcpCode; //异常编号
    private String inquiryExcpName; //异常名称
    private Long inquiryId;
    private String inquiryCode; //询价编码
    private String inquiryName;         //询单名称
    private Integer purchaseMethod;      //询价方式
    /**
     * Display text for purchaseMethod; the two are set independently and nothing here keeps them
     * in step, and the same holds for companyDesc, inquiryStatusDesc and quoteMethodDesc.
     */
    private String purchaseMethodDesc; //询价方式
    private Integer showNet; //是否显示网价(0: 否, 1:是)
    private Long companyId;   //分公司id
    private String companyDesc; //分公司
    /**
     * Only the three listed values are documented, but any Integer is accepted, and
     * inquiryStatusDesc is not derived from it here.
     */
    private Integer inquiryStatus;   //询价单关闭: 0:未关闭 1:提前关闭 2:正常关闭
    private String inquiryStatusDesc;  //询价单状态
    /**
     * Null means no intention has been recorded, since the setter stores whatever it is given
     * without checking the two documented values.
     */
    private Integer dealMethodIntention; //处理意向 0:废标重发 1:重新轮次询价
    /**
     * As a Long object it stays null when no review id has been set, and nothing in this class
     * checks it.
     */
    private Long reviewId;
    private Integer exceptionTypeId;
    /**
     * Opinion lists grouped under Integer keys; the map and its lists are held by reference, so
     * the getter returns the caller's own map, null until set, and changes made through it are
     * visible to every holder.
     */
    private Map<Integer, List<ExceptionHandingPinionBO>> excepHandingPinionMap;
    private Integer quoteMethod; //报价模式(0：一次报价 1：二次报价)
    private String quoteMethodDesc;

    public Long getInquiryId() {
        return inquiryId;
    }

    public void setInquiryId(Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    public void setInquiryExcpCode(String inquiryExcpCode) {
        this.inquiryExcpCode = inquiryExcpCode;
    }

    public void setInquiryExcpName(String inquiryExcpName) {
        this.inquiryExcpName = inquiryExcpName;
    }

    public void setInquiryCode(String inquiryCode) {
        this.inquiryCode = inquiryCode;
    }

    public void setInquiryName(String inquiryName) {
        this.inquiryName = inquiryName;
    }

    public void setPurchaseMethod(Integer purchaseMethod) {
        this.purchaseMethod = purchaseMethod;
    }

    public void setPurchaseMethodDesc(String purchaseMethodDesc) {
        this.purchaseMethodDesc = purchaseMethodDesc;
    }

    public void setShowNet(Integer showNet) {
        this.showNet = showNet;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyDesc(String companyDesc) {
        this.companyDesc = companyDesc;
    }

    public void setInquiryStatus(Integer inquiryStatus) {
        this.inquiryStatus = inquiryStatus;
    }

    public void setInquiryStatusDesc(String inquiryStatusDesc) {
        this.inquiryStatusDesc = inquiryStatusDesc;
    }

    public void setDealMethodIntention(Integer dealMethodIntention) {
        this.dealMethodIntention = dealMethodIntention;
    }

    public void setReviewId(Long reviewId) {
        this.reviewId = reviewId;
    }

    public void setExceptionTypeId(Integer exceptionTypeId) {
        this.exceptionTypeId = exceptionTypeId;
    }

    /**
     * Stores the given map without copying it, so later edits by the caller to the map or its
     * lists change this object too.
     */
    public void setExcepHandingPinionMap(Map<Integer, List<ExceptionHandingPinionBO>> excepHandingPinionMap) {
        this.excepHandingPinionMap = excepHandingPinionMap;
    }

    public void setQuoteMethod(Integer quoteMethod) {
        this.quoteMethod = quoteMethod;
    }

    public void setQuoteMethodDesc(String quoteMethodDesc) {
        this.quoteMethodDesc = quoteMethodDesc;
    }

    public String getInquiryExcpCode() {
        return inquiryExcpCode;
    }

    public String getInquiryExcpName() {
        return inquiryExcpName;
    }

    public String getInquiryCode() {
        return inquiryCode;
    }

    public String getInquiryName() {
        return inquiryName;
    }

    public Integer getPurchaseMethod() {
        return purchaseMethod;
    }

    public String getPurchaseMethodDesc() {
        return purchaseMethodDesc;
    }

    public Integer getShowNet() {
        return showNet;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getCompanyDesc() {
        return companyDesc;
    }

    public Integer getInquiryStatus() {
        return inquiryStatus;
    }

    public String getInquiryStatusDesc() {
        return inquiryStatusDesc;
    }

    public Integer getDealMethodIntention() {
        return dealMethodIntention;
    }

    public Long getReviewId() {
        return reviewId;
    }

    public Integer getExceptionTypeId() {
        return exceptionTypeId;
    }

    public Map<Integer, List<ExceptionHandingPinionBO>> getExcepHandingPinionMap() {
        return excepHandingPinionMap;
    }

    public Integer getQuoteMethod() {
        return quoteMethod;
    }

    public String getQuoteMethodDesc() {
        return quoteMethodDesc;
    }

    public Integer getViewQuoteStatus() {
        return viewQuoteStatus;
    }

    public void setViewQuoteStatus(Integer viewQuoteStatus) {
        this.viewQuoteStatus = viewQuoteStatus;
    }

    /**
     * Prints the fields in declaration order. The opinion map is expanded through Map.toString
     * into each list and each ExceptionHandingPinionBO's toString, so the output grows with the
     * number of opinions.
     */
    @Override
    public String toString() {
        return "ExceptionSituationBO{" +
                "viewQuoteStatus=" + viewQuoteStatus +
                ", inquiryExcpCode='" + inquiryExcpCode + '\'' +
                ", inquiryExcpName='" + inquiryExcpName + '\'' +
                ", inquiryId=" + inquiryId +
                ", inquiryCode='" + inquiryCode + '\'' +
                ", inquiryName='" + inquiryName + '\'' +
                ", purchaseMethod=" + purchaseMethod +
                ", purchaseMethodDesc='" + purchaseMethodDesc + '\'' +
                ", showNet=" + showNet +
                ", companyId=" + companyId +
                ", companyDesc='" + companyDesc + '\'' +
                ", inquiryStatus=" + inquiryStatus +
                ", inquiryStatusDesc='" + inquiryStatusDesc + '\'' +
                ", dealMethodIntention=" + dealMethodIntention +
                ", reviewId=" + reviewId +
                ", exceptionTypeId=" + exceptionTypeId +
                ", excepHandingPinionMap=" + excepHandingPinionMap +
                ", quoteMethod=" + quoteMethod +
                ", quoteMethodDesc='" + quoteMethodDesc + '\'' +
                '}';
    }
}
