/*
 * Pairs a tab ID with a document count. ArchivingFileCountRspBO returns a list of these.
 */
package com.elreno.inquiry.busi.bo.execution;

import java.io.Serializable;

/**
 * 页签数量展示（每个状态页签一条）
 */
public class TabInfoBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer tabId;		//页签ID
	private Integer count;		//该页签下的单据数量

	public Integer getTabId() {
		return tabId;
	}

	public void setTabId(Integer tabId) {
		this.tabId = tabId;
	}

	/**
	 * Boxed, so a tab whose count was never set yields null rather than 0.
	 */
	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

}
