/*
 * Response bean that adds a list of TabInfoBO to what RspBusiBaseBO carries; the list is null
 * until set and returned as the same reference.
 */
package com.elreno.inquiry.busi.bo.execution;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.io.Serializable;
import java.util.List;

public class IqrInquiryMaterialCountRspBO extends RspBusiBaseBO implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private List<TabInfoBO> tabInfoList;

	public List<TabInfoBO> getTabInfoList() {
		return tabInfoList;
	}

	public void setTabInfoList(List<TabInfoBO> tabInfoList) {
		this.tabInfoList = tabInfoList;
	}

	
}
