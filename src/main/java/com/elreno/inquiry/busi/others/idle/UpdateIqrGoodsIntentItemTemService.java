/*
 * Applies edits to a list of GoodsIntItemTem records in one call and returns the base business
 * response.
 */
package com.elreno.inquiry.busi.others.idle;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.others.idle.GoodsIntItemTemBO;

import java.util.List;

/**
 * 闲置商品意向細項编辑操作
 *
 */
public interface UpdateIqrGoodsIntentItemTemService {
    RspBusiBaseBO updateIqrGoodsIntentItemTem(List<GoodsIntItemTemBO> itemTemList);
}
