/*
 * Carries one delete of an exception application: its ID, who deleted it, when, and a validity
 * status. It is a plain holder with a getter and setter per field.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import java.io.Serializable;
import java.util.Date;

public class DelExcpReqBO implements Serializable {

	private Long contractExcpId;// 申请id
	private Long delUserId; //删除人
	private Date delTime; //删除日期
	/**
	 * Boxed, so null until set, and never given a default here.
	 */
	private Integer validStatus;//状态

	public Long getContractExcpId() {
		return contractExcpId;
	}

	public void setContractExcpId(Long contractExcpId) {
		this.contractExcpId = contractExcpId;
	}

	public Long getDelUserId() {
		return delUserId;
	}

	public void setDelUserId(Long delUserId) {
		this.delUserId = delUserId;
	}

	/**
	 * Returns the stored Date itself, so changing it changes this request.
	 */
	public Date getDelTime() {
		return delTime;
	}

	public void setDelTime(Date delTime) {
		this.delTime = delTime;
	}

	public Integer getValidStatus() {
		return validStatus;
	}

	public void setValidStatus(Integer validStatus) {
		this.validStatus = validStatus;
	}

}
