/*
 * Saves idle goods info from an IdleGoodsInfoReqBO and reports the outcome as RspBusiBaseBO.
 */
package com.elreno.inquiry.busi.others.idle;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.others.idle.IdleGoodsInfoReqBO;

public interface IdleGoodsInfoBusiService {
    RspBusiBaseBO saveIdleGoodsInfo(IdleGoodsInfoReqBO changePlatformLowerSupReqBO);
}
