/*
 * Holds the inputs of an inquiry-exception request as a plain mutable bean: callers fill it
 * through the setters, read it back through the getters, and toString renders it for logs. No
 * method reads or checks any other field, so calls may come in any order, and every field starts
 * as null because all of them are wrapper or reference types. The class is Serializable but
 * declares no serialVersionUID, so Java serialization derives one from the class shape, and
 * adding, removing or retyping a field changes that value.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class SaveExceptionLaunchDetailPreViewQuoteReqBO implements Serializable {
  private Long userId;//创建用户
  private String userName;//创建用户名
  private Long inquiryExcpId;//询价异常id
  private String inquiryExcpCode;//询价异常编码
  private String inquiryExcpName;//询价异常名称
  private Long inquiryId;//询价id
  private Integer iqrSeq;//询价时间轮次
  private Integer purchaseCategory;//采购类别
  private String inquiryCode;//询价编码
  private String inquiryName;//询价名称
  private Integer purchaseMethod;
  private Integer showNet;
  private Long companyId;
  private String companyName;//供应商名称
  /**
   * The status, method and type codes are Integer objects, so callers should compare them with
   * equals; == compares references and only happens to agree for boxed values in the cache range
   * of -128 to 127.
   */
  private Integer inquiryStatus;
  private Integer dealMethodIntention;
  private Integer dealMethod;
  private String remarks;
  private Long reviewId;
  private Integer exceptionTypeId;
  /**
   * createUserId is separate from userId. No code here copies one into the other, so a caller must
   * set each field it needs.
   */
  private Long createUserId;
  /**
   * createTime, applyTime and delTime hold java.util.Date, which is mutable. The setters store the
   * reference they are given, so a later change to that Date object shows through this bean.
   */
  private Date createTime;
  private Date applyTime;
  private Long purchaseUserId;
  private Integer quoteMethod;
  private Long delUserId;
  private Date delTime;
  /**
   * Nothing here checks the list, so it may be null, empty or hold duplicate ids. Callers that
   * loop over it must handle the null case themselves.
   */
  private List<Long> purchaseIdList;//物品id列表
  private Integer nodeStatus;
  private Integer nodeItemStatus;
  /**
   * quotationId is the one field this class has beyond SaveExceptionLaunchDetailReqBO. The other
   * thirty fields match that class in name and type.
   */
  private Long quotationId;

  public void setUserId(Long userId) {
    this.userId = userId;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public void setInquiryExcpId(Long inquiryExcpId) {
    this.inquiryExcpId = inquiryExcpId;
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

  public void setIqrSeq(Integer iqrSeq) {
    this.iqrSeq = iqrSeq;
  }

  public void setPurchaseCategory(Integer purchaseCategory) {
    this.purchaseCategory = purchaseCategory;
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

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  public void setInquiryStatus(Integer inquiryStatus) {
    this.inquiryStatus = inquiryStatus;
  }

  public void setDealMethodIntention(Integer dealMethodIntention) {
    this.dealMethodIntention = dealMethodIntention;
  }

  public void setDealMethod(Integer dealMethod) {
    this.dealMethod = dealMethod;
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
   * The list is stored as given, not copied, so adding to the caller's list after this call also
   * changes what getPurchaseIdList returns.
   */
  public void setPurchaseIdList(List<Long> purchaseIdList) {
    this.purchaseIdList = purchaseIdList;
  }

  public void setNodeStatus(Integer nodeStatus) {
    this.nodeStatus = nodeStatus;
  }

  public void setNodeItemStatus(Integer nodeItemStatus) {
    this.nodeItemStatus = nodeItemStatus;
  }

  public void setQuotationId(Long quotationId) {
    this.quotationId = quotationId;
  }

  public Long getUserId() {
    return userId;
  }

  public String getUserName() {
    return userName;
  }

  public Long getInquiryExcpId() {
    return inquiryExcpId;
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

  public Integer getIqrSeq() {
    return iqrSeq;
  }

  public Integer getPurchaseCategory() {
    return purchaseCategory;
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

  public String getCompanyName() {
    return companyName;
  }

  public Integer getInquiryStatus() {
    return inquiryStatus;
  }

  public Integer getDealMethodIntention() {
    return dealMethodIntention;
  }

  public Integer getDealMethod() {
    return dealMethod;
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

  /**
   * Returns the stored list itself, so changes made through the returned reference alter this
   * request's contents.
   */
  public List<Long> getPurchaseIdList() {
    return purchaseIdList;
  }

  public Integer getNodeStatus() {
    return nodeStatus;
  }

  public Integer getNodeItemStatus() {
    return nodeItemStatus;
  }

  public Long getQuotationId() {
    return quotationId;
  }

  /**
   * Builds the text by string concatenation over all 31 fields in declaration order. For example,
   * userId=7 with every other field unset gives
   * SaveExceptionLaunchDetailPreViewQuoteReqBO{userId=7, userName='null', inquiryExcpId=null, ...
   * quotationId=null}.
   */
  @Override
  public String toString() {
    // String fields are wrapped in single quotes and numbers are not. A null String therefore
    // prints as 'null', which looks the same as the literal text null. Dates print through
    // Date.toString in the JVM default time zone.
    return "SaveExceptionLaunchDetailPreViewQuoteReqBO{" +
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
      ", quotationId=" + quotationId +
      '}';
  }
}
