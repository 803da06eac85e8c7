/*
 * Holds a paged request for questions by extending ReqPageBO. It adds filters on the submitting
 * organisation, inventory class, inquiry name and code, question text and a question time range.
 * All filters are nullable wrapper or string fields with no checks or defaults, so unset ones
 * arrive as null.
 */
package com.elreno.inquiry.busi.bo.clarification;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

public class SupQuestionParaReqBO  extends ReqPageBO {
    private Long questionSubmitOrgId;
    private Integer inventoryClass;
    private String inquiryName;
    private String questionContent;
    /**
     * Two independent Date fields. Nothing here checks that start precedes end or that both are
     * given.
     */
    private Date questionTimeStart;
    private Date questionTimeEnd;
    private String inquiryCode;

    public Long getQuestionSubmitOrgId() {
        return questionSubmitOrgId;
    }

    public void setQuestionSubmitOrgId(Long questionSubmitOrgId) {
        this.questionSubmitOrgId = questionSubmitOrgId;
    }

    public Integer getInventoryClass() {
        return inventoryClass;
    }

    public void setInventoryClass(Integer inventoryClass) {
        this.inventoryClass = inventoryClass;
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

    public String getInquiryCode() { return inquiryCode; }

    public void setInquiryCode(String inquiryCode) { this.inquiryCode = inquiryCode; }

    /**
     * Prints inquiryName under the label inquiryNames and leaves inquiryCode out, so that filter
     * never shows in this text. Null values print as "null".
     */
    @Override
    public String toString() {
        return "SupQuestionParaReqBO{" +
                "questionSubmitOrgId=" + questionSubmitOrgId +
                ", inventoryClass=" + inventoryClass +
                ", inquiryNames='" + inquiryName + '\'' +
                ", questionContent='" + questionContent + '\'' +
                ", questionTimeStart=" + questionTimeStart +
                ", questionTimeEnd=" + questionTimeEnd +
                '}';
    }

}
