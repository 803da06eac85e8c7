/*
 * Response that carries a list of TransmitInquiryBo items plus the inherited RspBusiBaseBO result
 * fields.
 */
package com.elreno.inquiry.busi.bo.review;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.io.Serializable;
import java.util.List;

public class SyncReviewDataRspBO extends RspBusiBaseBO implements Serializable{

	private static final long serialVersionUID = 3085784638165436800L;
	
	private List<TransmitInquiryBo> transmitInquiryBoList;

	/**
	 * Returns the stored list reference directly; it is null if never set, and there is no empty
	 * default.
	 */
	public List<TransmitInquiryBo> getTransmitInquiryBoList() {
		return transmitInquiryBoList;
	}

	public void setTransmitInquiryBoList(
			List<TransmitInquiryBo> transmitInquiryBoList) {
		this.transmitInquiryBoList = transmitInquiryBoList;
	}
	
	
	

}
