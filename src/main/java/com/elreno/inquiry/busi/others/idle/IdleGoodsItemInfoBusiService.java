/*
 * Saves idle goods item info from an IdleGoodsItemInfoReqBO and returns the base business
 * response.
 */
package com.elreno.inquiry.busi.others.idle;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.others.idle.IdleGoodsItemInfoReqBO;

public interface IdleGoodsItemInfoBusiService  {

    RspBusiBaseBO saveIdleGoodsItemInfo(IdleGoodsItemInfoReqBO reqBO);
}
