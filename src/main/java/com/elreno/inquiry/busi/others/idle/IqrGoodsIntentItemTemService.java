package com.elreno.inquiry.busi.others.idle;

import com.elreno.common.bo.RspPageBO;
import com.elreno.inquiry.busi.bo.others.idle.GoodsIntItemTemBO;
import com.elreno.inquiry.busi.bo.others.idle.IqrGoodsIntentItemTemAddBatchRspBO;
import com.elreno.inquiry.busi.bo.others.idle.IqrIdleGoodsIntentItemForPageReqBO;

import java.util.List;

/**
 * 闲置商品意向细项暂存表接口类
 */
public interface IqrGoodsIntentItemTemService {

    /**
     * 从意向细项暂存表中查询,插入到成交细项
     * @param idList
     * @return
     */
    IqrGoodsIntentItemTemAddBatchRspBO addIqrIdleGoodsIntentItemByList(List<String> idList);

    /**
     * 闲置商品意向细项暂存表-分页查询
     * @param iqrIdleGoodsIntentItemForPageReqBO
     * @return
     */
    RspPageBO<GoodsIntItemTemBO> queryIqrIdleGoodsIntentItemForPage(IqrIdleGoodsIntentItemForPageReqBO iqrIdleGoodsIntentItemForPageReqBO);

}
