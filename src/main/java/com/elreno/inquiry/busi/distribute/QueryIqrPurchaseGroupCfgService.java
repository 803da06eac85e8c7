package com.elreno.inquiry.busi.distribute;

import com.elreno.inquiry.busi.bo.distribute.QueryIqrPurchaseGroupCfgByIdServiceRspBO;

public interface QueryIqrPurchaseGroupCfgService {

	/**
	 * 查询对应ID的 选购小组维护表
	 * @param id 主键
	 * @return 单个选购小组维护表
	 * */
	public QueryIqrPurchaseGroupCfgByIdServiceRspBO queryById(Long id);
}
