/*
 * Returns requirement detail rows as a list of QryIqrInquiryItemMaterailRspBO, extending
 * RspBusiBaseBO for the rest of the reply.
 */
package com.elreno.inquiry.busi.bo.execution;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.io.Serializable;
import java.util.List;

/**
 * 执行-查询询价单（物资）采购需求明细列表返回
 */
public class QryIqrInquiryItemListMaterailRspBO extends RspBusiBaseBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 采购需求明细列表 */
	private List<QryIqrInquiryItemMaterailRspBO> iqrInquiryItemList;

	public List<QryIqrInquiryItemMaterailRspBO> getIqrInquiryItemList() {
		// The list is handed back by reference, and it is null rather than empty when nothing was
		// set.
		return iqrInquiryItemList;
	}

	public void setIqrInquiryItemList(List<QryIqrInquiryItemMaterailRspBO> iqrInquiryItemList) {
		this.iqrInquiryItemList = iqrInquiryItemList;
	}
}
