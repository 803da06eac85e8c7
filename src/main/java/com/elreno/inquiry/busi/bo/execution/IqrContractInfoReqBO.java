/*
 * Carries the editable fields of one contract record, keyed by contractId, together with who made
 * the change. It is a plain Serializable holder: setters store values without checks, and each
 * getter returns exactly what was set.
 */
package com.elreno.inquiry.busi.bo.execution;

import java.io.Serializable;
import java.util.Date;

/**
 * 合同信息编辑请求
 */
public class IqrContractInfoReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 合同信息ID **/
	private Long contractId;

	/** 合同名称 **/
	private String contractName;

	/** 合同编号 **/
	private String contractCode;

	/** 合同签署日期 **/
	private Date contractSignDate;

	/** 合同签订金额 **/
	private Long signAmount;

	/** 备注 **/
	private String remarks;

	/** 修改人ID **/
	private Long modifyUserId;

	/** 修改人 名称 **/
	private String modifyUserName;

	/**
	 * Identifies the contract record the edit is for. Nothing here checks that it is set, so a
	 * null id reaches callers unchanged.
	 */
	public Long getContractId() {
		return contractId;
	}

	public void setContractId(Long contractId) {
		this.contractId = contractId;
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
	 * The Date is stored by reference, not copied, so changing the caller's Date object afterwards
	 * also changes this request.
	 */
	public Date getContractSignDate() {
		return contractSignDate;
	}

	public void setContractSignDate(Date contractSignDate) {
		this.contractSignDate = contractSignDate;
	}

	/**
	 * The signed amount is a whole number in a Long, so it cannot hold fractional values; its unit
	 * is fixed by the code that writes and reads it.
	 */
	public Long getSignAmount() {
		return signAmount;
	}

	public void setSignAmount(Long signAmount) {
		this.signAmount = signAmount;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	/**
	 * The modifier id is a Long here, while PlanServiceBO holds user ids as Integer, so moving the
	 * value between them needs a conversion.
	 */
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
	 * Prints every field in declaration order; null values appear as the text null.
	 */
	@Override
	public String toString() {
		return "IqrContractInfoReqBO [contractId=" + contractId + ", contractName=" + contractName + ", contractCode="
				+ contractCode + ", contractSignDate=" + contractSignDate + ", signAmount=" + signAmount + ", remarks="
				+ remarks + ", modifyUserId=" + modifyUserId + ", modifyUserName=" + modifyUserName + "]";
	}
}
