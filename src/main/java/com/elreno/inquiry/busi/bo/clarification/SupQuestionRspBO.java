/*
 * Carries a clarification question back to the caller, together with paging totals and a list of
 * SupQuestionParamRspBO detail rows, so one instance can describe a single question, a page of
 * rows, or both. Beside the question itself it holds the submitting organisation, the two
 * receivers, the linked inquiry, the reply and two attachment lists, all as plain fields that
 * nothing here checks against each other. Only the three time-string getters do any work. Each
 * returns its stored string when that string is non-empty, and otherwise formats the matching Date
 * with the shared yyyy-MM-dd HH:mm:ss pattern.
 */
package com.elreno.inquiry.busi.bo.clarification;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.attachment.InquiryAttachmentBO;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class SupQuestionRspBO extends RspBusiBaseBO implements Serializable {
    /**
     * Fixed at 1L. Instances serialized before a field change can still be read afterwards: a
     * removed field is dropped and a new field is left null.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 总记录数
     */
    private Integer total;
    /**
     * Kept apart from total. No setter copies one into the other, so a caller that fills only one
     * of them leaves the other null.
     */
    private Integer recordsTotal;
    /**
     * 提问明细
     */
    private List<SupQuestionParamRspBO> questionParamRspList ;
    /**
     * 提问主键
     */
    private Long questionId;
    /**
     * 提问提出方主键
     */
    private Long questionSubmitOrgId;
    /**
     * 提问提出方名称
     */
    private String questionSubmitOrgName;
    /**
     * 提问阶段
     */
    private Integer questionStage;
    /**
     * 提问内容
     */
    private String questionContent;
    /**
     * 提问时间
     */
    private Date questionTime;
    /**
     * 提问时间字符串
     */
    private String questionTimeStr;
    /**
     * 提问附件数量
     */
    private Integer questionAttachmentNum;
    /**
     * 创建人主键
     */
    private Long createUserId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * String form of createTime. getCreateTimeStr falls back to formatting createTime when this is
     * null or empty.
     */
    private String createTimeStr;
    /**
     * 关联询价主键
     */
    private Long inquiryId;
    /**
     * 关联询价编码
     */
    private String inquiryCode;
    /**
     * 关联询价名称
     */
    private String inquiryName;
    /**
     * 关联询价/采购单轮次
     */
    private Integer iqrSeq;
    /**
     * 关联询价阶段状态
     */
    private Integer hisStatus;
    /**
     * 采购类别
     */
    private Integer purchaseCategory;
    /**
     * 提问接收方主键
     */
    private Long questionReceiverId;
    /**
     * 提问接收方名称
     */
    private String questionReceiverName;

    /**
     * 询价接收方主键
     */
    private Long receiverId;
    /**
     * 询价接收方名称
     */
    private String receiverName;
    /**
     * 提问状态
     */
    private Integer questionStatus;
    /**
     * 详情回复主键
     */
    private Long relReplyId;
    /**
     * 回复内容
     */
    private String relReplyContent;
    /**
     * 回复时间
     */
    private Date relReplyTime;
    /**
     *回复时间str
     */
    private String relReplyTimeStr;
    /**
     * 回复附件数量
     */
    private Integer relReplyAttachmentNum;
    /**
     * 是否已读
     */
    private Integer isRead;
    /**
     * 创建人
     */
    private String createUser;
    /**
     * 提问附件
     */
    private List<QuestionAttachmentBO> questionAttachmentList;
    /**
     * A second attachment list, typed as InquiryAttachmentBO. It is held independently of
     * questionAttachmentList, and neither list is reflected in the count fields.
     */
    private List<InquiryAttachmentBO> inquiryAttachmentBOs;

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(Integer recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from it changes this
     * object's contents.
     */
    public List<SupQuestionParamRspBO> getQuestionParamRspList() {
        return questionParamRspList;
    }

    public void setQuestionParamRspList(List<SupQuestionParamRspBO> questionParamRspList) {
        this.questionParamRspList = questionParamRspList;
    }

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

    /**
     * Does not clear questionTimeStr. If a non-empty string was set earlier, getQuestionTimeStr
     * keeps returning that string and ignores this Date.
     */
    public void setQuestionTime(Date questionTime) {
        this.questionTime = questionTime;
    }

    /**
     * A separate number that is not computed from questionAttachmentList. It may disagree with the
     * list's size if the caller fills only one of them.
     */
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

    /**
     * Like questionAttachmentNum, this count is stored as given and is never derived from any
     * attachment list.
     */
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

    public List<QuestionAttachmentBO> getQuestionAttachmentList() {
        return questionAttachmentList;
    }

    public void setQuestionAttachmentList(List<QuestionAttachmentBO> questionAttachmentList) {
        this.questionAttachmentList = questionAttachmentList;
    }

    /**
     * Pattern shared by the three time-string getters. It yields a 19-character string: a 4-digit
     * year, 2-digit month and day, and a 24-hour time to the second, rendered in the JVM's default
     * time zone.
     */
    private static final String YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss";

    public List<InquiryAttachmentBO> getInquiryAttachmentBOs() {
        return inquiryAttachmentBOs;
    }

    public void setInquiryAttachmentBOs(List<InquiryAttachmentBO> inquiryAttachmentBOs) {
        this.inquiryAttachmentBOs = inquiryAttachmentBOs;
    }

    /**
     * Three cases. If questionTimeStr is "" and questionTime is set, the Date is formatted. If
     * questionTimeStr is "" and questionTime is null, "" is returned. If both are null, null is
     * returned. The formatted result is not written back to the field, so each call formats again.
     */
    public String getQuestionTimeStr() {
        // A non-empty stored string always wins. A null Date returns the stored value unchanged,
        // whether that is null or "". Without the null check, format would be handed a null Date.
        if( (this.questionTimeStr!=null&&!this.questionTimeStr.isEmpty()) || this.questionTime == null) return this.questionTimeStr;

        // A new formatter is built on every call because SimpleDateFormat keeps mutable state and
        // is not thread-safe. Sharing one static instance would risk garbled output under
        // concurrent use.
        SimpleDateFormat dateFormat = new SimpleDateFormat(YYYY_MM_DD_HH_MM_SS);
        return dateFormat.format(this.questionTime);
    }

    /**
     * Setting a non-empty value freezes the text the getter returns. Setting null or "" lets the
     * getter derive the text from questionTime again.
     */
    public void setQuestionTimeStr(String questionTimeStr) {
        this.questionTimeStr = questionTimeStr;
    }

    /**
     * Follows the same rules as getQuestionTimeStr, applied to createTimeStr and createTime. A
     * stored non-empty string wins, a null Date returns the stored value, and otherwise the Date
     * is formatted fresh on each call.
     */
    public String getCreateTimeStr() {
        if((this.createTimeStr!=null&&!this.createTimeStr.isEmpty()) || this.createTime == null) return this.createTimeStr;

        SimpleDateFormat dateFormat = new SimpleDateFormat(YYYY_MM_DD_HH_MM_SS);
        return dateFormat.format(this.createTime);
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    /**
     * Follows the same rules as getQuestionTimeStr, applied to relReplyTimeStr and relReplyTime.
     * When relReplyTime is null this returns whatever string was stored, which is null if none was
     * set.
     */
    public String getRelReplyTimeStr() {
        if((this.relReplyTimeStr!=null&&!this.relReplyTimeStr.isEmpty()) || this.relReplyTime == null ) return this.relReplyTimeStr;

        SimpleDateFormat dateFormat = new SimpleDateFormat(YYYY_MM_DD_HH_MM_SS);
        return dateFormat.format(this.relReplyTime);
    }

    public void setRelReplyTimeStr(String relReplyTimeStr) {
        this.relReplyTimeStr = relReplyTimeStr;
    }
}
