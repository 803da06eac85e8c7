/*
 * Request object for adding an idle-goods record. It extends ReqInfoBO for the common request
 * information and adds the header fields, an idle-goods ID, a related ID and a list of attachment
 * descriptors. Each field is a nullable wrapper or reference with a plain getter and setter, and
 * there is no validation, defaulting or copying. Required-field checks must therefore be done by
 * whatever reads the object. In the shown code its fields match EditIdleGoodsReqBO one for one, in
 * name and type.
 */
package com.elreno.inquiry.busi.bo.others.idle;

import com.elreno.common.bo.ReqInfoBO;
import com.elreno.inquiry.busi.bo.attachment.InquiryAttachmentBO;

import java.io.Serializable;
import java.util.List;

/**
 * 新增剩余闲置物资 BO
 */
public class IdleGoodsInfoReqBO extends ReqInfoBO implements Serializable {

	/**
	 * Fixed serialization version; changing it breaks deserialization of instances written with
	 * the current value.
	 */
	private static final long serialVersionUID = -4272543282337560613L;
	
	/**处置状态**/
	private Integer handleStatus;
	
	/**采购帐号**/
	private Long purchaseAccount;
	
	/**采购帐号名称**/
	private String purchaseAccountName;
	
	/**物资主题名称**/
	private String subjectName;
	
	/**处置机构联系人**/
	private String dealOrgContactName;
	
	/**联系电话**/
	private String dealOrgContactTele;
	
	/**交货地**/
	private String deliveryAddress;
	
	/**备注**/
	private String remarks;
	
	/**剩余闲置物资ID**/
	private Long idleGoodsId;
	
	/**阿里巴巴ID**/
	private Long itemIdleGoodsId;
	
	/**文件上传BO**/
	private List<InquiryAttachmentBO> inquiryAttachmentBos;

	public Integer getHandleStatus() {
		return handleStatus;
	}

	/**
	 * Accepts any Integer or null; the allowed handling-status codes are not checked here.
	 */
	public void setHandleStatus(Integer handleStatus) {
		this.handleStatus = handleStatus;
	}

	public Long getPurchaseAccount() {
		return purchaseAccount;
	}

	public void setPurchaseAccount(Long purchaseAccount) {
		this.purchaseAccount = purchaseAccount;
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

	/**
	 * The contact phone is kept as a String, so leading zeros and separators survive unchanged.
	 */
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

	public Long getItemIdleGoodsId() {
		return itemIdleGoodsId;
	}

	public void setItemIdleGoodsId(Long itemIdleGoodsId) {
		this.itemIdleGoodsId = itemIdleGoodsId;
	}

	public List<InquiryAttachmentBO> getInquiryAttachmentBos() {
		return inquiryAttachmentBos;
	}

	/**
	 * Keeps the caller's list reference itself, so the caller and this object see the same list
	 * afterwards.
	 */
	public void setInquiryAttachmentBos(List<InquiryAttachmentBO> inquiryAttachmentBos) {
		this.inquiryAttachmentBos = inquiryAttachmentBos;
	}

	public Long getIdleGoodsId() {
		return idleGoodsId;
	}

	/**
	 * The setter accepts any Long, including null; nothing in this class requires the ID to be
	 * present or absent.
	 */
	public void setIdleGoodsId(Long idleGoodsId) {
		this.idleGoodsId = idleGoodsId;
	}

	/**
	 * Lists idleGoodsId second rather than in declaration order; the attachments are printed
	 * through their own toString.
	 */
	@Override
	public String toString() {
		return "IdleGoodsInfoReqBO [handleStatus=" + handleStatus + ", idleGoodsId=" + idleGoodsId
				+ ", purchaseAccount=" + purchaseAccount + ", purchaseAccountName=" + purchaseAccountName
				+ ", subjectName=" + subjectName + ", dealOrgContactName=" + dealOrgContactName + ", dealOrgContactTele="
				+ dealOrgContactTele + ", deliveryAddress=" + deliveryAddress + ", remarks=" + remarks
				+ ", itemIdleGoodsId=" + itemIdleGoodsId + ", inquiryAttachmentBos=" + inquiryAttachmentBos + "]";
	}
	
	
}
