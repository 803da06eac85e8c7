/*
 * Holds the data for recording a new purchase exception raised from an inquiry: the applicant, the
 * inquiry and inquiry exception it concerns, purchase and quote settings, status and audit fields,
 * and the purchase ids involved. It is a mutable Serializable bean with getters, setters and
 * toString only. No field is validated, defaulted or derived from another, so any combination can
 * be built, including all nulls. Date and List values are stored and returned by reference, so
 * callers share them with this object.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 新增采购异常信息
 */
public class SavePurchaseExceptionReqBO implements Serializable {
    /**
     * Keep this value fixed; changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4823933275578522513L;

    /**
     * 申请人
     */
    private Long userId;
    /**
     * 申请人名称
     */
    private String userName;
    /**
     * 比价单异常编号
     */
    private Long inquiryExcpId;

    /**
     * 比价单异常编码
     */
    private String inquiryExcpCode;
    /**
     * 比价单异常名称
     */
    private String inquiryExcpName;
    /**
     * 比价单编号
     */
    private Long inquiryId;
    /**
     * 比价单编码
     */
    private String inquiryCode;
    /**
     * 比价单名称
     */
    private String inquiryName;
    /**
     * 采购方式
     */
    private Integer purchaseMethod;
    /**
     * 是否上网
     */
    private Integer showNet;
    /**
     * 公司ID
     */
    private Long companyId;
    /**
     * 比价单状态
     */
    private Integer inquiryStatus;
    /**
     * 处理方式与意向
     */
    private Integer dealMethodIntention;
    /**
     * 备注
     */
    private String remarks;

    /**
     * 工作流审批id
     */
    private Long reviewId;

    /**
     * 异常类型
     */
    private Integer exceptionTypeId;

    /**
     * 申请人id
     */
    private Long createUserId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     *申请时间
     */
    private Date applyTime;

    /**
     * 询价人
     */
    private Long purchaseUserId;

    /**
     * 报价方式
     */
    private Integer quoteMethod;

    /**
     * 删除人
     */
    private Long delUserId;

    /**
     * 删除时间
     */
    private Date delTime;

    //采购单id
    private List<Long> purchaseIdList;

    /**
     * userId and createUserId are separate fields; setting one never fills the other, so code that
     * reads createUserId gets null unless it was set explicitly.
     */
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

    /**
     * The exception id, code and name are set one by one, and nothing here keeps them consistent
     * with each other.
     */
    public Long getInquiryExcpId() {
        return inquiryExcpId;
    }

    public void setInquiryExcpId(Long inquiryExcpId) {
        this.inquiryExcpId = inquiryExcpId;
    }

    public String getInquiryExcpCode() {
        return inquiryExcpCode;
    }

    public void setInquiryExcpCode(String inquiryExcpCode) {
        this.inquiryExcpCode = inquiryExcpCode;
    }

    public String getInquiryExcpName() {
        return inquiryExcpName;
    }

    public void setInquiryExcpName(String inquiryExcpName) {
        this.inquiryExcpName = inquiryExcpName;
    }

    public Long getInquiryId() {
        return inquiryId;
    }

    public void setInquiryId(Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    public String getInquiryCode() {
        return inquiryCode;
    }

    public void setInquiryCode(String inquiryCode) {
        this.inquiryCode = inquiryCode;
    }

    public String getInquiryName() {
        return inquiryName;
    }

    public void setInquiryName(String inquiryName) {
        this.inquiryName = inquiryName;
    }

    public Integer getPurchaseMethod() {
        return purchaseMethod;
    }

    public void setPurchaseMethod(Integer purchaseMethod) {
        this.purchaseMethod = purchaseMethod;
    }

    public Integer getShowNet() {
        return showNet;
    }

    public void setShowNet(Integer showNet) {
        this.showNet = showNet;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Integer getInquiryStatus() {
        return inquiryStatus;
    }

    public void setInquiryStatus(Integer inquiryStatus) {
        this.inquiryStatus = inquiryStatus;
    }

    public Integer getDealMethodIntention() {
        return dealMethodIntention;
    }

    public void setDealMethodIntention(Integer dealMethodIntention) {
        this.dealMethodIntention = dealMethodIntention;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Long getReviewId() {
        return reviewId;
    }

    public void setReviewId(Long reviewId) {
        this.reviewId = reviewId;
    }

    public Integer getExceptionTypeId() {
        return exceptionTypeId;
    }

    public void setExceptionTypeId(Integer exceptionTypeId) {
        this.exceptionTypeId = exceptionTypeId;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    /**
     * Returns the same mutable Date instance, so calling setTime on the result changes this
     * object's createTime too.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date object itself, so mutating it afterwards also changes the value held
     * here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    public Long getPurchaseUserId() {
        return purchaseUserId;
    }

    public void setPurchaseUserId(Long purchaseUserId) {
        this.purchaseUserId = purchaseUserId;
    }

    public Integer getQuoteMethod() {
        return quoteMethod;
    }

    public void setQuoteMethod(Integer quoteMethod) {
        this.quoteMethod = quoteMethod;
    }

    /**
     * delUserId and delTime are independent plain fields; this class does not require them to be
     * set together.
     */
    public Long getDelUserId() {
        return delUserId;
    }

    public void setDelUserId(Long delUserId) {
        this.delUserId = delUserId;
    }

    public Date getDelTime() {
        return delTime;
    }

    public void setDelTime(Date delTime) {
        this.delTime = delTime;
    }

    /**
     * Returns the live list, or null if it was never set; changes made through it affect this
     * object.
     */
    public List<Long> getPurchaseIdList() {
        return purchaseIdList;
    }

    /**
     * The list is kept unchanged, with any duplicate or null ids inside it, and with an empty list
     * staying distinct from null.
     */
    public void setPurchaseIdList(List<Long> purchaseIdList) {
        this.purchaseIdList = purchaseIdList;
    }

    @Override
    public String toString() {
        // Lists all 24 fields in bracket style without quoting strings. Dates use Date.toString,
        // which formats in the JVM's default time zone, so the same instant prints differently on
        // hosts set to different zones. Example: userName "A" and delTime null give "userName=A"
        // and "delTime=null".
        return "SavePurchaseExceptionReqBO [userId=" + userId + ", userName=" + userName + ", inquiryExcpId="
                + inquiryExcpId + ", inquiryExcpCode=" + inquiryExcpCode + ", inquiryExcpName=" + inquiryExcpName
                + ", inquiryId=" + inquiryId + ", inquiryCode=" + inquiryCode + ", inquiryName=" + inquiryName
                + ", purchaseMethod=" + purchaseMethod + ", showNet=" + showNet + ", companyId=" + companyId
                + ", inquiryStatus=" + inquiryStatus + ", dealMethodIntention=" + dealMethodIntention + ", remarks="
                + remarks + ", reviewId=" + reviewId + ", exceptionTypeId=" + exceptionTypeId + ", createUserId="
                + createUserId + ", createTime=" + createTime + ", applyTime=" + applyTime + ", purchaseUserId="
                + purchaseUserId + ", quoteMethod=" + quoteMethod + ", delUserId=" + delUserId + ", delTime=" + delTime
                + ", purchaseIdList=" + purchaseIdList + "]";
    }

}
