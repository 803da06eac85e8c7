/*
 * Adds one process instance ID string to the fields it inherits from RspBusiBaseBO.
 */
package com.elreno.inquiry.busi.bo.apprTask;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.io.Serializable;

public class NoticeApprTaskStartUpRspBO extends RspBusiBaseBO implements Serializable{

    private String processInstId;

	public String getProcessInstId() {
		return processInstId;
	}

	public void setProcessInstId(String processInstId) {
		this.processInstId = processInstId;
	}

}
