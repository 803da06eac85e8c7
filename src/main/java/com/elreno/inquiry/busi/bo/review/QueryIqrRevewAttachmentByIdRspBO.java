/*
 * Response holding one IqrRevewAttachmentBO alongside whatever RspBusiBaseBO carries. The record
 * field starts null, so callers see null until a service sets it.
 */
package com.elreno.inquiry.busi.bo.review;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 根据ID查询评审单附件的返回，包装一条附件记录
 */
public class QueryIqrRevewAttachmentByIdRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	//评审单附件BO类
	private IqrRevewAttachmentBO iqrRevewAttachmentBO;

	public IqrRevewAttachmentBO getIqrRevewAttachmentBO() {
		return iqrRevewAttachmentBO;
	}

	public void setIqrRevewAttachmentBO(IqrRevewAttachmentBO iqrRevewAttachmentBO) {
		this.iqrRevewAttachmentBO = iqrRevewAttachmentBO;
	}

}
