/*
 * Carries the filters for a search over supplier questions: receiver and inquiry identifiers,
 * question and reply text, status and category codes, and start/end Date bounds for both question
 * time and reply time. It is a plain bean. Every accessor reads or writes its field directly, with
 * no validation, defaulting or range check, so a null passed in stays null. It is Serializable
 * with a fixed version id.
 */
package com.elreno.inquiry.busi.bo.clarification;

import com.elreno.common.bo.ReqPageBO;

import java.io.Serializable;
import java.util.Date;

public class SupQuestionParamReqBO extends ReqPageBO implements Serializable {
    /**
     * Fixed at 1L. Changing it makes instances serialized under the old value fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Kept as a Long here, while SupQuestionParamRspBO holds questionReceiverId as a String, so
     * copying a value between the two needs a conversion.
     */
    private Long questionReceiverId;             //问题接收方

    private String inquiryName;                 //询价单标题

    private String questionContent;             //问题内容

    private Date questionTimeStart;               //质疑时间

    /**
     * Upper bound paired with questionTimeStart. Nothing in this class checks that the start comes
     * before the end.
     */
    private Date questionTimeEnd;

    private String relReplyContent;             //回复内容

    private Date relReplyTimeStart;               //回复时间

    /**
     * Upper bound paired with relReplyTimeStart. As with the question-time pair, the order of the
     * two bounds is not checked here.
     */
    private Date relReplyTimeEnd;

    private Integer questionStatus;             //问题状态

    private Integer inventoryClass;             //存量/增量

    private String inquiryCode;                // 询价单号

    private Integer iqrSeq;

    private Integer purchaseCategory;          //采购类别

    private Long inquiryId;                       //询价单ID

    public Integer getIqrSeq() {
        return iqrSeq;
    }

    public void setIqrSeq(Integer iqrSeq) {
        this.iqrSeq = iqrSeq;
    }

    /**
     * 采购类别
     *
     */
    public Integer getPurchaseCategory() {
        return purchaseCategory;
    }

    public void setPurchaseCategory(Integer purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
    }

    public Long getInquiryId() {
        return inquiryId;
    }

    public void setInquiryId(Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    public Long getQuestionReceiverId() {
        return questionReceiverId;
    }

    public void setQuestionReceiverId(Long questionReceiverId) {
        this.questionReceiverId = questionReceiverId;
    }

    public String getInquiryName() {
        return inquiryName;
    }

    public void setInquiryName(String inquiryName) {
        this.inquiryName = inquiryName;
    }

    public String getQuestionContent() {
        return questionContent;
    }

    public void setQuestionContent(String questionContent) {
        this.questionContent = questionContent;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes this
     * request's filter.
     */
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

    public String getRelReplyContent() {
        return relReplyContent;
    }

    public void setRelReplyContent(String relReplyContent) {
        this.relReplyContent = relReplyContent;
    }

    public Date getRelReplyTimeStart() {
        return relReplyTimeStart;
    }

    public void setRelReplyTimeStart(Date relReplyTimeStart) {
        this.relReplyTimeStart = relReplyTimeStart;
    }

    public Date getRelReplyTimeEnd() {
        return relReplyTimeEnd;
    }

    public void setRelReplyTimeEnd(Date relReplyTimeEnd) {
        this.relReplyTimeEnd = relReplyTimeEnd;
    }

    public Integer getQuestionStatus() {
        return questionStatus;
    }

    public void setQuestionStatus(Integer questionStatus) {
        this.questionStatus = questionStatus;
    }

    public Integer getInventoryClass() {
        return inventoryClass;
    }

    public void setInventoryClass(Integer inventoryClass) {
        this.inventoryClass = inventoryClass;
    }

    public String getInquiryCode() {
        return inquiryCode;
    }

    public void setInquiryCode(String inquiryCode) {
        this.inquiryCode = inquiryCode;
    }
}
