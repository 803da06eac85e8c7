/*
 * Carries the inputs of an inquiry-exception request as a mutable bean: callers fill it through
 * setters, read it back through getters, and toString renders it for logs. Its thirty fields match
 * SaveExceptionLaunchDetailPreViewQuoteReqBO apart from quotationId. No accessor depends on
 * another, so there is no required call order, and any field left unset is null. The accessors are
 * declared in no particular order, so find a field's getter or setter by name, not by position.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class SaveExceptionLaunchDetailReqBO implements Serializable {
  /**
   * The fixed serialVersionUID lets serialized instances still deserialize after compatible field
   * changes. Changing this number makes bytes written under the old value fail to load with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 3756069398647407745L;

  /**
   * userId and createUserId are independent fields. No code here copies one into the other, so
   * each must be set explicitly if it is needed.
   */
  private Long userId;
  private String userName;
  private Long inquiryExcpId;
  private String inquiryExcpCode;
  private String inquiryExcpName;
  private Long inquiryId;
  private Integer iqrSeq;
  private Integer purchaseCategory;
  private String inquiryCode;
  private String inquiryName;
  private Integer purchaseMethod;
  private Integer showNet;
  private Long companyId;
  private String companyName;
  private Integer inquiryStatus;
  private Integer dealMethodIntention;
  private Integer dealMethod;
  private String remarks;
  private Long reviewId;
  private Integer exceptionTypeId;
  private Long createUserId;
  private Date createTime;
  private Date applyTime;
  private Long purchaseUserId;
  private Integer quoteMethod;
  private Long delUserId;
  private Date delTime;
  /**
   * Nothing here checks this list, so it may be null, empty or hold duplicates. Consumers must
   * check for null before iterating.
   */
  private List<Long> purchaseIdList;
  private Integer nodeStatus;
  private Integer nodeItemStatus;

  public Integer getDealMethod() {
    return dealMethod;
  }

  public void setDealMethod(Integer dealMethod) {
    this.dealMethod = dealMethod;
  }

  public void setNodeStatus(Integer nodeStatus) {
    this.nodeStatus = nodeStatus;
  }

  public void setNodeItemStatus(Integer nodeItemStatus) {
    this.nodeItemStatus = nodeItemStatus;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  public String getCompanyName() {
    return companyName;
  }

  public Integer getNodeStatus() {
    return nodeStatus;
  }

  public Integer getNodeItemStatus() {
    return nodeItemStatus;
  }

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

  public String getInquiryExcpCode() {
    return inquiryExcpCode;
  }

  public String getInquiryExcpName() {
    return inquiryExcpName;
  }

  public Long getInquiryId() {
    return inquiryId;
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

  public Integer getShowNet() {
    return showNet;
  }

  public Long getCompanyId() {
    return companyId;
  }


  public Integer getInquiryStatus() {
    return inquiryStatus;
  }

  public Integer getDealMethodIntention() {
    return dealMethodIntention;
  }

  public String getRemarks() {
    return remarks;
  }

  public Long getReviewId() {
    return reviewId;
  }

  public Integer getExceptionTypeId() {
    return exceptionTypeId;
  }

  public Long getCreateUserId() {
    return createUserId;
  }

  public Date getCreateTime() {
    return createTime;
  }

  public Date getApplyTime() {
    return applyTime;
  }

  public Long getPurchaseUserId() {
    return purchaseUserId;
  }

  public Integer getQuoteMethod() {
    return quoteMethod;
  }

  public Long getDelUserId() {
    return delUserId;
  }

  public Date getDelTime() {
    return delTime;
  }

  public List<Long> getPurchaseIdList() {
    return purchaseIdList;
  }

  public void setInquiryExcpCode(String inquiryExcpCode) {
    this.inquiryExcpCode = inquiryExcpCode;
  }

  public void setInquiryExcpName(String inquiryExcpName) {
    this.inquiryExcpName = inquiryExcpName;
  }

  public void setInquiryId(Long inquiryId) {
    this.inquiryId = inquiryId;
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

  public void setShowNet(Integer showNet) {
    this.showNet = showNet;
  }

  public void setCompanyId(Long companyId) {
    this.companyId = companyId;
  }

  public void setInquiryStatus(Integer inquiryStatus) {
    this.inquiryStatus = inquiryStatus;
  }

  public void setDealMethodIntention(Integer dealMethodIntention) {
    this.dealMethodIntention = dealMethodIntention;
  }

  public void setRemarks(String remarks) {
    this.remarks = remarks;
  }

  public void setReviewId(Long reviewId) {
    this.reviewId = reviewId;
  }

  public void setExceptionTypeId(Integer exceptionTypeId) {
    this.exceptionTypeId = exceptionTypeId;
  }

  public void setCreateUserId(Long createUserId) {
    this.createUserId = createUserId;
  }

  /**
   * The Date is stored by reference, not copied. Mutating the caller's Date afterwards also
   * changes the value getCreateTime returns.
   */
  public void setCreateTime(Date createTime) {
    this.createTime = createTime;
  }

  public void setApplyTime(Date applyTime) {
    this.applyTime = applyTime;
  }

  public void setPurchaseUserId(Long purchaseUserId) {
    this.purchaseUserId = purchaseUserId;
  }

  public void setQuoteMethod(Integer quoteMethod) {
    this.quoteMethod = quoteMethod;
  }

  public void setDelUserId(Long delUserId) {
    this.delUserId = delUserId;
  }

  public void setDelTime(Date delTime) {
    this.delTime = delTime;
  }

  /**
   * The setter keeps the caller's list object, so later additions or removals made by the caller
   * show through getPurchaseIdList.
   */
  public void setPurchaseIdList(List<Long> purchaseIdList) {
    this.purchaseIdList = purchaseIdList;
  }

  public Long getUserId() {
    return userId;
  }

  public String getUserName() {
    return userName;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public void setInquiryExcpId(Long inquiryExcpId) {
    this.inquiryExcpId = inquiryExcpId;
  }

  public Long getInquiryExcpId() {
    return inquiryExcpId;
  }

  /**
   * Lists all thirty fields in declaration order. For example, inquiryId=12 and iqrSeq=2 with
   * everything else unset gives SaveExceptionLaunchDetailReqBO{userId=null, userName='null',
   * inquiryExcpId=null, inquiryExcpCode='null', inquiryExcpName='null', inquiryId=12, iqrSeq=2,
   * ... nodeItemStatus=null}.
   */
  @Override
  public String toString() {
    // Strings print inside single quotes, so a null String appears as 'null'. Lists print through
    // their own toString, and Dates print in the JVM default time zone.
    return "SaveExceptionLaunchDetailReqBO{" +
      "userId=" + userId +
      ", userName='" + userName + '\'' +
      ", inquiryExcpId=" + inquiryExcpId +
      ", inquiryExcpCode='" + inquiryExcpCode + '\'' +
      ", inquiryExcpName='" + inquiryExcpName + '\'' +
      ", inquiryId=" + inquiryId +
      ", iqrSeq=" + iqrSeq +
      ", purchaseCategory=" + purchaseCategory +
      ", inquiryCode='" + inquiryCode + '\'' +
      ", inquiryName='" + inquiryName + '\'' +
      ", purchaseMethod=" + purchaseMethod +
      ", showNet=" + showNet +
      ", companyId=" + companyId +
      ", companyName='" + companyName + '\'' +
      ", inquiryStatus=" + inquiryStatus +
      ", dealMethodIntention=" + dealMethodIntention +
      ", dealMethod=" + dealMethod +
      ", remarks='" + remarks + '\'' +
      ", reviewId=" + reviewId +
      ", exceptionTypeId=" + exceptionTypeId +
      ", createUserId=" + createUserId +
      ", createTime=" + createTime +
      ", applyTime=" + applyTime +
      ", purchaseUserId=" + purchaseUserId +
      ", quoteMethod=" + quoteMethod +
      ", delUserId=" + delUserId +
      ", delTime=" + delTime +
      ", purchaseIdList=" + purchaseIdList +
      ", nodeStatus=" + nodeStatus +
      ", nodeItemStatus=" + nodeItemStatus +
      '}';
  }
}
