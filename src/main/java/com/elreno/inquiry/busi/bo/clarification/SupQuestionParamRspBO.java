/*
 * Holds one supplier-question row for display: the question and its submitter and receiver, the
 * linked inquiry, the reply, status and read flags, plus question-time and reply-time ranges. Most
 * accessors pass values through unchanged, but getOrderBy and the three ...Str getters work out
 * their results. Each ...Str getter returns its stored text when that text is non-empty. Otherwise
 * it formats the matching Date with the class pattern, and it never writes the formatted text
 * back. So setting a Date later still changes what the getter shows, as long as the string stays
 * null or empty.
 */
package com.elreno.inquiry.busi.bo.clarification;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class SupQuestionParamRspBO implements Serializable {
    /**
     * Fixed version id. Changing it stops data serialized with the old value from deserializing.
     */
    private static final long serialVersionUID = 5277114705050760241L;

    // 供应商问题
    private Long questionId;                    //id

    private Long questionSubmitOrgId;           //问题提交方

    private String questionSubmitOrgName;       //问题提交方

    private Integer questionStage;              //提供阶段

    private String questionContent;             //问题内容

    private Date questionTime;                  //提问时间

    /**
     * Optional preset text for questionTime. When it is null or empty, getQuestionTimeStr formats
     * questionTime instead, so it only needs setting to override that text.
     */
    private String questionTimeStr;                  //提问时间

    private Integer questionAttachmentNum;      //质疑附件数（实际上不知道什么用）

    private Long createUserId;                  //提问人

    private Date createTime;                    //创建时间

    /**
     * Optional preset text for createTime, resolved by getCreateTimeStr with the same fallback to
     * formatting createTime.
     */
    private String createTimeStr;                    //创建时间

    private Long inquiryId;                     //referObjectId

    private String inquiryCode;                // 询价单号

    private String inquiryName;                //询价单主题

    private Integer iqrSeq;

    private Integer inventoryClass;             //存量/增量

    private Integer hisStatus;                //历史标签


    private Integer purchaseCategory;          //采购类别

    /**
     * A String here, although SupQuestionParamReqBO and SupQuestionRespBO hold questionReceiverId
     * as a Long. receiverId below is a separate Long field with the same label, and this class
     * never copies one into the other.
     */
    private String questionReceiverId;              //问题接收方Id

    private String questionReceiverName;              //问题接收方

    private Long receiverId;              //问题接收方Id

    private String receiverName;              //问题接收方

    private Integer questionStatus;             //问题状态

    private Long relReplyId;                    //回复id

    private String relReplyContent;             //回复内容

    private Date relReplyTime;                  //回复时间

    /**
     * Optional preset text for relReplyTime. getRelReplyTimeStr falls back to formatting
     * relReplyTime when this is null or empty.
     */
    private String relReplyTimeStr;                  //回复时间

    private Integer relReplyAttachmentNum;      //回复附件数量

    private Integer isRead;                     //是否已读

    private String createUser;

    /**
     * Always read through getOrderBy, which turns null into an empty string and trims the stored
     * value.
     */
    private String orderBy;

    private Integer nodeStatus;

    private String nodeStatusName;

    /**
     * Reply-time range bounds carried on the row, alongside the question-time pair further down.
     * No accessor here checks or uses them.
     */
    private Date relReplyTimeStart;               //回复时间

    private Date relReplyTimeEnd;

    private Date questionTimeStart;               //质疑时间

    private Date questionTimeEnd;

    /**
     * Pattern shared by the three ...Str getters: four-digit year, two-digit month and day, and a
     * 24-hour clock (HH) to the second. Lowercase hh would give a 12-hour clock with no AM/PM
     * marker.
     */
    private static final String YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss";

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

    /**
     * Returns the raw Date. getQuestionTimeStr formats this same value whenever no text is stored.
     */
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

    public String getQuestionReceiverId() {
        return questionReceiverId;
    }

    public void setQuestionReceiverId(String questionReceiverId) {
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

    /**
     * Maps null to "" and strips leading and trailing whitespace, so "  createTime desc " comes
     * back as "createTime desc" and a blank value becomes "". The field itself keeps what was set.
     */
    public String getOrderBy() {
         return  orderBy == null ? "" : orderBy.trim();
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public Integer getNodeStatus() {
        return nodeStatus;
    }

    public void setNodeStatus(Integer nodeStatus) {
        this.nodeStatus = nodeStatus;
    }

    public String getNodeStatusName() {
        return nodeStatusName;
    }

    public void setNodeStatusName(String nodeStatusName) {
        this.nodeStatusName = nodeStatusName;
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
     * Prefers the stored text. Only when that text is null or exactly "" and questionTime is set
     * does it format questionTime. A string of spaces counts as set and is returned as-is. If both
     * fields are null the result is null. A new SimpleDateFormat is built on each call, so no
     * instance of that non-thread-safe class is shared. It formats in the JVM's default time zone.
     */
    public String getQuestionTimeStr() {
        if((questionTimeStr == null || "".equals(questionTimeStr)) && questionTime != null){
            SimpleDateFormat dateFormat = new SimpleDateFormat(YYYY_MM_DD_HH_MM_SS);
            return dateFormat.format(questionTime);
        }
        return questionTimeStr;
    }

    /**
     * Setting null or "" hands the text back to formatting questionTime. Any other value is
     * returned by the getter as-is, even if it does not match questionTime.
     */
    public void setQuestionTimeStr(String questionTimeStr) {
        this.questionTimeStr = questionTimeStr;
    }

    /**
     * Same rule as getQuestionTimeStr, applied to createTimeStr and createTime. For example, with
     * createTimeStr "" and createTime set, the result is freshly formatted on every call.
     */
    public String getCreateTimeStr() {
        if((createTimeStr ==null || "".equals(createTimeStr)) && createTime != null){
            SimpleDateFormat dateFormat = new SimpleDateFormat(YYYY_MM_DD_HH_MM_SS);
            return dateFormat.format(createTime);
        }
        return createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    /**
     * Same rule for the reply time. When relReplyTime and relReplyTimeStr are both null it returns
     * null, not an empty string.
     */
    public String getRelReplyTimeStr() {
        if((relReplyTimeStr == null || "".equals(relReplyTimeStr)) && relReplyTime !=null){
            SimpleDateFormat dateFormat = new SimpleDateFormat(YYYY_MM_DD_HH_MM_SS);
            return dateFormat.format(relReplyTime);
        }
        return relReplyTimeStr;
    }

    public void setRelReplyTimeStr(String relReplyTimeStr) {
        this.relReplyTimeStr = relReplyTimeStr;
    }
}
