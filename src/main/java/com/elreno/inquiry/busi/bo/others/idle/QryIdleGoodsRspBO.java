/*
 * Holds one idle-goods record for a response: ids, purchaser and account data, contact details,
 * delivery address, remarks, creation and modification data, status code and name, and a list of
 * attachments. Each field is set and read through its own accessor pair, with no checks or derived
 * values. It keeps no state beyond these fields and whatever RspBusiBaseBO declares.
 */
package com.elreno.inquiry.busi.bo.others.idle;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.attachment.InquiryAttachmentBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class QryIdleGoodsRspBO extends RspBusiBaseBO implements Serializable{
	
	/**
	 * This is the fixed version for Java serialization, and changing it makes previously
	 * serialized instances unreadable.
	 */
	private static final long serialVersionUID = 9134035174554985039L;

	/** 主键ID **/
	private Long idleGoodsId;
	/** 采购人ID **/
	private Long purchaserId;
	/**采购账号ID**/
	private Long purchaseAccount;
	/** 采购账户名称 **/
	private String purchaseAccountName;
	/** 项目名称 **/
	private String subjectName;
	/** 交易联系人 **/
	private String dealOrgContactName;
	/** 交易联系人电话 **/
	private String dealOrgContactTele;
	/** 交货地址 **/
	private String deliveryAddress;
	/** 备注 **/
	private String remarks;
	/** 创建时间 **/
	private Date createTime;
	/** 创建人 **/
	private Long createUserId;
	/** 创建人名称 **/
	private String createUserName;
	/** 公告名称 */
	private String noticeName;
	/**	 状态 **/
	private Integer docStatus;
	
	/**
	 * Display text for the status, kept apart from docStatus. Nothing here derives one from the
	 * other, so both must be set together.
	 */
	private String docStatusName;
	/** 修改时间 **/
	private Date modifyDate;
	/** 创建机构ID **/
	private Long createOrgId;
	
	
	/**
	 * 附件
	 */
	private List<InquiryAttachmentBO> inquiryAttachmentBos;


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


	public String getPurchaseAccountName() {
		return purchaseAccountName;
	}


	public void setPurchaseAccountName(String purchaseAccountName) {
		this.purchaseAccountName = purchaseAccountName;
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


	public String getRemarks() {
		return remarks;
	}


	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}


	public Date getCreateTime() {
		return createTime;
	}


	/**
	 * Keeps the caller's Date reference. Date is mutable, so changing that object afterward also
	 * changes this record's value.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}


	public Long getCreateUserId() {
		return createUserId;
	}


	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}


	public String getCreateUserName() {
		return createUserName;
	}


	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}


	public String getNoticeName() {
		return noticeName;
	}


	public void setNoticeName(String noticeName) {
		this.noticeName = noticeName;
	}


	public Integer getDocStatus() {
		return docStatus;
	}


	public void setDocStatus(Integer docStatus) {
		this.docStatus = docStatus;
	}


	public List<InquiryAttachmentBO> getInquiryAttachmentBos() {
		return inquiryAttachmentBos;
	}


	/**
	 * Stores the list reference without copying. Items the caller adds to or removes from that
	 * list after this call appear here too, and a null list stays null.
	 */
	public void setInquiryAttachmentBos(List<InquiryAttachmentBO> inquiryAttachmentBos) {
		this.inquiryAttachmentBos = inquiryAttachmentBos;
	}


	public Long getPurchaseAccount() {
		return purchaseAccount;
	}


	/**
	 * The account is a Long id, held apart from purchaseAccountName. Nothing here checks that the
	 * two describe the same account.
	 */
	public void setPurchaseAccount(Long purchaseAccount) {
		this.purchaseAccount = purchaseAccount;
	}


	public Date getModifyDate() {
		return modifyDate;
	}


	/**
	 * Like createTime, this is stored by reference, with no check that it falls after createTime.
	 */
	public void setModifyDate(Date modifyDate) {
		this.modifyDate = modifyDate;
	}


	public Long getCreateOrgId() {
		return createOrgId;
	}


	public void setCreateOrgId(Long createOrgId) {
		this.createOrgId = createOrgId;
	}


	public String getDocStatusName() {
		return docStatusName;
	}


	public void setDocStatusName(String docStatusName) {
		this.docStatusName = docStatusName;
	}


	
}
