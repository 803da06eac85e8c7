/*
 * Serializable bean for one inquiry listed as awaiting quote collection: inquiry id, sequence,
 * name and code, purchase-or-sale category, the purchasing organization's id and name, and the
 * creator's name and id. It is the element type of the list held by
 * QryInquiryWaitRecyclingQuoteRspBO. Accessors read and write fields directly.
 */
package com.elreno.inquiry.busi.bo.strategy;

import java.io.Serializable;

public class QryInquiryWaitRecyclingQuoteBO implements Serializable{
	/**
	 * The notes on inquiryId and iqrSeq below use plain block comments, not Javadoc, so
	 * documentation tools do not attach them to those fields.
	 */
	private static final long serialVersionUID = 5283634015217307059L;

	/*
	 * 询价id
	 */
	private Long inquiryId;
	/*
	 * 询价序号
	 */
	private Integer iqrSeq;
	/**
	 * 询价名称
	 */
	private String inquiryName;
	
	/**
	 * 询价编号
	 */
	private String inquiryCode;
	
	/**
	 * 采销类型 0采购 1销售
	 */
	private Integer purchaseCategory;
	
	/**
	 * 采购组织名称
	 */
	private String purchaseProfessionalOrgName;
	
	/**
	 * 采购组织id
	 */
	private Long purchaseProfessionalOrgId;
	
	/**
	 * 创建人
	 */
	private String createUser;
	
	/**
	 * 创建人id
	 */
	private Long createUserId;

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

	public Integer getPurchaseCategory() {
		return purchaseCategory;
	}

	public void setPurchaseCategory(Integer purchaseCategory) {
		this.purchaseCategory = purchaseCategory;
	}

	public String getPurchaseProfessionalOrgName() {
		return purchaseProfessionalOrgName;
	}

	public void setPurchaseProfessionalOrgName(String purchaseProfessionalOrgName) {
		this.purchaseProfessionalOrgName = purchaseProfessionalOrgName;
	}

	public Long getPurchaseProfessionalOrgId() {
		return purchaseProfessionalOrgId;
	}

	public void setPurchaseProfessionalOrgId(Long purchaseProfessionalOrgId) {
		this.purchaseProfessionalOrgId = purchaseProfessionalOrgId;
	}

	public String getCreateUser() {
		return createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	/**
	 * createUserId is a boxed Long kept apart from createUser, and nothing ties the name to the
	 * id.
	 */
	public Long getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}

	/**
	 * Prints inquiryId, iqrSeq, inquiryName, inquiryCode and purchaseCategory, followed by
	 * Object's identity string; the organization and creator fields do not appear, so logs of this
	 * bean cannot show them.
	 */
	@Override
	public String toString() {
		return "QryInquiryWaitRecyclingQuoteBO [inquiryId=" + inquiryId + ", iqrSeq=" + iqrSeq + ", inquiryName="
				+ inquiryName + ", inquiryCode=" + inquiryCode + ", purchaseCategory=" + purchaseCategory
				+ ", toString()=" + super.toString() + "]";
	}
}
