/*
 * Wraps one list of detail rows typed as QryIqrPlanDetailConstructionListRspBO from the strategy
 * package, while the Materail and Sev responses use row types from this package.
 */
package com.elreno.inquiry.busi.bo.execution;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.strategy.QryIqrPlanDetailConstructionListRspBO;

import java.io.Serializable;
import java.util.List;

/**
 * 执行-查询询价单（工程）采购需求明细列表返回
 */
public class QryIqrInquiryItemListConstructionRspBO extends RspBusiBaseBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 采购需求明细列表 */
	private List<QryIqrPlanDetailConstructionListRspBO> iqrInquiryItemList;

	public List<QryIqrPlanDetailConstructionListRspBO> getIqrInquiryItemList() {
		// Returns the stored list itself, not a copy, so a caller that edits it changes this
		// response; it is null if never set.
		return iqrInquiryItemList;
	}

	public void setIqrInquiryItemList(List<QryIqrPlanDetailConstructionListRspBO> iqrInquiryItemList) {
		this.iqrInquiryItemList = iqrInquiryItemList;
	}
}
