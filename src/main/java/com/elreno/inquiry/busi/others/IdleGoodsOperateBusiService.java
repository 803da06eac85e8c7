/*
 * Each method takes a single idle goods ID. Three return IdleGoodsOperateRspBO, while
 * updateCloseIdleGoods returns the plainer RspBusiBaseBO.
 */
package com.elreno.inquiry.busi.others;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.others.IdleGoodsOperateRspBO;

public interface IdleGoodsOperateBusiService {
    IdleGoodsOperateRspBO updateSubmitIdleGoods(Long idleGoodsId);

    RspBusiBaseBO updateCloseIdleGoods(Long idleGoodsId);

    IdleGoodsOperateRspBO deleteIdleGoods(Long idleGoodsId);

    IdleGoodsOperateRspBO updatePushIdleGoodsNotice(Long idleGoodsId);
}
