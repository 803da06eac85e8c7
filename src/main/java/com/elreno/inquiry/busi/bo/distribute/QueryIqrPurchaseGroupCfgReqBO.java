package com.elreno.inquiry.busi.bo.distribute;

import com.elreno.common.bo.ReqPageBO;

/**
 * 采购小组配置查询服务请求参数
 *
 */
public class QueryIqrPurchaseGroupCfgReqBO extends ReqPageBO {
	
}
