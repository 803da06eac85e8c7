/*
 * Carries one expert's record: IDs, name, ID card number, owning unit, specialty, mobile number,
 * distributing organization and a validity status. ycExpertId is a separate field from expertId,
 * so the two may differ on the same object. Every field is a plain value with no validation or
 * formatting.
 */
package com.elreno.inquiry.busi.bo.others;

import java.io.Serializable;

/**
 * 专家信息BO
 */
public class IqrExpertBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 专家ID
	 */
	private Long expertId;

	/**
	 * 已回避专家ID
	 */
	private Long ycExpertId;

	/**
	 * 专家名称
	 */
	private String expertName;

	/**
	 * 身份证号
	 */
	private String expertIdCardNo;

	/**
	 * 归属单位ID
	 */
	private String purchaseAccount;

	/**
	 * 归属单位名称
	 */
	private String purchaseAccountName;

	/**
	 * 专业
	 */
	private String specialty;

	/**
	 * 手机号码
	 */
	private String cellPhone;

	/**
	 * 分配机构ID
	 */
	private Long distrubtionOrgId;

	/**
	 * 有效状态
	 */
	private Integer validStatus;

	public Long getExpertId() {
		return expertId;
	}

	public void setExpertId(Long expertId) {
		this.expertId = expertId;
	}

	public Long getYcExpertId() {
		return ycExpertId;
	}

	public void setYcExpertId(Long ycExpertId) {
		this.ycExpertId = ycExpertId;
	}

	public String getExpertName() {
		return expertName;
	}

	public void setExpertName(String expertName) {
		this.expertName = expertName;
	}

	/**
	 * toString is not overridden here, so printing this object shows Object's default form rather
	 * than any field values.
	 */
	public String getExpertIdCardNo() {
		return expertIdCardNo;
	}

	public void setExpertIdCardNo(String expertIdCardNo) {
		this.expertIdCardNo = expertIdCardNo;
	}

	/**
	 * purchaseAccount is a String ID while distrubtionOrgId is a Long, so organization IDs arrive
	 * in two different types.
	 */
	public String getPurchaseAccount() {
		return purchaseAccount;
	}

	public void setPurchaseAccount(String purchaseAccount) {
		this.purchaseAccount = purchaseAccount;
	}

	public String getPurchaseAccountName() {
		return purchaseAccountName;
	}

	public void setPurchaseAccountName(String purchaseAccountName) {
		this.purchaseAccountName = purchaseAccountName;
	}

	public String getSpecialty() {
		return specialty;
	}

	public void setSpecialty(String specialty) {
		this.specialty = specialty;
	}

	public String getCellPhone() {
		return cellPhone;
	}

	public void setCellPhone(String cellPhone) {
		this.cellPhone = cellPhone;
	}

	public Long getDistrubtionOrgId() {
		return distrubtionOrgId;
	}

	public void setDistrubtionOrgId(Long distrubtionOrgId) {
		this.distrubtionOrgId = distrubtionOrgId;
	}

	/**
	 * Raw integer status, and no mapping of its values is defined here.
	 */
	public Integer getValidStatus() {
		return validStatus;
	}

	public void setValidStatus(Integer validStatus) {
		this.validStatus = validStatus;
	}
}
