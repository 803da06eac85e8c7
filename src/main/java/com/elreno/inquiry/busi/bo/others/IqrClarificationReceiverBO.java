/*
 * Holds one receiver's record of a clarification: who received it, whether a text message was sent
 * and whether it was read, plus the reply details. It also repeats the inquiry fields and the
 * clarification content for that receiver. As in IqrClarificationBO, the fields and getters use
 * wrapper types while the numeric setters take primitives, so those setters reject null by
 * unboxing it. orderBy is trimmed when it is read.
 */
package com.elreno.inquiry.busi.bo.others;

import java.io.Serializable;
import java.util.Date;

/**
 * 询价澄清日志明细
 *
 * @type: IqrClarificationReceiverBO
 */
public class IqrClarificationReceiverBO implements Serializable {
	/**
	 * Fixed so that serialized receiver records stay compatible while this number is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Key of this receiver record. clarificationId links it to the clarification entry it belongs
	 * to.
	 */
	private Long clarificationRecId; // 答疑接收编号

    private Long clarificationId; // 答疑编号

    private Long inquiryId; // 询价id
    
    private String inquiryCode; // 询价编号

    private String inquiryName; // 询价单名称

    private Integer iqrSeq; // 询价轮次

    private Integer hisStatus; // 历史状态

    private Integer purchaseCategory; // 采购大类

    /**
     * Supplier and purchasing-unit receiver IDs are kept in separate fields. Which of them is
     * filled depends on the code that builds the record.
     */
    private Long receiverSupplierId; // 收件供应商id

    private Long receiverPurchaseId; // 收件采购单位id

    private String receiverOrgName; // 收件单位

    private Long receiverId; // 收件人ID

    private String receiverName; // 收件人姓名

    private String receiverPhone; // 手机号码

    /**
     * isSmsSend and isRead are Integer flags with int setters. They stay null until they are set,
     * and once set they cannot be cleared back to null through the setter.
     */
    private Integer isSmsSend; // 是否已发短信

    private Integer isRead; // 是否已读

    /**
     * A String, unlike the Integer flags beside it, so callers must compare it as text.
     */
    private String isReplay; // 是否已回复

    private Date createTime; // 创建时间

    private String clarificationContent; // 答疑内容

    private Date clarificationTime; // 答疑时间

    /**
     * Attachment count of the clarification itself. The reply's attachment count is kept apart in
     * replyAttachmentNum.
     */
    private Integer clarificationAttachNum; // 附件数量

    /**
     * replyContent, replyTime, replyAttachmentNum, replierId and replier describe the reply. They
     * are null until a reply is recorded through their setters.
     */
    private String replyContent; // 回复答疑内容

    private Date replyTime; // 答疑回复时间

    /**
     * Counts the reply's attachments, separately from clarificationAttachNum.
     */
    private Integer replyAttachmentNum; // 附件数量

    private Long replierId; // 回复人id

    private String replier; // 回复人

	private String orderBy; // 排序字段 
	
	/**
	 * Returns null until setClarificationRecId is called.
	 */
	public Long getClarificationRecId() {
		return clarificationRecId;
	}

	/**
	 * Passing a null Long throws a NullPointerException when it is unboxed to long, and that
	 * applies to every long or int setter in this class.
	 */
	public void setClarificationRecId(long clarificationRecId) {
		this.clarificationRecId = clarificationRecId;
	}

	public Long getClarificationId() {
		return clarificationId;
	}

	public void setClarificationId(long clarificationId) {
		this.clarificationId = clarificationId;
	}

	public Long getInquiryId() {
		return inquiryId;
	}

	public void setInquiryId(long inquiryId) {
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

	public void setIqrSeq(int iqrSeq) {
		this.iqrSeq = iqrSeq;
	}

	public Integer getHisStatus() {
		return hisStatus;
	}

	public void setHisStatus(int hisStatus) {
		this.hisStatus = hisStatus;
	}

	public Integer getPurchaseCategory() {
		return purchaseCategory;
	}

	public void setPurchaseCategory(int purchaseCategory) {
		this.purchaseCategory = purchaseCategory;
	}

	public Long getReceiverSupplierId() {
		return receiverSupplierId;
	}

	public void setReceiverSupplierId(long receiverSupplierId) {
		this.receiverSupplierId = receiverSupplierId;
	}

	public Long getReceiverPurchaseId() {
		return receiverPurchaseId;
	}

	public void setReceiverPurchaseId(long receiverPurchaseId) {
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

	public void setReceiverId(long receiverId) {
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

	public void setIsSmsSend(int isSmsSend) {
		this.isSmsSend = isSmsSend;
	}

	public Integer getIsRead() {
		return isRead;
	}

	public void setIsRead(int isRead) {
		this.isRead = isRead;
	}

	public String getIsReplay() {
		return isReplay;
	}

	public void setIsReplay(String isReplay) {
		this.isReplay = isReplay;
	}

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

	public void setClarificationAttachNum(int clarificationAttachNum) {
		this.clarificationAttachNum = clarificationAttachNum;
	}

	public String getReplyContent() {
		return replyContent;
	}

	public void setReplyContent(String replyContent) {
		this.replyContent = replyContent;
	}

	/**
	 * Hands back the stored Date object itself, so changes a caller makes to it reach this record
	 * too.
	 */
	public Date getReplyTime() {
		return replyTime;
	}

	public void setReplyTime(Date replyTime) {
		this.replyTime = replyTime;
	}

	public Integer getReplyAttachmentNum() {
		return replyAttachmentNum;
	}

	public void setReplyAttachmentNum(int replyAttachmentNum) {
		this.replyAttachmentNum = replyAttachmentNum;
	}

	public Long getReplierId() {
		return replierId;
	}

	public void setReplierId(long replierId) {
		this.replierId = replierId;
	}

	public String getReplier() {
		return replier;
	}

	public void setReplier(String replier) {
		this.replier = replier;
	}
  
	/**
	 * Never returns null: null becomes "", and other values are trimmed, so "  name " reads back
	 * as "name".
	 */
	public String getOrderBy() {
		return orderBy == null ? "" : orderBy.trim();
	}

	/**
	 * Stores the value unchanged, and trimming happens only in getOrderBy.
	 */
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
}
