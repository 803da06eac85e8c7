/*
 * Represents one receiver's row for a clarification: the clarification it belongs to, its project,
 * the supplier or purchasing contact receiving it, read and SMS flags, and that receiver's reply
 * with its time, replier and attachment count. The same type also carries an orderBy text and four
 * start and end dates, so one instance can hold range bounds alongside row values. Each accessor
 * passes its field through unchanged except getOrderBy, which trims and turns null into an empty
 * string. Dates are kept only as Date objects, with no formatted String companions as in
 * ClarificationBO.
 */
package com.elreno.inquiry.busi.bo.clarification;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商接收类
 */
public class ClarificationRecBO implements Serializable {

    /**
     * Fixed serialization version id; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 接收主键ID
     */
    private Long clarificationRecId;
    /**
     * 澄清ID
     */
    private Long clarificationId;
    /**
     * 澄清阶段：10.开标前  20.评标中
     */
    private Integer clarificationStage;
    /**
     * 项目ID
     */
    private Long inquiryId;
    /**
     * 项目编号
     */
    private String inquiryCode;
    /**
     * 项目名称
     */
    private String inquiryName;
    /**
     * 项目机构ID
     */
    private Integer iqrSeq;

    /**
     * 品牌类型 10-定制 20-通用
     */
    private Integer inventoryClass;

    /**
     * 留档类型 10-集采报价留档,20-跟品询价留档
     */
    private Integer hisStatus;

    /**
     * 采购品类
     */
    private Integer purchaseCategory;
    /**
     * 供应商ID
     */
    private Long receiverSupplierId;
    /**
     * 采购组织ID
     */
    private Long receiverPurchaseId;
    /**
     * 采购组织名称
     */
    private String receiverOrgName;
    /**
     * 联系人ID
     */
    private Long receiverId;
    /**
     * 联系人
     */
    private String receiverName;
    /**
     * 联系电话
     */
    private String receiverPhone;
    /**
     * 是否已发送短信：0-否  1-是
     */
    private Integer isSmsSend;
    /**
     * 是否已读：10-未读  20-已读
     */
    private Integer isRead;
    /**
     * 是否回复：10-否  20-是
     */
    private String isReplay;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 澄清内容
     */
    private String clarificationContent;
    /**
     * 澄清时间
     */
    private Date clarificationTime;
    /**
     * 澄清附件数
     */
    private Integer clarificationAttachNum;
    /**
     * 回复内容
     */
    private String replyContent;
    /**
     * 回复时间
     */
    private Date replyTime;
    /**
     * 回复附件数
     */
    private Integer replyAttachmentNum;
    /**
     * 回复人ID
     */
    private Long replierId;
    /**
     * 回复人
     */
    private String replier;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人
     */
    private String createUser;
    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * Lower bound paired with clarificationTimeEnd and independent of clarificationTime itself;
     * nothing here keeps start before end, and either may be null.
     */
    private Date clarificationTimeStart;

    /**
     * Upper bound for the clarification-time range; it is stored as given, with no check against
     * the start.
     */
    private Date clarificationTimeEnd;

    /**
     * Reply-time bounds, independent of replyTime and of the clarification-time bounds above; both
     * stay null until set.
     */
    private Date replyTimeStart;

    /**
     * Upper bound for the reply-time range, stored without any check against replyTimeStart.
     */
    private Date replyTimeEnd;


    public Long getClarificationRecId() {
        return clarificationRecId;
    }

    public void setClarificationRecId(Long clarificationRecId) {
        this.clarificationRecId = clarificationRecId;
    }

    public Long getClarificationId() {
        return clarificationId;
    }

    public void setClarificationId(Long clarificationId) {
        this.clarificationId = clarificationId;
    }

    public Integer getClarificationStage() {
        return clarificationStage;
    }

    public void setClarificationStage(Integer clarificationStage) {
        this.clarificationStage = clarificationStage;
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

    public Long getReceiverSupplierId() {
        return receiverSupplierId;
    }

    /**
     * Supplier and purchasing-organization ids are separate fields; nothing in this class requires
     * exactly one of them to be set.
     */
    public void setReceiverSupplierId(Long receiverSupplierId) {
        this.receiverSupplierId = receiverSupplierId;
    }

    public Long getReceiverPurchaseId() {
        return receiverPurchaseId;
    }

    public void setReceiverPurchaseId(Long receiverPurchaseId) {
        this.receiverPurchaseId = receiverPurchaseId;
    }

    public String getReceiverOrgName() {
        return receiverOrgName;
    }

    public void setReceiverOrgName(String receiverOrgName) {
        this.receiverOrgName = receiverOrgName;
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

    public String getReceiverPhone() {
        return receiverPhone;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public Integer getIsSmsSend() {
        return isSmsSend;
    }

    public void setIsSmsSend(Integer isSmsSend) {
        this.isSmsSend = isSmsSend;
    }

    public Integer getIsRead() {
        return isRead;
    }

    public void setIsRead(Integer isRead) {
        this.isRead = isRead;
    }

    /**
     * The reply flag is held as a String here, while ClarificationRecParamReqBO holds the same
     * flag as an Integer, so code copying between the two must convert, for example the text "20"
     * to the number 20.
     */
    public String getIsReplay() {
        return isReplay;
    }

    public void setIsReplay(String isReplay) {
        this.isReplay = isReplay;
    }

    /**
     * Raw Date with no String form in this class, so any display formatting is up to the caller.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getClarificationContent() {
        return clarificationContent;
    }

    public void setClarificationContent(String clarificationContent) {
        this.clarificationContent = clarificationContent;
    }

    public Date getClarificationTime() {
        return clarificationTime;
    }

    public void setClarificationTime(Date clarificationTime) {
        this.clarificationTime = clarificationTime;
    }

    public Integer getClarificationAttachNum() {
        return clarificationAttachNum;
    }

    public void setClarificationAttachNum(Integer clarificationAttachNum) {
        this.clarificationAttachNum = clarificationAttachNum;
    }

    public String getReplyContent() {
        return replyContent;
    }

    public void setReplyContent(String replyContent) {
        this.replyContent = replyContent;
    }

    public Date getReplyTime() {
        return replyTime;
    }

    public void setReplyTime(Date replyTime) {
        this.replyTime = replyTime;
    }

    public Integer getReplyAttachmentNum() {
        return replyAttachmentNum;
    }

    /**
     * The count is stored on its own; nothing here ties it to actual attachments, so it can
     * disagree with them.
     */
    public void setReplyAttachmentNum(Integer replyAttachmentNum) {
        this.replyAttachmentNum = replyAttachmentNum;
    }

    public Long getReplierId() {
        return replierId;
    }

    public void setReplierId(Long replierId) {
        this.replierId = replierId;
    }

    public String getReplier() {
        return replier;
    }

    public void setReplier(String replier) {
        this.replier = replier;
    }

    /**
     * Never returns null: a null field yields an empty string and other values lose outer
     * whitespace, so "  createTime  " comes back as "createTime", and callers can test for
     * emptiness without a null check.
     */
    public String getOrderBy() {
        return orderBy==null?"":orderBy.trim();
    }

    /**
     * Stores the raw value, spaces included; trimming happens only when it is read through
     * getOrderBy.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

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
}
