/*
 * Reply to an archive count query: a list of TabInfoBO, each pairing a tab ID with a count, on top
 * of RspBusiBaseBO.
 */
package com.elreno.inquiry.busi.bo.others;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.execution.TabInfoBO;

import java.util.List;

/**
 * 归档条数查询响应BO
 */
public class ArchivingFileCountRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	/**
	 * 各状态下归档条数
	 */
	private List<TabInfoBO> tabInfoList;

	/**
	 * Returns the stored list, or null if none was set.
	 */
	public List<TabInfoBO> getTabInfoList() {
		return tabInfoList;
	}

	public void setTabInfoList(List<TabInfoBO> tabInfoList) {
		this.tabInfoList = tabInfoList;
	}
}
