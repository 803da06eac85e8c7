/*
 * Response holding a list of TabInfoBO entries on top of the RspBusiBaseBO fields; the list is
 * null until set.
 */
package com.elreno.inquiry.busi.bo.execution;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.io.Serializable;
import java.util.List;

public class QueryContractCountForPurchaserRspBO extends RspBusiBaseBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 选中的列表信息状态 **/
	private List<TabInfoBO> tabInfoList;

	/**
	 * Returns the stored list itself, so changes made through it change this response.
	 */
	public List<TabInfoBO> getTabInfoList() {
		return tabInfoList;
	}

	public void setTabInfoList(List<TabInfoBO> tabInfoList) {
		this.tabInfoList = tabInfoList;
	}

	
   
	
	
}
