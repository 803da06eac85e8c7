package com.elreno.inquiry.busi.others.his;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.others.his.DeleteIqrBusiStatusItemReqBO;
import com.elreno.inquiry.busi.bo.others.his.IqrBusiStatusItemBO;
import com.elreno.inquiry.busi.bo.others.his.QueryIqrBusiStatusItemByIdReqBO;
import com.elreno.inquiry.busi.bo.others.his.QueryIqrBusiStatusItemByIdRspBO;
import com.elreno.inquiry.busi.bo.others.his.QueryIqrBusiStatusItemReqBO;
import com.elreno.inquiry.busi.bo.others.his.QueryIqrBusiStatusItemRspBO;

/**
 * 变动明细表业务接口类
 *
 */
public interface IqrBusiStatusItemService {
    /**
     * 变动明细表-新增
     * @param iqrBusiStatusItemBO
     */
    RspBusiBaseBO addIqrBusiStatusItem(IqrBusiStatusItemBO iqrBusiStatusItemBO);

    /**
     * 变动明细表-修改
     * @param iqrBusiStatusItemBO
     */
    RspBusiBaseBO updateIqrBusiStatusItem(IqrBusiStatusItemBO iqrBusiStatusItemBO);

    /**
     * 变动明细表-删除
     * @param deleteIqrBusiStatusItemReqBO
     */
    RspBusiBaseBO deleteIqrBusiStatusItem(DeleteIqrBusiStatusItemReqBO deleteIqrBusiStatusItemReqBO);

    /**
     * 变动明细表-复合查询
     * @param queryIqrBusiStatusItemReqBO
     * @return
     */
    QueryIqrBusiStatusItemRspBO queryIqrBusiStatusItemBOList(QueryIqrBusiStatusItemReqBO queryIqrBusiStatusItemReqBO);

    /**
     * 变动明细表-明细查询
     * @param queryIqrBusiStatusItemByIdReqBO
     * @return
     */
    QueryIqrBusiStatusItemByIdRspBO queryById(QueryIqrBusiStatusItemByIdReqBO queryIqrBusiStatusItemByIdReqBO);
}
