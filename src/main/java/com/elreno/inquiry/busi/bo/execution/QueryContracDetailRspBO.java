/*
 * Response for one contract's detail, built on RspBusiBaseBO. Every value is a plain field that
 * the caller sets and reads back unchanged, and no field is derived from another. The signed
 * amount is held twice, as a Long and as a BigDecimal, and the two are stored separately, so
 * whoever fills the object decides which one is populated. Name fields such as completeStatusName,
 * supplierName and companyName sit beside their codes or ids and are also filled independently.
 */
package com.elreno.inquiry.busi.bo.execution;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class QueryContracDetailRspBO extends RspBusiBaseBO implements Serializable {

	/**
	 * Fixed stream identifier; changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 8891327925932696249L;

	/** 合同信息ID **/
	private Long contractId;

	/** 成交通知书ID **/
	private Long dealNoticeId;

	/** 合同名称 **/
	private String contractName;

	/** 合同编号 **/
	private String contractCode;

	/** 合同签署日期 **/
	private java.util.Date contractSignDate;

	/** 合同签订金额 **/
	private Long signAmount;

	/** 是否重新询比价 **/
	private Integer isAgainInquiry;

	/** 备注 **/
	private String remarks;

	/** 修改人ID **/
	private Long modifyUserId;

	/** 修改人 名称 **/
	private String modifyUserName;
	/** 采购账号ID **/
	private Long purchaseAccount;
	/** 采购账号名称 **/
	private String purchaseAccountName;
	/** 采购机构 **/
	private Long purchaseOrgId;
	/** 校验结果 **/
	private Integer validationResults;

	/** 修改时间 **/
	private java.util.Date modifyDate;
	
	/**完成状态**/
	private Integer completeStatus;
	
	/**供应商id**/
	private Long supplierId;
	
	/**供应商名称**/
	private String supplierName;
	
	/**操作公司id**/
	private Long companyId;
	
	/**操作公司**/
	private String companyName;
	
	/**单据状态**/
	private Integer docStatus;
	
	/**完成状态名字 */
	private String completeStatusName;
	
	/**签订金额的decimal**/
	private BigDecimal signAmountBD;
	
	
	/**
	 * Display text for completeStatus. Setting completeStatus does not update it, so both must be
	 * set together.
	 */
	public String getCompleteStatusName() {
		return completeStatusName;
	}
	public void setCompleteStatusName(String completeStatusName) {
		this.completeStatusName = completeStatusName;
	}
	
	/**
	 * Decimal form of the signed amount, kept apart from signAmount: setting one leaves the other
	 * untouched, so after setSignAmount(500L) this still reads null.
	 */
	public BigDecimal getSignAmountBD() {
		return signAmountBD;
	}
	public void setSignAmountBD(BigDecimal signAmountBD) {
		this.signAmountBD = signAmountBD;
	}
	public Long getContractId() {
		return contractId;
	}

	public void setContractId(Long contractId) {
		this.contractId = contractId;
	}

	public Long getDealNoticeId() {
		return dealNoticeId;
	}

	public void setDealNoticeId(Long dealNoticeId) {
		this.dealNoticeId = dealNoticeId;
	}

	public String getContractName() {
		return contractName;
	}

	public void setContractName(String contractName) {
		this.contractName = contractName;
	}

	public String getContractCode() {
		return contractCode;
	}

	public void setContractCode(String contractCode) {
		this.contractCode = contractCode;
	}

	/**
	 * Stores the Date reference as passed, so if the caller later mutates that Date, this object
	 * changes too.
	 */
	public java.util.Date getContractSignDate() {
		return contractSignDate;
	}

	public void setContractSignDate(java.util.Date contractSignDate) {
		this.contractSignDate = contractSignDate;
	}

	/**
	 * Whole-number form of the signed amount; the list response carries the same amount as a
	 * BigDecimal instead.
	 */
	public Long getSignAmount() {
		return signAmount;
	}

	public void setSignAmount(Long signAmount) {
		this.signAmount = signAmount;
	}

	public Integer getIsAgainInquiry() {
		return isAgainInquiry;
	}

	public void setIsAgainInquiry(Integer isAgainInquiry) {
		this.isAgainInquiry = isAgainInquiry;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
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

	/**
	 * Numeric account id; purchaseAccountName carries its display name separately.
	 */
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

	
	public Long getPurchaseOrgId() {
		return purchaseOrgId;
	}

	public void setPurchaseOrgId(Long purchaseOrgId) {
		this.purchaseOrgId = purchaseOrgId;
	}

	/**
	 * Boxed, so it reads null until set; callers must check for null before unboxing.
	 */
	public Integer getValidationResults() {
		return validationResults;
	}

	public void setValidationResults(Integer validationResults) {
		this.validationResults = validationResults;
	}

	/**
	 * Shares the Date reference in the same way as contractSignDate.
	 */
	public java.util.Date getModifyDate() {
		return modifyDate;
	}

	public void setModifyDate(java.util.Date modifyDate) {
		this.modifyDate = modifyDate;
	}

	public Integer getCompleteStatus() {
		return completeStatus;
	}

	public void setCompleteStatus(Integer completeStatus) {
		this.completeStatus = completeStatus;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	/**
	 * Lists the fields from contractId through companyName only. docStatus, completeStatusName and
	 * signAmountBD do not appear in the returned text, so log lines built from it will not show
	 * them.
	 */
	@Override
	public String toString() {
		return "QueryContracDetailRspBO [contractId=" + contractId + ", dealNoticeId=" + dealNoticeId
				+ ", contractName=" + contractName + ", contractCode=" + contractCode + ", contractSignDate="
				+ contractSignDate + ", signAmount=" + signAmount + ", isAgainInquiry=" + isAgainInquiry + ", remarks="
				+ remarks + ", modifyUserId=" + modifyUserId + ", modifyUserName=" + modifyUserName
				+ ", purchaseAccount=" + purchaseAccount + ", purchaseAccountName=" + purchaseAccountName
				+ ", purchaseOrgId=" + purchaseOrgId + ", validationResults=" + validationResults + ", modifyDate="
				+ modifyDate + ", completeStatus=" + completeStatus + ", supplierId=" + supplierId + ", supplierName="
				+ supplierName + ", companyId=" + companyId + ", companyName=" + companyName + "]";
	}
	/**
	 * Boxed like the other status codes, so unboxing it to int before a null check throws
	 * NullPointerException.
	 */
	public Integer getDocStatus() {
		return docStatus;
	}
	public void setDocStatus(Integer docStatus) {
		this.docStatus = docStatus;
	}
	
	

}
