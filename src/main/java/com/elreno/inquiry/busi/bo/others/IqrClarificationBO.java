/*
 * Holds one clarification entry on an inquiry: the sender's organisation, stage, content, time and
 * attachment count, plus inquiry details and figures on receivers and replies. Fields and getters
 * use wrapper types, but most numeric setters take primitives. Because of this, a null cannot be
 * stored through them, and passing a null Long or Integer fails with a NullPointerException when
 * it is unboxed. orderBy is the only field whose getter changes the stored value.
 */
package com.elreno.inquiry.busi.bo.others;

import java.io.Serializable;
import java.util.Date;

/**
 * 询价澄清登记
 *
 * @type: IqrClarificationBO
 */
public class IqrClarificationBO implements Serializable {
	/**
	 * Fixed so that serialized entries stay compatible as long as this number is kept.
	 */
	private static final long serialVersionUID = 1L;

	private Long clarificationId; // 答疑编号

    private Long clarificationOrgId; // 收件单位ID

    private String clarificationOrgName; // 收件单位

    private Integer clarificationStage; // 所在环节

    private String clarificationContent; // 内容

    private Date clarificationTime; // 时间

    private Integer clarificationAttachNum; // 附件数量

    private Long createUserId; // 创建人id
    
    private String createUser; // 创建人

    private String inquiryName; // 询价单名称
    
    private Date createTime; // 发送时间

    private Long inquiryId; // 询价id
    
    private String inquiryCode; // 询价编号

    private Integer iqrSeq; // 询价轮次
    
    private Integer hisStatus; // 历史状态
    
    private Integer purchaseCategory; // 采购大类
    
    /**
     * Receiver IDs held together in one String, beside clarificationReceiver for their names.
     * Nothing here parses this value or checks it against clarificationRecNum.
     */
    private String clarificationRecIds; //接收人ID
    
    private String clarificationReceiver; //接收人
    
    /**
     * Stored separately from clarificationRecIds and replyCount. Nothing here derives it from them
     * or checks it against them.
     */
    private Integer clarificationRecNum; //接收单位数
    
    private Integer replyCount; //回复答疑单数
    
    private Integer clarificationStatus; //答疑状态
    
    private String orderBy; // 排序字段 
    
	/**
	 * May return null, because the field starts out null and is only filled by the setter.
	 */
	public Long getClarificationId() {
		return clarificationId;
	}

	/**
	 * Takes a primitive long, so setClarificationId(someNullLong) throws a NullPointerException on
	 * unboxing, and the field cannot be reset to null. The same holds for every setter here that
	 * takes long or int.
	 */
	public void setClarificationId(long clarificationId) {
		this.clarificationId = clarificationId;
	}

	public Long getClarificationOrgId() {
		return clarificationOrgId;
	}

	public void setClarificationOrgId(long clarificationOrgId) {
		this.clarificationOrgId = clarificationOrgId;
	}

	public String getClarificationOrgName() {
		return clarificationOrgName;
	}

	public void setClarificationOrgName(String clarificationOrgName) {
		this.clarificationOrgName = clarificationOrgName;
	}

	public Integer getClarificationStage() {
		return clarificationStage;
	}

	public void setClarificationStage(int clarificationStage) {
		this.clarificationStage = clarificationStage;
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

	public Long getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(long createUserId) {
		this.createUserId = createUserId;
	}

	public String getCreateUser() {
		return createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public String getInquiryName() {
		return inquiryName;
	}

	public void setInquiryName(String inquiryName) {
		this.inquiryName = inquiryName;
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

	public void setInquiryId(long inquiryId) {
		this.inquiryId = inquiryId;
	}

	public String getInquiryCode() {
		return inquiryCode;
	}

	public void setInquiryCode(String inquiryCode) {
		this.inquiryCode = inquiryCode;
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

	public String getClarificationRecIds() {
		return clarificationRecIds;
	}

	public void setClarificationRecIds(String clarificationRecIds) {
		this.clarificationRecIds = clarificationRecIds;
	}

	public String getClarificationReceiver() {
		return clarificationReceiver;
	}

	public void setClarificationReceiver(String clarificationReceiver) {
		this.clarificationReceiver = clarificationReceiver;
	}
    
	public Integer getClarificationRecNum() {
		return clarificationRecNum;
	}

	public void setClarificationRecNum(int clarificationRecNum) {
		this.clarificationRecNum = clarificationRecNum;
	}

	public Integer getReplyCount() {
		return replyCount;
	}

	public void setReplyCount(int replyCount) {
		this.replyCount = replyCount;
	}

	public Integer getClarificationStatus() {
		return clarificationStatus;
	}

	public void setClarificationStatus(int clarificationStatus) {
		this.clarificationStatus = clarificationStatus;
	}

	/**
	 * Never returns null. A null field becomes "", and any other value is trimmed. For example, "
	 * name  " comes back as "name", while the field still holds the untrimmed text.
	 */
	public String getOrderBy() {
		return orderBy == null ? "" : orderBy.trim();
	}

	/**
	 * Stores the text as given, and trimming happens only when it is read, so the field itself may
	 * keep surrounding spaces or a null.
	 */
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
	
}
