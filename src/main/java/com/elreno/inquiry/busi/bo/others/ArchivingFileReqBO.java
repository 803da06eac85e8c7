/*
 * Identifies an archive by ID, or filters archives by inquiry name and code, purchasing officer,
 * receiving unit, status and year; it extends ReqPageBO. No field is required at this level, and
 * several mirror fields on ArchivingFileBO.
 */
package com.elreno.inquiry.busi.bo.others;

import com.elreno.common.bo.ReqPageBO;

/**
 * 归档列表查询、条数查询及移交请求BO
 */
public class ArchivingFileReqBO extends ReqPageBO {

	private static final long serialVersionUID = 1L;

	/**
	 * 归档ID
	 */
	private Long archivingFileId;

	/**
	 * 询价单名称
	 */
	private String inquiryName;

	/**
	 * 采购编号
	 */
	private String inquiryCode;

	/**
	 * 采购专责ID
	 */
	private Long purchaseProfessionalUserId;

	/**
	 * 接收单位ID
	 */
	private Long receiveOrgId;

	/**
	 * 归档状态
	 */
	private Integer archivingStatus;

	/**
	 * 年度
	 */
	private Integer year;

	public Long getArchivingFileId() {
		return archivingFileId;
	}

	public void setArchivingFileId(Long archivingFileId) {
		this.archivingFileId = archivingFileId;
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

	public Long getPurchaseProfessionalUserId() {
		return purchaseProfessionalUserId;
	}

	public void setPurchaseProfessionalUserId(Long purchaseProfessionalUserId) {
		this.purchaseProfessionalUserId = purchaseProfessionalUserId;
	}

	public Long getReceiveOrgId() {
		return receiveOrgId;
	}

	public void setReceiveOrgId(Long receiveOrgId) {
		this.receiveOrgId = receiveOrgId;
	}

	/**
	 * Null means no status was set, which is distinct from any real status code.
	 */
	public Integer getArchivingStatus() {
		return archivingStatus;
	}

	public void setArchivingStatus(Integer archivingStatus) {
		this.archivingStatus = archivingStatus;
	}

	/**
	 * year is a plain Integer. Nothing here limits its range or ties it to any date field.
	 */
	public Integer getYear() {
		return year;
	}

	public void setYear(Integer year) {
		this.year = year;
	}
}
