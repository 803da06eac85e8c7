/*
 * Reads, deletes and updates IdleGoodsItemTem records. Reads are paged by idle goods id, and
 * deletes go through a dedicated request object.
 */
package com.elreno.inquiry.busi.others.idle;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.others.idle.DeleteIdleGoodsItemTemReqBO;
import com.elreno.inquiry.busi.bo.others.idle.IdleGoodsItemTemBO;
import com.elreno.inquiry.busi.bo.others.idle.IdleGoodsItemTemReqBO;

import java.util.List;

public interface IdleGoodsItemTemService {
    RspPageBO<IdleGoodsItemTemBO> getModelByIdleGoodsId(IdleGoodsItemTemReqBO idleGoodsItemTemReqBO);

    RspBusiBaseBO deleteIdleGoodsItemTemById(DeleteIdleGoodsItemTemReqBO deleteIdleGoodsItemTemReqBO);

    /**
     * Takes the BO list directly, so one call can change several records.
     */
    RspBusiBaseBO updateIdleGoodesItemTemByList(List<IdleGoodsItemTemBO> updateIdleGoodsItemTemReqBO);
}
