/*
 * Updates dispose numbers on a list of IdleGoodsItemTem records in a single call and returns the
 * base response.
 */
package com.elreno.inquiry.busi.others.idle;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.others.idle.IdleGoodsItemTemBO;

import java.util.List;

public interface UpdateIdleGoodsItemTemService {
    RspBusiBaseBO updateDisposeNumById(List<IdleGoodsItemTemBO>  idleGoodsItemTemBOList);
}
