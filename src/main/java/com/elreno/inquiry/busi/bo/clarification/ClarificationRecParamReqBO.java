/*
 * Collects the values used to filter clarification receipts: supplier, brand type, project name
 * and code, clarification content, stage, reply state, replier, reply content, sender, and two
 * date ranges. It extends ReqPageBO and inherits its members; the fields added here are plain, and
 * their accessors store and return values unchanged, so null simply leaves a value unset. Its
 * toString prints only the fields declared here.
 */
package com.elreno.inquiry.busi.bo.clarification;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

/**
 * 供应商接收参数查询类
 */
public class ClarificationRecParamReqBO extends ReqPageBO {

    /**供应商ID*/
    private Long receiverSupplierId;
    /**品牌类型 10-定制 20-通用*/
    private Integer inventoryClass;
    /**项目名称*/
    private String inquiryName;
    /**澄清内容*/
    private String clarificationContent;
    /**澄清时间(起始查询日期)*/
    private Date clarificationTimeStart;
    /**澄清时间(截止查询日期)*/
    private Date clarificationTimeEnd;
    /**澄清阶段：10.开标前  20.评标中*/
    private Integer clarificationStage;
    /**是否回复(10:未回复  20:已回复)*/
    private Integer isReplay;
    /**回复人*/
    private String replier;
    /**回复内容*/
    private String replyContent;
    /**回复时间(起始查询日期)*/
    private Date replyTimeStart;
    /**回复时间(截止查询日期)*/
    private Date replyTimeEnd;
    /**项目编号*/
    private String inquiryCode;

    /**澄清发送人ID*/
    private Long createUserId;
    /**澄清发送人名称*/
    private String createUser;


    public Long getReceiverSupplierId() {
        return receiverSupplierId;
    }

    public void setReceiverSupplierId(Long receiverSupplierId) {
        this.receiverSupplierId = receiverSupplierId;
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

    public String getClarificationContent() {
        return clarificationContent;
    }

    public void setClarificationContent(String clarificationContent) {
        this.clarificationContent = clarificationContent;
    }

    public Integer getClarificationStage() {
        return clarificationStage;
    }

    public void setClarificationStage(Integer clarificationStage) {
        this.clarificationStage = clarificationStage;
    }

    /**
     * Integer here, while ClarificationRecBO keeps the same flag as a String, so values must be
     * converted when moving between the two types.
     */
    public Integer getIsReplay() {
        return isReplay;
    }

    public void setIsReplay(Integer isReplay) {
        this.isReplay = isReplay;
    }

    public String getReplier() {
        return replier;
    }

    public void setReplier(String replier) {
        this.replier = replier;
    }

    public String getReplyContent() {
        return replyContent;
    }

    public void setReplyContent(String replyContent) {
        this.replyContent = replyContent;
    }

    /**
     * Reply-time bounds are two independent Dates; nothing here checks that the start comes before
     * the end.
     */
    public Date getReplyTimeStart() {
        return replyTimeStart;
    }

    public void setReplyTimeStart(Date replyTimeStart) {
        this.replyTimeStart = replyTimeStart;
    }

    public Date getReplyTimeEnd() {
        return replyTimeEnd;
    }

    public void setReplyTimeEnd(Date replyTimeEnd) {
        this.replyTimeEnd = replyTimeEnd;
    }

    /**
     * Same independent start and end pair, for clarification time; either can be null, and no
     * order is enforced.
     */
    public Date getClarificationTimeStart() {
        return clarificationTimeStart;
    }

    public void setClarificationTimeStart(Date clarificationTimeStart) {
        this.clarificationTimeStart = clarificationTimeStart;
    }

    public Date getClarificationTimeEnd() {
        return clarificationTimeEnd;
    }

    public void setClarificationTimeEnd(Date clarificationTimeEnd) {
        this.clarificationTimeEnd = clarificationTimeEnd;
    }

    public String getInquiryCode() {
        return inquiryCode;
    }

    public void setInquiryCode(String inquiryCode) {
        this.inquiryCode = inquiryCode;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * Builds one line from this class's own fields only; it does not call super.toString(), so
     * nothing inherited from ReqPageBO appears in the output.
     */
    @Override
    public String toString() {
        // The label and some keys differ from the Java names: the prefix reads
        // ClarificationReceiverParamReqBO, the time bounds appear as clarificationDateStart and
        // clarificationDateEnd, and replyContent as replyContents, which matters when searching
        // logs. String fields are quoted except createUser and inquiryCode, and a null prints as
        // null.
        return "ClarificationReceiverParamReqBO{" +
                "receiverSupplierId=" + receiverSupplierId +
                ", inventoryClass=" + inventoryClass +
                ", inquiryName='" + inquiryName + '\'' +
                ", clarificationContent='" + clarificationContent + '\'' +
                ", clarificationDateStart=" + clarificationTimeStart +
                ", clarificationDateEnd=" + clarificationTimeEnd +
                ", clarificationStage=" + clarificationStage +
                ", isReplay=" + isReplay +
                ", replier='" + replier + '\'' +
                ", replyContents='" + replyContent + '\'' +
                ", replyTimeStart=" + replyTimeStart +
                ", replyTimeEnd=" + replyTimeEnd +
                ", createUser=" + createUser +
                ", createUserId=" + createUserId +
                ", inquiryCode=" + inquiryCode +
                '}';
    }
}
