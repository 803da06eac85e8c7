/*
 * Carries the same weight configuration values as the save request, plus weightId, which names the
 * existing configuration to change. The fields pass through plain accessors with no checks. Unlike
 * the save request, this class defines no toString, so logging it shows only the class name and
 * hash code from Object.
 */
package com.elreno.inquiry.busi.bo.others;

import com.elreno.inquiry.busi.bo.attachment.InquiryAttachmentBO;

import java.io.Serializable;
import java.util.List;

/**
 * （修改）采购组织+采购方式+专业方式 权重配置请求BO
 */
public class UpdateIqrReviewWeightReqBO implements Serializable {
	/**
	 * weightId is the only field beyond the save request's set, and nothing here ensures it is
	 * non-null before the request is used.
	 */
	private Long weightId;//权重配置ID
	/**
	 * updateType is stored as given; its values get no meaning or check in this class.
	 */
	private Integer updateType;//修改类型
	private Long   companyAccount;//所属公司账号ID
	private Long purchaseAccount;//采购组织账号ID
	private String purchaseAccountName;
	private Integer purchaseCategory;//采购目录
	/**
	 * As in the save request, the three weights are unchecked Integers. A caller could send 60, 20
	 * and 20 or any other mix, including nulls.
	 */
	private Integer weightTechnological;//技术权重
	private Integer weightBusiness;//商务权重
	private Integer weightPrice;//价格权重
	private String weightExplain;//权重说明
	private Long modifyUserId;//修改人ID
	private String modifyUserName;//修改人姓名
	/**
	 * The setter keeps the passed list by reference, so later changes the caller makes to that
	 * list show up here.
	 */
	private List<InquiryAttachmentBO> inquiryAttachmentBOs;//附件列表
	
	public Long getWeightId() {
		return weightId;
	}
	public void setWeightId(Long weightId) {
		this.weightId = weightId;
	}
	public Integer getUpdateType() {
		return updateType;
	}
	public void setUpdateType(Integer updateType) {
		this.updateType = updateType;
	}
	public Long getCompanyAccount() {
		return companyAccount;
	}
	public void setCompanyAccount(Long companyAccount) {
		this.companyAccount = companyAccount;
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
	public Integer getPurchaseCategory() {
		return purchaseCategory;
	}
	public void setPurchaseCategory(Integer purchaseCategory) {
		this.purchaseCategory = purchaseCategory;
	}
	public Integer getWeightTechnological() {
		return weightTechnological;
	}
	public void setWeightTechnological(Integer weightTechnological) {
		this.weightTechnological = weightTechnological;
	}
	public Integer getWeightBusiness() {
		return weightBusiness;
	}
	public void setWeightBusiness(Integer weightBusiness) {
		this.weightBusiness = weightBusiness;
	}
	public Integer getWeightPrice() {
		return weightPrice;
	}
	public void setWeightPrice(Integer weightPrice) {
		this.weightPrice = weightPrice;
	}
	public String getWeightExplain() {
		return weightExplain;
	}
	public void setWeightExplain(String weightExplain) {
		this.weightExplain = weightExplain;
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
	public List<InquiryAttachmentBO> getInquiryAttachmentBOs() {
		return inquiryAttachmentBOs;
	}
	public void setInquiryAttachmentBOs(List<InquiryAttachmentBO> inquiryAttachmentBOs) {
		this.inquiryAttachmentBOs = inquiryAttachmentBOs;
	}
	
}
