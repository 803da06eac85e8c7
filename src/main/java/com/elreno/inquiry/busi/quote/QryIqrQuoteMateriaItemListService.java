/*
 * Declares a paged material item query that uses the same request type as the construction and
 * service item queries.
 */
package com.elreno.inquiry.busi.quote;

import com.elreno.common.bo.RspPageBO;
import com.elreno.inquiry.busi.bo.quote.QryIqrQuoteItemListReqBO;
import com.elreno.inquiry.busi.bo.quote.QryIqrQuoteItemMateriaListRspBO;

/**
 * 手机政采-招标询价在线报价单材料类项查询接口
 *
 */
public interface QryIqrQuoteMateriaItemListService {

    public RspPageBO<QryIqrQuoteItemMateriaListRspBO> qryIqrQuoteItemList(QryIqrQuoteItemListReqBO reqBO);

}
