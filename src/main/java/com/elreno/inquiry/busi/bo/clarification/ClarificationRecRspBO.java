/*
 * Carries one receiver's view of a clarification sent for an inquiry: the clarification text and
 * attachments, the receiving supplier and person, read, SMS and reply flags, and any reply with
 * its own attachments. Every field is a plain mutable value with no validation or cross-checks, so
 * callers fill it field by field and read it back. Three timestamps (creation, clarification and
 * reply) are each held twice, as a Date and as a String. Each String getter falls back to
 * formatting its Date with one shared pattern when the String is unset. The status, the attachment
 * counts and the flags are stored as given and never derived from other fields.
 */
package com.elreno.inquiry.busi.bo.clarification;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * <pre>
 *
 * 描述：供应商响应采购人澄清信息
 * </pre>
 */
public class ClarificationRecRspBO extends RspBusiBaseBO {

    /**
     * Fixed version id for Java serialization; changing it makes instances written with the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = -5708731849282278704L;
    /**
     * 澄清回复记录ID
     */
    private Long clarificationRecId;
    /**
     * 澄清ID
     */
    private Long clarificationId;
    /**
     * 采购机构ID
     */
    private Long clarificationOrgId;
    /**
     * 采购机构name
     */
    private String clarificationOrgName;
    /**
     * 澄清阶段:0-抢标前，1-抢标后
     */
    private Integer clarificationStage;
    /**
     * 询价单id
     */
    private Long inquiryId;
    /**
     * 询价单Name
     */
    private String inquiryName;

    /**
     * 第几轮询价
     */
    private Integer iqrSeq;
    /**
     * 存货类型
     */
    private Integer inventoryClass;
    /**
     * 业务编号
     */
    private String inquiryCode;
    /**
     * 历史数据标示:0-否；1-是
     */
    private Integer hisStatus;
    /**
     * 采购类型
     */
    private Integer purchaseCategory;
    /**
     * 接收者ID，即供应商id
     */
    private Long receiverSupplierId;
    /**
     * 接收者采购ID
     */
    private Long receiverPurchaseId;
    /**
     * 接收者所属机构
     */
    private String receiverOrgName;
    /**
     * 接收人ID
     */
    private Long receiverId;
    /**
     * 接收者姓名
     */
    private String receiverName;
    /**
     * 接收者电话
     */
    private String receiverPhone;
    /**
     * 短信发送  0-未发送 1-已发送 2-重新发送
     */
    private Integer isSmsSend;
    /**
     * 是否已读
     */
    private Integer isRead;
    /**
     * 是否回复
     */
    private Integer isReplay;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建时间
     */
    private String createTimeStr;
    /**
     * 澄清内容
     */
    private String clarificationContent;
    /**
     * 澄清时间
     */
    private Date clarificationTime;
    /**
     * 澄清时间
     */
    private String clarificationTimeStr;
    /**
     * 澄清附件数量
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
     * 回复时间
     */
    private String replyTimeStr;
    /**
     * 回复附件数量
     */
    private Integer replyAttachmentNum;
    /**
     * 回复人ID
     */
    private Long replierId;
    /**
     * 回复人姓名
     */
    private String replier;
    /**
     * 澄清附件列表
     */
    private List<IqrAttachmentBO> iqrAttachmentBOS;
    /**
     * 回复附件列表
     */
    private List<IqrAttachmentBO> replyAttachmentBOs;
    /**
     * 状态 :1-进行中；2-已完成；3-关闭；4-已取消
     */
    private Integer nodeStatus;
    /**
     * 状态展示字段
     */
    private String nodeStatusName;
    /**
     * 创建人ID
     */
    private Long createUserId;
    /**
     * 创建人姓名
     */
    private String createUser;

    /**
     * 时间参数
     */
    private static final String YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss";


    /**
     * The record id and clarificationId are separate keys held side by side; both are boxed Longs
     * that stay null until set, and nothing here checks that they are consistent with each other.
     */
    public Long getClarificationRecId() {
        return this.clarificationRecId;
    }

    public void setClarificationRecId(Long clarificationRecId) {
        this.clarificationRecId = clarificationRecId;
    }

    public Long getClarificationId() {
        return this.clarificationId;
    }

    public void setClarificationId(Long clarificationId) {
        this.clarificationId = clarificationId;
    }

    public Long getClarificationOrgId() {
        return clarificationOrgId;
    }

    public void setClarificationOrgId(Long clarificationOrgId) {
        this.clarificationOrgId = clarificationOrgId;
    }

    public String getClarificationOrgName() {
        return clarificationOrgName;
    }

    public void setClarificationOrgName(String clarificationOrgName) {
        this.clarificationOrgName = clarificationOrgName;
    }

    /**
     * Returns the stage code exactly as set; the setter accepts any Integer, including null or
     * values outside the two documented codes.
     */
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

    public String getInquiryName() {
        return inquiryName;
    }

    public void setInquiryName(String inquiryName) {
        this.inquiryName = inquiryName;
    }

    /**
     * The round number is kept as a boxed Integer, so an unset round reads as null rather than 0.
     */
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

    /**
     * Returns the historical-data marker as stored; callers comparing it with 0 or 1 must handle
     * null first, since unboxing a null Integer throws NullPointerException.
     */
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

    /**
     * The supplier id here and receiverId are independent fields, one for the receiving supplier
     * and one for the receiving person, and either may be set without the other.
     */
    public Long getReceiverSupplierId() {
        return this.receiverSupplierId;
    }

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
        return this.receiverId;
    }

    public void setReceiverId(Long receiverId) {
        this.receiverId = receiverId;
    }

    public String getReceiverName() {
        return this.receiverName;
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

    /**
     * The SMS state is a three-valued code rather than a boolean, so any non-zero value cannot
     * simply be read as sent once.
     */
    public Integer getIsSmsSend() {
        return this.isSmsSend;
    }

    public void setIsSmsSend(Integer isSmsSend) {
        this.isSmsSend = isSmsSend;
    }

    public Integer getIsRead() {
        return this.isRead;
    }

    public void setIsRead(Integer isRead) {
        this.isRead = isRead;
    }

    /**
     * The reply flag is set independently of replyContent and replyTime; a reply time can be
     * present while this flag is null or 0, and no getter reconciles them.
     */
    public Integer getIsReplay() {
        return this.isReplay;
    }

    public void setIsReplay(Integer isReplay) {
        this.isReplay = isReplay;
    }

    /**
     * Returns the stored Date reference itself, so mutating the returned object also changes what
     * getCreateTimeStr formats while no string has been set.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * Stores the caller's Date reference directly; it only shows up in getCreateTimeStr while
     * createTimeStr is null or empty.
     */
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

    /**
     * The attachment count is stored separately from iqrAttachmentBOS; nothing keeps it equal to
     * the list size, so the two can disagree.
     */
    public Integer getClarificationAttachNum() {
        return clarificationAttachNum;
    }

    public void setClarificationAttachNum(Integer clarificationAttachNum) {
        this.clarificationAttachNum = clarificationAttachNum;
    }

    public String getReplyContent() {
        return this.replyContent;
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

    /**
     * Like the clarification count, this reply count is independent of replyAttachmentBOs and is
     * not recomputed from it.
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
        return this.replier;
    }

    public void setReplier(String replier) {
        this.replier = replier;
    }

    /**
     * Returns the live list, possibly null; adding to it changes this object's clarification
     * attachments.
     */
    public List<IqrAttachmentBO> getIqrAttachmentBOS() {
        return iqrAttachmentBOS;
    }

    public void setIqrAttachmentBOS(List<IqrAttachmentBO> iqrAttachmentBOS) {
        this.iqrAttachmentBOS = iqrAttachmentBOS;
    }

    /**
     * Reply attachments live in a list separate from the clarification attachments, so the two
     * sets never mix; it stays null until set.
     */
    public List<IqrAttachmentBO> getReplyAttachmentBOs() {
        return replyAttachmentBOs;
    }

    public void setReplyAttachmentBOs(List<IqrAttachmentBO> replyAttachmentBOs) {
        this.replyAttachmentBOs = replyAttachmentBOs;
    }

    public String getInquiryCode() {
        return this.inquiryCode;
    }

    public void setInquiryCode(String inquiryCode) {
        this.inquiryCode = inquiryCode;
    }

    /**
     * The numeric status and its display name are set independently; setting one does not update
     * the other.
     */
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

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUser() {
        return createUser;
    }

    /**
     * Prefers an explicitly set createTimeStr, and formats the Date only when that string is null
     * or empty and createTime exists. The formatted value is returned but never stored, so each
     * call formats afresh and reflects a later setCreateTime. A string of spaces counts as set,
     * because isEmpty is false for it. Example: with createTimeStr null and createTime at 9:05:07
     * in the evening, the time part of the result is 21:05:07, because HH is the 24-hour field.
     */
    public String getCreateTimeStr() {
        if((this.createTimeStr == null || this.createTimeStr.isEmpty()) && createTime != null){
            // A fresh SimpleDateFormat on each call means no formatter instance is shared between
            // threads; it uses the JVM default time zone and locale.
            SimpleDateFormat dateFormat = new SimpleDateFormat(YYYY_MM_DD_HH_MM_SS);
            return dateFormat.format(this.createTime);
        }
        // This line is reached when a string was set or when createTime is null; if both are
        // unset, the result is null.
        return createTimeStr;
    }

    /**
     * An explicit string overrides the Date in the getter; passing null or an empty string lets
     * the getter format createTime again.
     */
    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    /**
     * Applies the same fallback as getCreateTimeStr to clarificationTime: a non-empty
     * clarificationTimeStr wins, otherwise the Date is formatted with the shared pattern,
     * otherwise the stored null or empty value is returned.
     */
    public String getClarificationTimeStr() {
        if((this.clarificationTimeStr == null || this.clarificationTimeStr.isEmpty()) && clarificationTime != null){
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(YYYY_MM_DD_HH_MM_SS);
           return simpleDateFormat.format(this.clarificationTime);
        }
        return clarificationTimeStr;
    }

    /**
     * Applies the same fallback rule to the reply time; when neither replyTimeStr nor replyTime is
     * set, null comes back, so callers that render it must handle null.
     */
    public String getReplyTimeStr() {
        if((this.replyTimeStr == null || this.replyTimeStr.isEmpty()) && replyTime != null){
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(YYYY_MM_DD_HH_MM_SS);
            return simpleDateFormat.format(this.replyTime);
        }
        return replyTimeStr;
    }

    /**
     * Overrides the formatted reply time; null or an empty string restores the Date-based
     * fallback.
     */
    public void setReplyTimeStr(String replyTimeStr) {
        this.replyTimeStr = replyTimeStr;
    }

    /**
     * Overrides the formatted clarification time; null or an empty string lets
     * getClarificationTimeStr format clarificationTime again.
     */
    public void setClarificationTimeStr(String clarificationTimeStr) {
        this.clarificationTimeStr = clarificationTimeStr;
    }

    /**
     * Stores the creator's display name only; createUserId is kept separately and is not looked up
     * from it.
     */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * Builds a one-line debug string from the fields by concatenation; null fields print as null.
     */
    @Override
    public String toString() {
        // The Date fields appear through Date.toString, not as the *Str strings. Names and text
        // are single-quoted while ids and codes are not, so an empty name shows as ''.
        return "ClarificationReceiverRspBO{" +
                "clarificationRecId=" + clarificationRecId +
                ", clarificationId=" + clarificationId +
                ", clarificationOrgId=" + clarificationOrgId +
                ", clarificationOrgName=" + clarificationOrgName +
                ", clarificationStage=" + clarificationStage +
                ", inquiryId=" + inquiryId +
                ", inquiryName='" + inquiryName + '\'' +
                ", iqrSeq=" + iqrSeq +
                ", inventoryClass=" + inventoryClass +
                ", inquiryCode=" + inquiryCode +
                ", hisStatus=" + hisStatus +
                ", purchaseCategory=" + purchaseCategory +
                ", receiverSupplierId=" + receiverSupplierId +
                ", receiverPurchaseId=" + receiverPurchaseId +
                ", receiverOrgName='" + receiverOrgName + '\'' +
                ", receiverId=" + receiverId +
                ", receiverName='" + receiverName + '\'' +
                ", receiverPhone='" + receiverPhone + '\'' +
                ", isSmsSend=" + isSmsSend +
                ", isRead=" + isRead +
                ", isReplay=" + isReplay +
                ", createTime=" + createTime +
                ", clarificationContent='" + clarificationContent + '\'' +
                ", clarificationTime=" + clarificationTime +
                ", clarificationAttachNum=" + clarificationAttachNum +
                ", replyContent='" + replyContent + '\'' +
                ", replyTime=" + replyTime +
                ", replyAttachmentNum=" + replyAttachmentNum +
                ", replierId=" + replierId +
                ", replier='" + replier + '\'' +
                ", iqrAttachmentBOS=" + iqrAttachmentBOS +
                ", nodeStatus=" + nodeStatus +
                ", nodeStatusName=" + nodeStatusName +
                '}';
    }
}
