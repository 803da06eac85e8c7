/*
 * Response that adds a list of TabInfoBO entries, one per tab count, to the RspBusiBaseBO fields.
 * The list is stored and returned by reference and stays null until it is set.
 */
package com.elreno.inquiry.busi.bo.quote;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.execution.TabInfoBO;

import java.io.Serializable;
import java.util.List;

/**
 * 查询报价数量返回领域对象
 */

public class QryIqrQuoteCountRspBO extends RspBusiBaseBO implements Serializable {

	private static final long serialVersionUID = 5885639622189896137L;
	/**
     * 各个页签的数量
     */
    private List<TabInfoBO> tabInfoList;

	public List<TabInfoBO> getTabInfoList() {
		return tabInfoList;
	}

	public void setTabInfoList(List<TabInfoBO> tabInfoList) {
		this.tabInfoList = tabInfoList;
	}


}
