/*
 * Response to starting a contract exception. It extends RspBusiBaseBO and adds the exception
 * record id, the operator id and name, the purchaser user id and an Integer status, each null
 * until set.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class SaveContractExceptionStartRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;
	private Long contractExcpId;
	private Long operId;
	private String operName;
	private Long purchaseUserId;
	private Integer status;
	public Long getContractExcpId() {
		return contractExcpId;
	}
	public void setContractExcpId(Long contractExcpId) {
		this.contractExcpId = contractExcpId;
	}
	public Long getOperId() {
		return operId;
	}
	public void setOperId(Long operId) {
		this.operId = operId;
	}
	
	public Long getPurchaseUserId() {
		return purchaseUserId;
	}
	public void setPurchaseUserId(Long purchaseUserId) {
		this.purchaseUserId = purchaseUserId;
	}
	
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	
	public String getOperName() {
		return operName;
	}
	public void setOperName(String operName) {
		this.operName = operName;
	}
	/**
	 * Prints only contractExcpId and does not call super.toString(), so operId, operName,
	 * purchaseUserId, status and any inherited fields are missing from its text.
	 */
	@Override
	public String toString() {
		return "SaveContractExceptionRspBO{" +
				"contractExcpId=" + contractExcpId +
				'}';
	}
	
}
