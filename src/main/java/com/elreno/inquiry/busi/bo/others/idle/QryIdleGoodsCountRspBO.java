/*
 * Response that carries a list of TabInfoBO entries on top of RspBusiBaseBO. The list is set and
 * read as one reference, with no copying.
 */
package com.elreno.inquiry.busi.bo.others.idle;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.execution.TabInfoBO;

import java.util.List;

public class QryIdleGoodsCountRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 5583350126758525378L;

	/**
	 * 各状态下闲置物询价单数量
	 */
	private List<TabInfoBO>tabInfoList;

	public List<TabInfoBO> getTabInfoList() {
		return tabInfoList;
	}

	public void setTabInfoList(List<TabInfoBO> tabInfoList) {
		this.tabInfoList = tabInfoList;
	}
	
}
