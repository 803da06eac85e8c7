/*
 * Response whose payload is a list of QryIqrInquiryItemSevRspBO rows, extending RspBusiBaseBO for
 * the rest of the reply.
 */
package com.elreno.inquiry.busi.bo.execution;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.io.Serializable;
import java.util.List;

/**
 * 执行-查询询价单（服务）采购需求明细列表返回
 */
public class QryIqrInquiryItemListSevRspBO extends RspBusiBaseBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 采购需求明细列表 */
	private List<QryIqrInquiryItemSevRspBO> iqrInquiryItemList;

	public List<QryIqrInquiryItemSevRspBO> getIqrInquiryItemList() {
		// Returns the same list instance that was set, so a caller that edits it alters this
		// response.
		return iqrInquiryItemList;
	}

	public void setIqrInquiryItemList(List<QryIqrInquiryItemSevRspBO> iqrInquiryItemList) {
		this.iqrInquiryItemList = iqrInquiryItemList;
	}
}
