/*
 * Carries one review flow record as a response object and also serves as the row model for an
 * easypoi spreadsheet export. Only fields marked with @Excel become columns: each annotation gives
 * the header text, the column width and an orderNum. The sixteen exported fields carry the numbers
 * 1 to 16, each used once, from the status name at 1 to the submit time at 16. Coded values such
 * as the status, review method and purchase method sit beside text name fields, and only the name
 * side is exported. The class only holds data through plain getters and setters; it does no
 * conversion or validation.
 */
package com.elreno.inquiry.busi.bo.others;

import cn.afterturn.easypoi.excel.annotation.Excel;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 评审流量单
 */
public class ReviewFlowBO extends RspBusiBaseBO{

	/**
	 * Fixed so that instances serialized before a field change can still be read afterward.
	 * Changing the number makes Java reject those older serialized forms with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 7314058922092220228L;
	private Long reviewFlowId;
	private Long inquiryId;
	private Integer iqrSeq;
	@Excel(name = "询价单名称", width = 30, orderNum="2")
	private String inquiryName;
	private String inquiryCode;
	private Integer inventoryClass;
	private Integer purchaseCategory;
	private String professionalOrgName;
	private Long professionalOrgId;
	private String purchaseIdJson;
	private String purchaseAccountsJson;
	/**
	 * Export column 3 takes this string exactly as stored, so whatever JSON text is here appears
	 * in the cell unchanged. Nothing in this class parses it or any of the other Json fields.
	 */
	@Excel(name = "项目单位", width = 30, orderNum="3")
	private String purchaseAccountsNameJson;
	private Long purchaserId;
	@Excel(name = "采购员", width = 20, orderNum="4")
	private String purchaserName;
	private Integer reviewMethod;
	private Integer purchaseMethod;
	/**
	 * Export column 7 writes the BigDecimal unchanged. The header names ten-thousand-yuan units
	 * and no scaling happens here, so a stored 12.5 shows as 12.5 under that header.
	 */
	@Excel(name = "项目预算（万元）", width = 20, orderNum="7")
	private BigDecimal budgetAmount;
	private String deviateMemberJson;
	@Excel(name = "商务协评", width = 20, orderNum="9")
	private String businessCommentary;
	/**
	 * The format pattern keeps minutes but drops seconds, so a time of 09:30:45 appears as 09:30
	 * in column 13.
	 */
	@Excel(name = "评审开始时间",format="yyyy-MM-dd HH:mm", width = 20, orderNum="13")
	private Date reviewStartTime;
	@Excel(name = "商务专家", width = 20, orderNum="8")
	private String businessExperts;
	@Excel(name = "视频会议编号", width = 20, orderNum="14")
	private String videoConferenceNumber;
	@Excel(name = "备注", width = 40, orderNum="15")
	private String remarks;
	/**
	 * Numeric status code, not exported. The sheet shows docStatusName at column 1 instead, so a
	 * row where only this code is set shows no status text.
	 */
	private Integer docStatus;
	@Excel(name = "状态", width = 10, orderNum="1")
	private String docStatusName;
	private Integer validStatus;
	private Long createUserId;
	private String createUserName;
	/**
	 * Export column 16, the highest orderNum. Like reviewStartTime, it uses the yyyy-MM-dd HH:mm
	 * pattern, so seconds are dropped here too.
	 */
	@Excel(name = "评审流量单提交时间",format="yyyy-MM-dd HH:mm", width = 20, orderNum="16")
	private Date createTime;
	private Date modifyTime;
	private Long modifyUserId;
	private String modifyUserName;
	private Date publishTime;
	private Long molecularCorporationId;
	/**
	 * Columns 5 and 6 carry the text names of the review and purchase methods. The Integer codes
	 * reviewMethod and purchaseMethod are not exported, so the sheet shows a method only when
	 * these name fields are filled.
	 */
	@Excel(name = "评审方法", width = 20, orderNum="5")
	private String reviewMethodName;
	@Excel(name = "采购方式", width = 20, orderNum="6")
	private String purchaseMethodName;
	/**
	 * Declared before the two technician fields but numbered 12, after their 10 and 11. Column
	 * position follows orderNum rather than the order in which fields are declared, so a new
	 * column needs its own unused number to keep the 1 to 16 sequence intact.
	 */
	@Excel(name = "委派组长", width = 20, orderNum="12")
	private String groupLeader;
	@Excel(name = "技术专家1", width = 20, orderNum="10")
	private String technicianOne;
	@Excel(name = "技术专家2", width = 20, orderNum="11")
	private String technicianTwo;
	/**
	 * Every accessor from here down returns or replaces its field directly. Mutable values such as
	 * Date are stored by reference, not copied, so a caller that later changes a Date it passed in
	 * also changes this object.
	 */
	public Long getReviewFlowId() {
		return reviewFlowId;
	}
	public void setReviewFlowId(Long reviewFlowId) {
		this.reviewFlowId = reviewFlowId;
	}
	public Long getInquiryId() {
		return inquiryId;
	}
	public void setInquiryId(Long inquiryId) {
		this.inquiryId = inquiryId;
	}
	public Integer getIqrSeq() {
		return iqrSeq;
	}
	public void setIqrSeq(Integer iqrSeq) {
		this.iqrSeq = iqrSeq;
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
	public Integer getInventoryClass() {
		return inventoryClass;
	}
	public void setInventoryClass(Integer inventoryClass) {
		this.inventoryClass = inventoryClass;
	}
	public Integer getPurchaseCategory() {
		return purchaseCategory;
	}
	public void setPurchaseCategory(Integer purchaseCategory) {
		this.purchaseCategory = purchaseCategory;
	}
	public String getProfessionalOrgName() {
		return professionalOrgName;
	}
	public void setProfessionalOrgName(String professionalOrgName) {
		this.professionalOrgName = professionalOrgName;
	}
	public Long getProfessionalOrgId() {
		return professionalOrgId;
	}
	public void setProfessionalOrgId(Long professionalOrgId) {
		this.professionalOrgId = professionalOrgId;
	}
	public String getPurchaseIdJson() {
		return purchaseIdJson;
	}
	public void setPurchaseIdJson(String purchaseIdJson) {
		this.purchaseIdJson = purchaseIdJson;
	}
	public String getPurchaseAccountsJson() {
		return purchaseAccountsJson;
	}
	public void setPurchaseAccountsJson(String purchaseAccountsJson) {
		this.purchaseAccountsJson = purchaseAccountsJson;
	}
	public String getPurchaseAccountsNameJson() {
		return purchaseAccountsNameJson;
	}
	public void setPurchaseAccountsNameJson(String purchaseAccountsNameJson) {
		this.purchaseAccountsNameJson = purchaseAccountsNameJson;
	}
	public Long getPurchaserId() {
		return purchaserId;
	}
	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}
	public String getPurchaserName() {
		return purchaserName;
	}
	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}
	public Integer getReviewMethod() {
		return reviewMethod;
	}
	public void setReviewMethod(Integer reviewMethod) {
		this.reviewMethod = reviewMethod;
	}
	public Integer getPurchaseMethod() {
		return purchaseMethod;
	}
	public void setPurchaseMethod(Integer purchaseMethod) {
		this.purchaseMethod = purchaseMethod;
	}
	public BigDecimal getBudgetAmount() {
		return budgetAmount;
	}
	public void setBudgetAmount(BigDecimal budgetAmount) {
		this.budgetAmount = budgetAmount;
	}
	public String getDeviateMemberJson() {
		return deviateMemberJson;
	}
	public void setDeviateMemberJson(String deviateMemberJson) {
		this.deviateMemberJson = deviateMemberJson;
	}
	public String getBusinessCommentary() {
		return businessCommentary;
	}
	public void setBusinessCommentary(String businessCommentary) {
		this.businessCommentary = businessCommentary;
	}
	public Date getReviewStartTime() {
		return reviewStartTime;
	}
	public void setReviewStartTime(Date reviewStartTime) {
		this.reviewStartTime = reviewStartTime;
	}
	public String getBusinessExperts() {
		return businessExperts;
	}
	public void setBusinessExperts(String businessExperts) {
		this.businessExperts = businessExperts;
	}
	public String getVideoConferenceNumber() {
		return videoConferenceNumber;
	}
	public void setVideoConferenceNumber(String videoConferenceNumber) {
		this.videoConferenceNumber = videoConferenceNumber;
	}
	public String getRemarks() {
		return remarks;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	public Integer getDocStatus() {
		return docStatus;
	}
	public void setDocStatus(Integer docStatus) {
		this.docStatus = docStatus;
	}
	public String getDocStatusName() {
		return docStatusName;
	}
	public void setDocStatusName(String docStatusName) {
		this.docStatusName = docStatusName;
	}
	public Integer getValidStatus() {
		return validStatus;
	}
	public void setValidStatus(Integer validStatus) {
		this.validStatus = validStatus;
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
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Date getModifyTime() {
		return modifyTime;
	}
	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}
	public Long getModifyUserId() {
		return modifyUserId;
	}
	public void setModifyUserId(Long modifyUserId) {
		this.modifyUserId = modifyUserId;
	}
	public String getModifyUserName() {
		return modifyUserName;
	}
	public void setModifyUserName(String modifyUserName) {
		this.modifyUserName = modifyUserName;
	}
	public Date getPublishTime() {
		return publishTime;
	}
	public void setPublishTime(Date publishTime) {
		this.publishTime = publishTime;
	}
	public Long getMolecularCorporationId() {
		return molecularCorporationId;
	}
	public void setMolecularCorporationId(Long molecularCorporationId) {
		this.molecularCorporationId = molecularCorporationId;
	}
	public String getReviewMethodName() {
		return reviewMethodName;
	}
	public void setReviewMethodName(String reviewMethodName) {
		this.reviewMethodName = reviewMethodName;
	}
	public String getPurchaseMethodName() {
		return purchaseMethodName;
	}
	public void setPurchaseMethodName(String purchaseMethodName) {
		this.purchaseMethodName = purchaseMethodName;
	}
	public String getGroupLeader() {
		return groupLeader;
	}
	public void setGroupLeader(String groupLeader) {
		this.groupLeader = groupLeader;
	}
	public String getTechnicianOne() {
		return technicianOne;
	}
	public void setTechnicianOne(String technicianOne) {
		this.technicianOne = technicianOne;
	}
	public String getTechnicianTwo() {
		return technicianTwo;
	}
	public void setTechnicianTwo(String technicianTwo) {
		this.technicianTwo = technicianTwo;
	}
	
}
