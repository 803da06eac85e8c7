/*
 * Returns a clarification's details on top of RspBusiBaseBO: the issuing organisation, stage,
 * content, time, attachment count, creator, inquiry identity, receiver summary fields and counts.
 * It also holds three nested lists, for attachments, receivers and ClarificationBO entries. It
 * echoes query inputs such as orderBy and a time range as well. Apart from getOrderBy, which
 * normalises its value, every accessor stores or returns the field as given, and lists are kept as
 * the caller's own references.
 */
package com.elreno.inquiry.busi.bo.clarification;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class PurClarificationRspBO extends RspBusiBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long clarificationId;

    private Long clarificationOrgId;

    private String clarificationOrgName;

    private Integer clarificationStage;

    private String clarificationContent;

    private Date clarificationTime;

    private Integer clarificationAttachNum;

    private Long createUserId;

    private String createUser;

    private String inquiryName;

    private Date createTime;

    private Long inquiryId;

    private String inquiryCode;

    private Integer iqrSeq;

    /**
     * hisStatus and clarificationStatus are separate Integer codes whose values are not defined in
     * this class. Both stay null unless set.
     */
    private Integer hisStatus;

    private Integer purchaseCategory;
	
	/**
	 * Receiver data is held twice: as flat fields here and as clarificationReceiverList below. The
	 * flat fields are clarificationRecIds and clarificationReceiver, each a single string, and
	 * clarificationRecNum, a count. No code in this class derives one form from the other, so
	 * whoever fills the response must keep them consistent.
	 */
	private String clarificationRecIds;
	
	private String clarificationReceiver;
	private Integer clarificationRecNum;
	/**
	 * Nullable like the other counts. Null means not set, which is different from zero replies.
	 */
	private Integer replyCount;
	
        private Integer clarificationStatus;
        /**
         * Stored raw, but read through getOrderBy, which never returns null.
         */
        private String orderBy;


    private List<IqrAttachmentBO> clarificationAttachmentList;
    private List<ClarificationRecBO> clarificationReceiverList;
    /**
     * The field name starts with a capital letter. Its accessors are getClarificationList and
     * setClarificationList, so bean tools that go by accessor names see the property as
     * clarificationList.
     */
    private List<ClarificationBO> ClarificationList;

    /**
     * The same pair as in PurClarificationParamReqBO, held here as two independent Date fields.
     * Nothing checks that start precedes end or that both are present.
     */
    private Date clarificationTimeStart;
    private Date clarificationTimeEnd;

    public Long getClarificationId() {
        return clarificationId;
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

    public Integer getClarificationStage() {
        return clarificationStage;
    }

    public void setClarificationStage(Integer clarificationStage) {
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

    public void setClarificationAttachNum(Integer clarificationAttachNum) {
        this.clarificationAttachNum = clarificationAttachNum;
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

    public void setInquiryId(Long inquiryId) {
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

	public void setClarificationRecNum(Integer clarificationRecNum) {
		this.clarificationRecNum = clarificationRecNum;
	}

	public Integer getReplyCount() {
		return replyCount;
	}

	public void setReplyCount(Integer replyCount) {
		this.replyCount = replyCount;
	}

    public Integer getClarificationStatus() {
        return clarificationStatus;
    }

    public void setClarificationStatus(Integer clarificationStatus) {
        this.clarificationStatus = clarificationStatus;
    }

    /**
     * Normalises on read: null becomes an empty string and surrounding whitespace is trimmed. For
     * example, "  create_time desc " comes back as "create_time desc", and a value of only spaces
     * comes back empty. Callers can therefore test isEmpty() without a null check.
     */
    public String getOrderBy() {
        return orderBy == null ? "" : orderBy.trim();
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public List<IqrAttachmentBO> getClarificationAttachmentList() {
        return clarificationAttachmentList;
    }

    public void setClarificationAttachmentList(List<IqrAttachmentBO> clarificationAttachmentList) {
        this.clarificationAttachmentList = clarificationAttachmentList;
    }

    public List<ClarificationRecBO> getClarificationReceiverList() {
        return clarificationReceiverList;
    }

    public void setClarificationReceiverList(List<ClarificationRecBO> clarificationReceiverList) {
        this.clarificationReceiverList = clarificationReceiverList;
    }

    public List<ClarificationBO> getClarificationList() {
        return ClarificationList;
    }

    /**
     * The parameter differs from the field only in the case of its first letter, so the bare
     * assignment reaches the field without a this. qualifier.
     */
    public void setClarificationList(List<ClarificationBO> clarificationList) {
        ClarificationList = clarificationList;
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
}
