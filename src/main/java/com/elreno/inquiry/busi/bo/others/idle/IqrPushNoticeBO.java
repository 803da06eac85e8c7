/*
 * Holds one notice record tied to an inquiry id: identifiers, names, contact details, delivery
 * address, creation data, status and body text. Every field is set and read through its own
 * accessor pair, with no validation or derived logic. The toString method joins all of the class's
 * own fields for logging. Because it extends RspBusiBaseBO, any fields that base class declares
 * travel alongside these.
 */
package com.elreno.inquiry.busi.bo.others.idle;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.io.Serializable;
import java.util.Date;

public class IqrPushNoticeBO extends RspBusiBaseBO implements Serializable {

	/**
	 * This is the fixed version for Java serialization, and any change breaks reading of instances
	 * written with the previous value.
	 */
	private static final long serialVersionUID = 4688325532770922816L;

	
	/**
	 * 公告ID
	 */
	private Long noticeId;

	/**
	 * 公告名称
	 */
	private String noticeName;

	/**
	 * 询价单id
	 */
	private Long idleGoodsId;

	/**
	 * 采购人ID
	 */
	private Long purchaserId;

	/**
	 * 采购账号
	 */
	private String purchaserAccountName;

	/**
	 * 项目名称
	 */
	private String subjectName;

	/**
	 * 交易人
	 */
	private String dealOrgContactName;

	/**
	 * 交易人联系方式
	 */
	private String dealOrgContactTele;

	/**
	 * 交货地点
	 */
	private String deliveryAddress;
	
	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 创建人名称
	 */
	private String createUserName;
	
	/**
	 * 创建人ID
	 */
	private Long createUserID;
	
	/**
	 * 创建时间字符串
	 */
	private String createTimeStr;	

    /**
     * 公告状态名称
     */
    private String docStatusName;
    
    /**
     * 公告状态
     */
    private Integer status;
    
    /**
     * 公告内容
     */
    private String noticeContent;
    

	/**
	 * 意向登记单位
	 */
	private String createCompanyName;


	public Long getNoticeId() {
		return noticeId;
	}


	public void setNoticeId(Long noticeId) {
		this.noticeId = noticeId;
	}


	public String getNoticeName() {
		return noticeName;
	}


	public void setNoticeName(String noticeName) {
		this.noticeName = noticeName;
	}


	public Long getIdleGoodsId() {
		return idleGoodsId;
	}


	public void setIdleGoodsId(Long idleGoodsId) {
		this.idleGoodsId = idleGoodsId;
	}


	public Long getPurchaserId() {
		return purchaserId;
	}


	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}


	public String getPurchaserAccountName() {
		return purchaserAccountName;
	}


	public void setPurchaserAccountName(String purchaserAccountName) {
		this.purchaserAccountName = purchaserAccountName;
	}


	public String getSubjectName() {
		return subjectName;
	}


	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}


	public String getDealOrgContactName() {
		return dealOrgContactName;
	}


	public void setDealOrgContactName(String dealOrgContactName) {
		this.dealOrgContactName = dealOrgContactName;
	}


	public String getDealOrgContactTele() {
		return dealOrgContactTele;
	}


	public void setDealOrgContactTele(String dealOrgContactTele) {
		this.dealOrgContactTele = dealOrgContactTele;
	}


	public String getDeliveryAddress() {
		return deliveryAddress;
	}


	public void setDeliveryAddress(String deliveryAddress) {
		this.deliveryAddress = deliveryAddress;
	}


	public Date getCreateTime() {
		return createTime;
	}


	/**
	 * Stores the caller's Date object itself, not a copy, so later changes to that Date through
	 * the caller's reference show up here. The createTimeStr field is separate and is not updated
	 * from this value.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}


	public String getCreateUserName() {
		return createUserName;
	}


	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}


	public Long getCreateUserID() {
		return createUserID;
	}


	/**
	 * The accessor names end in ID, so bean-style property copying sees a property named
	 * createUserID, which does not match a property spelled createUserId on another class.
	 */
	public void setCreateUserID(Long createUserID) {
		this.createUserID = createUserID;
	}


	public String getCreateTimeStr() {
		return createTimeStr;
	}


	/**
	 * This value is independent of createTime. Callers that need both must set both, and nothing
	 * here keeps them consistent.
	 */
	public void setCreateTimeStr(String createTimeStr) {
		this.createTimeStr = createTimeStr;
	}


	public String getDocStatusName() {
		return docStatusName;
	}


	public void setDocStatusName(String docStatusName) {
		this.docStatusName = docStatusName;
	}


	public Integer getStatus() {
		return status;
	}


	/**
	 * The status is stored apart from docStatusName. Setting the numeric status leaves the name
	 * unchanged, so a caller changing one must also change the other.
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}


	public String getNoticeContent() {
		return noticeContent;
	}


	public void setNoticeContent(String noticeContent) {
		this.noticeContent = noticeContent;
	}


	public String getCreateCompanyName() {
		return createCompanyName;
	}


	public void setCreateCompanyName(String createCompanyName) {
		this.createCompanyName = createCompanyName;
	}


	/**
	 * Builds the text by string concatenation, so null fields print as the word null and
	 * createTime prints through Date.toString. Fields declared in RspBusiBaseBO are not part of
	 * the output.
	 */
	@Override
	public String toString() {
		return "IqrPushNoticeBO [noticeId=" + noticeId + ", noticeName=" + noticeName + ", idleGoodsId=" + idleGoodsId
				+ ", purchaserId=" + purchaserId + ", purchaserAccountName=" + purchaserAccountName + ", subjectName="
				+ subjectName + ", dealOrgContactName=" + dealOrgContactName + ", dealOrgContactTele="
				+ dealOrgContactTele + ", deliveryAddress=" + deliveryAddress + ", createTime=" + createTime
				+ ", createUserName=" + createUserName + ", createUserID=" + createUserID + ", createTimeStr="
				+ createTimeStr + ", docStatusName=" + docStatusName + ", status=" + status + ", noticeContent="
				+ noticeContent + ", createCompanyName=" + createCompanyName + "]";
	}

}
