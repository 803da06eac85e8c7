/*
 * Request keyed by inquiry ID and round number for one round's requirement detail rows; beyond its
 * accessors it has only a toString that lists both keys.
 */
package com.elreno.inquiry.busi.bo.execution;

import java.io.Serializable;

/**
 * 执行-查询询价单（服务）采购需求明细列表请求
 */
public class QryIqrInquiryItemListSevReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long inquiryId;		//询价单ID

	private Integer iqrSeq;		//询价次数(轮次)

	public Long getInquiryId() {
		return inquiryId;
	}

	public void setInquiryId(Long inquiryId) {
		this.inquiryId = inquiryId;
	}

	public Integer getIqrSeq() {
		return iqrSeq;
	}

	public void setIqrSeq(Integer iqrSeq) {
		this.iqrSeq = iqrSeq;
	}

	@Override
	public String toString() {
		// An unset key prints as null; for example, iqrSeq=3 with no inquiryId gives
		// [inquiryId=null, iqrSeq=3].
		return "QryIqrInquiryItemListSevReqBO [inquiryId=" + inquiryId + ", iqrSeq=" + iqrSeq + "]";
	}
}
