package com.elreno.inquiry.busi.bo.distribute;

/**
 * 判断采购人状态服务请求参数
 *
 */
public class QueryIqrPurchaseGroupCfgMemberReqBO extends IqrPurchaseGroupCfgMemberBO{


}
