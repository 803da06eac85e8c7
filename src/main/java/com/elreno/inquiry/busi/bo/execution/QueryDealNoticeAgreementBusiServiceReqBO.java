/*
 * Adds one Long dealNoticeId to the fields inherited from ReqPageBO, so the request carries that
 * id alongside whatever paging data the base class holds.
 */
package com.elreno.inquiry.busi.bo.execution;

import com.elreno.common.bo.ReqPageBO;

import java.io.Serializable;

public class QueryDealNoticeAgreementBusiServiceReqBO extends ReqPageBO implements  Serializable {
	
	private static final long serialVersionUID = 1L;
	/**
	 * A Long here, unlike the String dealNoticeId in QueryContractDealNoticeInfoRspBO; null when
	 * unset.
	 */
	private Long dealNoticeId;
	public Long getDealNoticeId() {
		return dealNoticeId;
	}
	public void setDealNoticeId(Long dealNoticeId) {
		this.dealNoticeId = dealNoticeId;
	}

}
