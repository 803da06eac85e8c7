/*
 * Holds a single supplier question with its reply: it extends RspBusiBaseBO with the question's
 * stage and status, submitter and receiver, the linked inquiry, the reply, a read flag and the
 * attachment list. Every accessor stores or returns its value unchanged, and no field is derived
 * from another. Unlike SupQuestionParamRspBO it offers no preformatted time strings, so callers
 * format questionTime, createTime and relReplyTime themselves. toString assembles the fields into
 * text for logging.
 */
package com.elreno.inquiry.busi.bo.clarification;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.Date;
import java.util.List;

/**
 * Declares no serialVersionUID of its own, so whether and how it serializes depends on
 * RspBusiBaseBO.
 */
public class SupQuestionRespBO extends RspBusiBaseBO {

    private Long questionId;                    //id

    private Long questionSubmitOrgId;           //问题提交方

    private String questionSubmitOrgName;       //问题提交方

    /**
     * Numeric stage code. Its display text lives in questionStageName, which is set separately, so
     * the two can disagree if only one is updated.
     */
    private Integer questionStage;              //提供阶段

    private String questionStageName;           //提供阶段名

    private String questionContent;             //问题内容

    private Date questionTime;                  //提问时间

    /**
     * Independent of iqrAttachmentBOS. Neither field is derived from the other, so the count and
     * the list size may differ.
     */
    private Integer questionAttachmentNum;      //质疑附件数（实际上不知道什么用）

    private Long createUserId;                  //提问人

    private Date createTime;                    //创建时间

    private Long inquiryId;                     //referObjectId

    private String inquiryCode;                // 询价单号

    private String inquiryName;                //询价单主题

    private Integer iqrSeq;

    private Integer inventoryClass;             //存量/增量

    private Integer hisStatus;                //历史标签

    private Integer purchaseCategory;           //采购类别

    /**
     * Two receiver id/name pairs exist, questionReceiverId/Name and receiverId/Name. Both are
     * Long/String here, and no accessor copies one pair into the other.
     */
    private Long questionReceiverId;              //问题接收方Id

    private String questionReceiverName;              //问题接收方

    private Long receiverId;              //问题接收方Id

    private String receiverName;              //问题接收方

    private Integer questionStatus;             //问题状态

    private Long relReplyId;                    //回复id

    private String relReplyContent;             //回复内容

    /**
     * May be null. There is no text counterpart in this class, so the Date is passed on
     * unformatted.
     */
    private Date relReplyTime;                  //回复时间

    private Integer relReplyAttachmentNum;      //回复附件数量

    /**
     * An Integer rather than a boolean, so it can be null as well as a code. Its allowed values
     * are not defined in this class.
     */
    private Integer isRead;                     //是否已读

    private String createUser;

    /**
     * Stored and returned by reference. Changes made through the returned list show up in this
     * response.
     */
    private List<IqrAttachmentBO> iqrAttachmentBOS;

    public Long getQuestionId() {
        return questionId;
    }

    public void setQuestionId(Long questionId) {
        this.questionId = questionId;
    }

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

    public Integer getQuestionStage() {
        return questionStage;
    }

    public void setQuestionStage(Integer questionStage) {
        this.questionStage = questionStage;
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

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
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

    public Integer getIqrSeq() {
        return iqrSeq;
    }

    public void setIqrSeq(Integer iqrSeq) {
        this.iqrSeq = iqrSeq;
    }

    public Integer getInventoryClass() {
        return inventoryClass;
    }

    public void setInventoryClass(Integer inventoryClass) {
        this.inventoryClass = inventoryClass;
    }

    public Integer getHisStatus() {
        return hisStatus;
    }

    public void setHisStatus(Integer hisStatus) {
        this.hisStatus = hisStatus;
    }

    public Integer getPurchaseCategory() {
        return purchaseCategory;
    }

    public void setPurchaseCategory(Integer purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
    }

    public Long getQuestionReceiverId() {
        return questionReceiverId;
    }

    public void setQuestionReceiverId(Long questionReceiverId) {
        this.questionReceiverId = questionReceiverId;
    }

    public String getQuestionReceiverName() {
        return questionReceiverName;
    }

    public void setQuestionReceiverName(String questionReceiverName) {
        this.questionReceiverName = questionReceiverName;
    }

    public Long getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(Long receiverId) {
        this.receiverId = receiverId;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public Integer getQuestionStatus() {
        return questionStatus;
    }

    public void setQuestionStatus(Integer questionStatus) {
        this.questionStatus = questionStatus;
    }

    public Long getRelReplyId() {
        return relReplyId;
    }

    public void setRelReplyId(Long relReplyId) {
        this.relReplyId = relReplyId;
    }

    public String getRelReplyContent() {
        return relReplyContent;
    }

    public void setRelReplyContent(String relReplyContent) {
        this.relReplyContent = relReplyContent;
    }

    public Date getRelReplyTime() {
        return relReplyTime;
    }

    public void setRelReplyTime(Date relReplyTime) {
        this.relReplyTime = relReplyTime;
    }

    public Integer getRelReplyAttachmentNum() {
        return relReplyAttachmentNum;
    }

    public void setRelReplyAttachmentNum(Integer relReplyAttachmentNum) {
        this.relReplyAttachmentNum = relReplyAttachmentNum;
    }

    public Integer getIsRead() {
        return isRead;
    }

    public void setIsRead(Integer isRead) {
        this.isRead = isRead;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public List<IqrAttachmentBO> getIqrAttachmentBOS() {
        return iqrAttachmentBOS;
    }

    public void setIqrAttachmentBOS(List<IqrAttachmentBO> iqrAttachmentBOS) {
        this.iqrAttachmentBOS = iqrAttachmentBOS;
    }

    /**
     * Returns only what was set. Nothing here fills it from questionStage.
     */
    public String getQuestionStageName() {
        return questionStageName;
    }

    public void setQuestionStageName(String questionStageName) {
        this.questionStageName = questionStageName;
    }

    /**
     * Prints the fields in declaration order, leaving out questionStageName. Most String fields
     * are single-quoted, but inquiryCode is printed bare. super.toString() is not called, so
     * nothing held by RspBusiBaseBO appears in the text.
     */
    @Override
    public String toString() {
        return "SupQuestionRespBO{" +
                "questionId=" + questionId +
                ", questionSubmitOrgId=" + questionSubmitOrgId +
                ", questionSubmitOrgName='" + questionSubmitOrgName + '\'' +
                ", questionStage=" + questionStage +
                ", questionContent='" + questionContent + '\'' +
                ", questionTime=" + questionTime +
                ", questionAttachmentNum=" + questionAttachmentNum +
                ", createUserId=" + createUserId +
                ", createTime=" + createTime +
                ", inquiryId=" + inquiryId +
                ", inquiryCode=" + inquiryCode +
                ", inquiryName='" + inquiryName + '\'' +
                ", iqrSeq=" + iqrSeq +
                ", inventoryClass=" + inventoryClass +
                ", hisStatus=" + hisStatus +
                ", purchaseCategory=" + purchaseCategory +
                ", questionReceiverId=" + questionReceiverId +
                ", questionReceiverName='" + questionReceiverName + '\'' +
                ", receiverId=" + receiverId +
                ", receiverName='" + receiverName + '\'' +
                ", questionStatus=" + questionStatus +
                ", relReplyId=" + relReplyId +
                ", relReplyContent='" + relReplyContent + '\'' +
                ", relReplyTime=" + relReplyTime +
                ", relReplyAttachmentNum=" + relReplyAttachmentNum +
                ", isRead=" + isRead +
                ", createUser='" + createUser + '\'' +
                ", iqrAttachmentBOS=" + iqrAttachmentBOS +
                '}';
    }
}
