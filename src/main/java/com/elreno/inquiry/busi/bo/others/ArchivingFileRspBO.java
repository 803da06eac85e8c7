/*
 * Carries one row of archiving-file data, both as a value passed between layers and as a row that
 * easypoi can write to a spreadsheet. Fields with an @Excel annotation become columns, with name
 * as the header and orderNum as the position. Fields without it still travel with the object but
 * are not written to the sheet. Every getter and setter only reads or writes its own field, with
 * no checks or conversion, so any field may be null.
 */
package com.elreno.inquiry.busi.bo.others;

import cn.afterturn.easypoi.excel.annotation.Excel;

import com.elreno.common.bo.ReqPageBO;

public class ArchivingFileRspBO extends ReqPageBO {

	/**
	 * Not exported, so it is absent from the sheet. It rides along with the visible columns to tie
	 * the row back to its record.
	 */
	private Long archivingFileId;

	/**
	 * Columns follow orderNum, not declaration order. For example, year has orderNum "1" and so
	 * comes first in the sheet even though it is declared last.
	 */
	@Excel(name = "询价单名称", width = 40, orderNum="2")
    private String inquiryName;

	@Excel(name = "采购编号", width = 40, orderNum="3")
    private String inquiryCode;

	/**
	 * Stored as a String here, while the other identifiers in this class are Long.
	 */
	private String purchaseId;

	@Excel(name = "项目单位", width = 30, orderNum="4")
    private String  purchaseName;

	private Long purchaseProfessionalUserId;
    
	@Excel(name = "采购专责", orderNum="5")
    private String  purchaseProfessionalUserName;

	@Excel(name = "评审审定时间", format = "yyyy-MM-dd", width = 20, orderNum="4")
	private String reviewTime;

	/**
	 * Only archivingStatusName is exported. If a caller sets only this numeric code, the status
	 * column in the sheet is left empty, so the name has to be filled in separately.
	 */
	private Integer archivingStatus;

	@Excel(name = "归档状态", orderNum="6")
	private String archivingStatusName;
	
	private Long archivingFileItemId;
	
	private Long receiveOrgId;
	
	/**
	 * nodeStatus and nodeStatusName form a code-and-text pair like the archiving status, but
	 * neither of them is exported.
	 */
	private Integer nodeStatus;
	
	private String nodeStatusName;
	
	/**
	 * An Integer, so it may be null when unset; the year cell in that row is then left empty.
	 */
	@Excel(name = "年度", orderNum="1")
	private Integer year; 
	
	public Integer getYear() {
		return year;
	}

	public void setYear(Integer year) {
		this.year = year;
	}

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

	public Long getArchivingFileItemId() {
		return archivingFileItemId;
	}

	public void setArchivingFileItemId(Long archivingFileItemId) {
		this.archivingFileItemId = archivingFileItemId;
	}

	public Long getReceiveOrgId() {
		return receiveOrgId;
	}

	public void setReceiveOrgId(Long receiveOrgId) {
		this.receiveOrgId = receiveOrgId;
	}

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

	public String getReviewTime() {
		return reviewTime;
	}

	public void setReviewTime(String reviewTime) {
		this.reviewTime = reviewTime;
	}

	public Integer getArchivingStatus() {
		return archivingStatus;
	}

	public void setArchivingStatus(Integer archivingStatus) {
		this.archivingStatus = archivingStatus;
	}

	public String getArchivingStatusName() {
		return archivingStatusName;
	}

	public void setArchivingStatusName(String archivingStatusName) {
		this.archivingStatusName = archivingStatusName;
	}

}
