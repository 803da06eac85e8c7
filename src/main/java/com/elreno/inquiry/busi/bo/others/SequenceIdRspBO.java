/*
 * Response that adds a single Long sequenceId to whatever RspBusiBaseBO carries. The id stays null
 * until setSequenceId is called.
 */
package com.elreno.inquiry.busi.bo.others;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 归档流水号表ID响应BO
 */
public class SequenceIdRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	/**
	 * 归档流水号表ID
	 */
	private Long sequenceId;

	public Long getSequenceId() {
		return sequenceId;
	}

	public void setSequenceId(Long sequenceId) {
		this.sequenceId = sequenceId;
	}
}
