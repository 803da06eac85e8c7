/*
 * Paged query criteria for experts: a name, an expert ID, an ID-card number, a unit name and a
 * unit account, a specialty, a cell phone, a distribution organisation ID and a validity status,
 * with paging inherited from ReqPageBO.
 */
package com.elreno.inquiry.busi.bo.others;

import com.elreno.common.bo.ReqPageBO;

public class QueryIqrExpertReqBO extends ReqPageBO {
	/**
	 * The explicit null initializers match Java's default for reference fields, so every field
	 * here starts null whether or not it has one.
	 */
	private String expertName = null;
	private Long ycExpertId;
	private String expertIdCardNo = null;
	private String purchaseAccountName = null;
	private String specialty = null;
	private String cellPhone = null;
	/**
	 * distrubtionOrgId keeps this spelling in its accessor names, so callers must use
	 * getDistrubtionOrgId and setDistrubtionOrgId.
	 */
	private Long distrubtionOrgId = null;
	private Integer validStatus;
	/**
	 * purchaseAccount is a String here, while the review-weight classes in this package hold it as
	 * a Long.
	 */
	private String purchaseAccount;
	
	
	public String getPurchaseAccount() {
		return purchaseAccount;
	}
	public void setPurchaseAccount(String purchaseAccount) {
		this.purchaseAccount = purchaseAccount;
	}
	public Integer getValidStatus() {
		return validStatus;
	}
	public void setValidStatus(Integer validStatus) {
		this.validStatus = validStatus;
	}
	public Long getYcExpertId() {
		return ycExpertId;
	}
	public void setYcExpertId(Long ycExpertId) {
		this.ycExpertId = ycExpertId;
	}
	public Long getDistrubtionOrgId() {
		return distrubtionOrgId;
	}
	public void setDistrubtionOrgId(Long distrubtionOrgId) {
		this.distrubtionOrgId = distrubtionOrgId;
	}
	public String getExpertName() {
		return expertName;
	}
	public void setExpertName(String expertName) {
		this.expertName = expertName;
	}
	public String getExpertIdCardNo() {
		return expertIdCardNo;
	}
	public void setExpertIdCardNo(String expertIdCardNo) {
		this.expertIdCardNo = expertIdCardNo;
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
	
	
}
