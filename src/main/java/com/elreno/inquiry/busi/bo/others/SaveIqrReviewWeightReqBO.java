/*
 * Carries the values for saving one weight configuration, keyed by company account, purchase
 * organization account and purchase category. It holds three integer weights for technical,
 * business and price scoring, an explanation, the modifying user and an attachment list.
 * Everything is set and read through plain accessors, the class checks nothing, and toString
 * prints every field.
 */
package com.elreno.inquiry.busi.bo.others;

import com.elreno.inquiry.busi.bo.attachment.InquiryAttachmentBO;

import java.io.Serializable;
import java.util.List;

/**
 * （新增）采购组织+采购方式+专业方式 权重配置请求BO
 */
public class SaveIqrReviewWeightReqBO implements Serializable {

/**
 * updateType is held as given; no value range is defined or enforced in this class.
 */
private Integer updateType;//修改类型
private Long   companyAccount;//所属公司账号ID
private Long purchaseAccount;//采购组织账号ID
private String purchaseAccountName;
private Integer purchaseCategory;//采购目录
/**
 * The three weights are independent Integers, and nothing here requires them to reach a set total.
 * Weights of 40, 30 and 30 are accepted just as 50, 50 and 50 would be, and a null is kept as
 * null.
 */
private Integer weightTechnological;//技术权重
private Integer weightBusiness;//商务权重
private Integer weightPrice;//价格权重
private String weightExplain;//权重说明
private Long modifyUserId;//修改人ID
private String modifyUserName;//修改人姓名
/**
 * The setter stores the caller's list itself, not a copy. Adding to or clearing that list
 * afterward changes what this request carries.
 */
private List<InquiryAttachmentBO> inquiryAttachmentBOs;//附件列表
   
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
	   
	@Override
	public String toString() {
		// The attachment list is printed through the list's own toString, so each attachment's
		// text depends on InquiryAttachmentBO.toString. A null list prints as null.
		return "SaveIqrReviewWeightReqBO [updateType=" + updateType + ", companyAccount=" + companyAccount
				+ ", purchaseAccount=" + purchaseAccount + ", purchaseAccountName=" + purchaseAccountName
				+ ", purchaseCategory=" + purchaseCategory + ", weightTechnological=" + weightTechnological
				+ ", weightBusiness=" + weightBusiness + ", weightPrice=" + weightPrice + ", weightExplain="
				+ weightExplain + ", modifyUserId=" + modifyUserId + ", modifyUserName=" + modifyUserName
				+ ", inquiryAttachmentBOs=" + inquiryAttachmentBOs + "]";
	}
	  

}
