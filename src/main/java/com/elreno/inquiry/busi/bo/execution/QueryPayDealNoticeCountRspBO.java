/*
 * Response carrying a single deal notice count on top of RspBusiBaseBO.
 */
package com.elreno.inquiry.busi.bo.execution;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.io.Serializable;

/**
 * 付款状态成交通知书数量查询返回
 */
public class QueryPayDealNoticeCountRspBO extends RspBusiBaseBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 成交通知书数量 */
	private Integer dealNoticeCount;

	/**
	 * Integer, not int, so a reply where the count was never set returns null instead of 0.
	 */
	public Integer getDealNoticeCount() {
		return dealNoticeCount;
	}

	public void setDealNoticeCount(Integer dealNoticeCount) {
		this.dealNoticeCount = dealNoticeCount;
	}
}
