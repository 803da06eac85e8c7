/*
 * Holds the header of one archive record: its ID, the inquiry's ID, name and code, the project
 * unit, the purchasing officer, an archive status and a receiving unit. Names are plain fields
 * stored next to their IDs, not looked up, so they can drift if only one side is updated.
 * ArchivingFileItemBO rows point back to this record through archivingFileId.
 */
package com.elreno.inquiry.busi.bo.others;

import java.io.Serializable;

/**
 * 归档信息BO
 */
public class ArchivingFileBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 归档ID
	 */
	private Long archivingFileId;

	/**
	 * 询价单ID
	 */
	private Long inquiryId;

	/**
	 * 询价单名称
	 */
	private String inquiryName;

	/**
	 * 采购编号
	 */
	private String inquiryCode;

	/**
	 * 项目单位ID
	 */
	private String purchaseId;

	/**
	 * 项目单位名称
	 */
	private String purchaseName;

	/**
	 * 采购专责ID
	 */
	private Long purchaseProfessionalUserId;

	/**
	 * 采购专责名称
	 */
	private String purchaseProfessionalUserName;

	/**
	 * 归档状态
	 */
	private Integer archivingStatus;

	/**
	 * 接收单位ID
	 */
	private Long receiveOrgId;

	public Long getArchivingFileId() {
		return archivingFileId;
	}

	public void setArchivingFileId(Long archivingFileId) {
		this.archivingFileId = archivingFileId;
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

	public String getInquiryCode() {
		return inquiryCode;
	}

	public void setInquiryCode(String inquiryCode) {
		this.inquiryCode = inquiryCode;
	}

	/**
	 * purchaseId is a String, while receiveOrgId and purchaseProfessionalUserId are Long, so these
	 * IDs cannot be swapped without conversion.
	 */
	public String getPurchaseId() {
		return purchaseId;
	}

	public void setPurchaseId(String purchaseId) {
		this.purchaseId = purchaseId;
	}

	public String getPurchaseName() {
		return purchaseName;
	}

	public void setPurchaseName(String purchaseName) {
		this.purchaseName = purchaseName;
	}

	public Long getPurchaseProfessionalUserId() {
		return purchaseProfessionalUserId;
	}

	public void setPurchaseProfessionalUserId(Long purchaseProfessionalUserId) {
		this.purchaseProfessionalUserId = purchaseProfessionalUserId;
	}

	public String getPurchaseProfessionalUserName() {
		return purchaseProfessionalUserName;
	}

	public void setPurchaseProfessionalUserName(String purchaseProfessionalUserName) {
		this.purchaseProfessionalUserName = purchaseProfessionalUserName;
	}

	/**
	 * Raw integer status, with no mapping or range check in this class.
	 */
	public Integer getArchivingStatus() {
		return archivingStatus;
	}

	public void setArchivingStatus(Integer archivingStatus) {
		this.archivingStatus = archivingStatus;
	}

	/**
	 * ArchivingFileReqBO carries the same receiveOrgId and archivingStatus fields as filters.
	 */
	public Long getReceiveOrgId() {
		return receiveOrgId;
	}

	public void setReceiveOrgId(Long receiveOrgId) {
		this.receiveOrgId = receiveOrgId;
	}
}
