/*
 * Carries a supplier's reply to one clarification receipt: the clarification and receipt ids, the
 * supplier, reply text, replier, attachment count and attachment list, plus sender fields and two
 * date ranges. replyTime starts as the moment the object is constructed, so a reply built without
 * setting it is stamped with this object's creation time. Unlike the other clarification types
 * here, it neither implements Serializable nor extends a base class.
 */
package com.elreno.inquiry.busi.bo.clarification;

import java.util.Date;
import java.util.List;

/**
 * 供应商接收回复类
 */
public class ClarificationRecReqBO {
    /**澄清主键ID*/
    private Long clarificationId;
    /**接收主键ID*/
    private Long clarificationRecId;
    /**供应商ID*/
    private Long receiverSupplierId;

    /**回复内容*/
    private String replyContent;
    /**回复时间*/
    private Date replyTime = new Date();
    /**回复附件数*/
    private Integer replyAttachmentNum;
    /**回复人ID*/
    private Long replierId;
    /**回复人*/
    private String replier;

    /**回复附件*/
    private List<IqrAttachmentBO> iqrAttachmentBOS;

    private Date replyTimeStart;

    private Date replyTimeEnd;

    private Date clarificationTimeStart;

    private Date clarificationTimeEnd;

    /**澄清发送人ID*/
    private Long createUserId;

    /**澄清发送人*/
    private String createUser;

    public Long getClarificationId() {
        return clarificationId;
    }

    public void setClarificationId(Long clarificationId) {
        this.clarificationId = clarificationId;
    }

    public Long getClarificationRecId() {
        return clarificationRecId;
    }

    public void setClarificationRecId(Long clarificationRecId) {
        this.clarificationRecId = clarificationRecId;
    }

    public Long getReceiverSupplierId() {
        return receiverSupplierId;
    }

    public void setReceiverSupplierId(Long receiverSupplierId) {
        this.receiverSupplierId = receiverSupplierId;
    }

    public String getReplyContent() {
        return replyContent;
    }

    public void setReplyContent(String replyContent) {
        this.replyContent = replyContent;
    }

    /**
     * Returns the construction-time default unless setReplyTime replaced it.
     */
    public Date getReplyTime() {
        return replyTime;
    }

    /**
     * Replaces the construction-time default; passing null clears it, and nothing restores the
     * default afterwards.
     */
    public void setReplyTime(Date replyTime) {
        this.replyTime = replyTime;
    }

    /**
     * The count is stored apart from iqrAttachmentBOS, and neither is derived from the other, so a
     * list of three attachments can sit beside any count.
     */
    public Integer getReplyAttachmentNum() {
        return replyAttachmentNum;
    }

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

    public List<IqrAttachmentBO> getIqrAttachmentBOS() {
        return iqrAttachmentBOS;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes to that list show
     * through getIqrAttachmentBOS.
     */
    public void setIqrAttachmentBOS(List<IqrAttachmentBO> iqrAttachmentBOS) {
        this.iqrAttachmentBOS = iqrAttachmentBOS;
    }

    /**
     * Range bounds that toString leaves out and that are never checked against each other.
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
     * Prints the ids, reply fields, sender and attachment list, each element through its own
     * toString; the four range dates are left out.
     */
    @Override
    public String toString() {
        // The label reads ClarificationReceiverReqBO rather than the class name, so log searches
        // must use that text.
        return "ClarificationReceiverReqBO{" +
                "clarificationId=" + clarificationId +
                ", clarificationRecId=" + clarificationRecId +
                ", receiverSupplierId=" + receiverSupplierId +
                ", replyContent='" + replyContent + '\'' +
                ", replyTime=" + replyTime +
                ", replyAttachmentNum=" + replyAttachmentNum +
                ", replierId=" + replierId +
                ", replier='" + replier + '\'' +
                ", createUser=" + createUser +
                ", createUserId=" + createUserId +
                ", iqrAttachmentBOS=" + iqrAttachmentBOS +
                '}';
    }
}
