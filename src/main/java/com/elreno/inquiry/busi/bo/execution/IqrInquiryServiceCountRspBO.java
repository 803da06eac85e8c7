/*
 * Response holding the per-tab counts for the service inquiry list, on top of what RspBusiBaseBO
 * carries.
 */
package com.elreno.inquiry.busi.bo.execution;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.io.Serializable;
import java.util.List;

public class IqrInquiryServiceCountRspBO extends RspBusiBaseBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 各个页签的数量 */
	private List<TabInfoBO> tabInfoList;

	/**
	 * Returns the stored list unchanged, so it is null until set; unlike PlanServiceBO's item
	 * list, no empty default is provided.
	 */
	public List<TabInfoBO> getTabInfoList() {
		return tabInfoList;
	}

	public void setTabInfoList(List<TabInfoBO> tabInfoList) {
		this.tabInfoList = tabInfoList;
	}
}
