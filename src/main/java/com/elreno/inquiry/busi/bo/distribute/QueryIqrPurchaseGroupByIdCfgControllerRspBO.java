/*
 * Wraps a list of QueryPurchaseGroupCfgBOByIdcontrollerBO items in a response that inherits its
 * base fields from RspBusiBaseBO.
 */
package com.elreno.inquiry.busi.bo.distribute;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 根据采购小组id批量查询商品
 *
 */
public class QueryIqrPurchaseGroupByIdCfgControllerRspBO extends RspBusiBaseBO{

	/**
	 * Null until set; nothing here replaces null with an empty list.
	 */
	private List<QueryPurchaseGroupCfgBOByIdcontrollerBO> queryPurchaseGroupCfgBOByIdcontrollerBO;

	public List<QueryPurchaseGroupCfgBOByIdcontrollerBO> getQueryPurchaseGroupCfgBOByIdcontrollerBO() {
		return queryPurchaseGroupCfgBOByIdcontrollerBO;
	}

	public void setQueryPurchaseGroupCfgBOByIdcontrollerBO(
			List<QueryPurchaseGroupCfgBOByIdcontrollerBO> queryPurchaseGroupCfgBOByIdcontrollerBO) {
		// Stores the passed list itself, so the caller and this object share it.
		this.queryPurchaseGroupCfgBOByIdcontrollerBO = queryPurchaseGroupCfgBOByIdcontrollerBO;
	}

	
	
	
}
