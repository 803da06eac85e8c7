/*
 * Response that carries a list of TabInfoBO entries in addition to the fields of RspBusiBaseBO.
 */
package com.elreno.inquiry.busi.bo.result;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.execution.TabInfoBO;

import java.io.Serializable;
import java.util.List;

public class QueryIqrPurchaseResultCountRspBO extends RspBusiBaseBO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Null until set; the list is stored and returned by reference, not copied.
	 */
	private List<TabInfoBO> tabInfoList;

	public List<TabInfoBO> getTabInfoList() {
		return tabInfoList;
	}

	public void setTabInfoList(List<TabInfoBO> tabInfoList) {
		this.tabInfoList = tabInfoList;
	}
}
