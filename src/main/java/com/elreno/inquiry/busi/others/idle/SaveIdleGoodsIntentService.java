/*
 * Records an idle goods intent from a SaveIdleGoodsIntentReqBO and reports the result as
 * RspBusiBaseBO.
 */
package com.elreno.inquiry.busi.others.idle;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.others.idle.SaveIdleGoodsIntentReqBO;

/**
 * 签署意向操作
 *
 */
public interface SaveIdleGoodsIntentService {

    RspBusiBaseBO addIdleGoodsIntent(SaveIdleGoodsIntentReqBO saveIdleGoodsIntentReqBO);

}
