/*
 * Carries a supplier's new question against an inquiry: the submitting organisation and user, the
 * question text and time, a list of attachment beans, and a question-time range. It is a plain
 * mutable bean with no validation. Each setter stores its argument and each getter returns it,
 * including the attachment list reference itself. Unlike the two Param beans in this package it
 * does not implement Serializable, and toString renders its fields as text for logging.
 */
package com.elreno.inquiry.busi.bo.clarification;

import java.util.Date;
import java.util.List;

/**
 * 功能描述: <br>
 * 供应商答疑ReqBO
 */
public class SupQuestionReqBO{
    private Long questionSubmitOrgId;           //问题提交方

    private String questionSubmitOrgName;       //问题提交方

    /**
     * A String here, while SupQuestionParamRspBO and SupQuestionRespBO store createUserId as a
     * Long, so moving the value between them needs a conversion.
     */
    private String createUserId;                  //提问人

    private String createUser;    //提问人姓名

    private String questionContent;             //问题内容

    private Date questionTime;                  //提问时间

    /**
     * Set independently of iqrAttachmentBOS. Nothing in this class keeps the count equal to the
     * list size.
     */
    private Integer questionAttachmentNum;      //质疑附件数（实际上不知道什么用）

    private Long inquiryId;                     //referObjectId

    private Integer iqrSeq;

    private Integer purchaseCategory;           //采购类别

    /**
     * Stored and returned by reference, so adding to a list obtained from the getter changes this
     * request. Both null and an empty list are accepted.
     */
    private List<IqrAttachmentBO> iqrAttachmentBOS;     //附件

    /**
     * Range bounds with no ordering check. Unlike the other fields, they are not printed by
     * toString.
     */
    private Date questionTimeStart;

    private Date questionTimeEnd;


    public Long getQuestionSubmitOrgId() {
        return questionSubmitOrgId;
    }

    public void setQuestionSubmitOrgId(Long questionSubmitOrgId) {
        this.questionSubmitOrgId = questionSubmitOrgId;
    }

    public String getQuestionSubmitOrgName() {
        return questionSubmitOrgName;
    }

    public void setQuestionSubmitOrgName(String questionSubmitOrgName) {
        this.questionSubmitOrgName = questionSubmitOrgName;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getQuestionContent() {
        return questionContent;
    }

    public void setQuestionContent(String questionContent) {
        this.questionContent = questionContent;
    }

    public Date getQuestionTime() {
        return questionTime;
    }

    public void setQuestionTime(Date questionTime) {
        this.questionTime = questionTime;
    }

    public Integer getQuestionAttachmentNum() {
        return questionAttachmentNum;
    }

    public void setQuestionAttachmentNum(Integer questionAttachmentNum) {
        this.questionAttachmentNum = questionAttachmentNum;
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

    public Integer getPurchaseCategory() {
        return purchaseCategory;
    }

    public void setPurchaseCategory(Integer purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
    }

    public List<IqrAttachmentBO> getIqrAttachmentBOS() {
        return iqrAttachmentBOS;
    }

    public void setIqrAttachmentBOS(List<IqrAttachmentBO> iqrAttachmentBOS) {
        this.iqrAttachmentBOS = iqrAttachmentBOS;
    }

    public Date getQuestionTimeStart() {
        return questionTimeStart;
    }

    public void setQuestionTimeStart(Date questionTimeStart) {
        this.questionTimeStart = questionTimeStart;
    }

    public Date getQuestionTimeEnd() {
        return questionTimeEnd;
    }

    public void setQuestionTimeEnd(Date questionTimeEnd) {
        this.questionTimeEnd = questionTimeEnd;
    }

    /**
     * Prints the fields from questionSubmitOrgId through iqrAttachmentBOS. String fields are
     * wrapped in single quotes, so a null one appears as 'null', while numbers and Dates are
     * unquoted. Dates use Date.toString, and the list prints through its elements' own toString.
     */
    @Override
    public String toString() {
        return "SupQuestionReqBO{" +
                "questionSubmitOrgId=" + questionSubmitOrgId +
                ", questionSubmitOrgName='" + questionSubmitOrgName + '\'' +
                ", createUserId='" + createUserId + '\'' +
                ", createUser='" + createUser + '\'' +
                ", questionContent='" + questionContent + '\'' +
                ", questionTime=" + questionTime +
                ", questionAttachmentNum=" + questionAttachmentNum +
                ", inquiryId=" + inquiryId +
                ", iqrSeq=" + iqrSeq +
                ", purchaseCategory=" + purchaseCategory +
                ", iqrAttachmentBOS=" + iqrAttachmentBOS +
                '}';
    }
}
