/*
 * Output of the per-tab counting service: RspBusiBaseBO's result fields plus a list of TabInfoBO
 * entries for the tabs.
 */
package com.elreno.inquiry.busi.bo.distribute;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.execution.TabInfoBO;

import java.io.Serializable;
import java.util.List;

/**
 * 询价单分配、议价单分配action调用统计分页点数服务出参BO
 */
public class IqrDistributeCountResultBO extends RspBusiBaseBO implements Serializable {
	
	private static final long serialVersionUID = 4355886191108156846L;
	/**
	 * Null until set; the list reference is stored and returned as given.
	 */
	private List<TabInfoBO> tabInfoList;

	public List<TabInfoBO> getTabInfoList()
	{
		return tabInfoList;
	}

	public void setTabInfoList(List<TabInfoBO> tabInfoList)
	{
		this.tabInfoList = tabInfoList;
	}

}
