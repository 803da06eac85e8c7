/*
 * Business contract for the item bill log: adding an entry, a paged compound query, a detail
 * lookup by id, and paged lookups of the flow log tied to an inquiry. Writes return RspBusiBaseBO,
 * while list reads return RspPageBO pages.
 */
package com.elreno.inquiry.busi.others.his;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.others.his.IqrBusiItemBillLogBO;
import com.elreno.inquiry.busi.bo.others.his.QueryIqrBusiItemBillLogByIdReqBO;
import com.elreno.inquiry.busi.bo.others.his.QueryIqrBusiItemBillLogByIdRspBO;
import com.elreno.inquiry.busi.bo.others.his.QueryIqrBusiItemBillLogReqBO;

/**
 * 商品细项流程日志表业务接口类
 *
 */
public interface IqrBusiItemBillLogService {
    /**
     * 商品细项流程日志表-新增
     * @param iqrBusiItemBillLogBO
     */
    RspBusiBaseBO addIqrBusiItemBillLog(IqrBusiItemBillLogBO iqrBusiItemBillLogBO);

    /**
     * 商品细项流程日志表-复合查询
     * @param queryIqrBusiItemBillLogReqBO
     * @return
     */
    RspPageBO<IqrBusiItemBillLogBO> queryIqrBusiItemBillLogBOList(QueryIqrBusiItemBillLogReqBO queryIqrBusiItemBillLogReqBO);

    /**
     * 商品细项流程日志表-明细查询
     * @param queryIqrBusiItemBillLogByIdReqBO
     * @return
     */
    QueryIqrBusiItemBillLogByIdRspBO queryById(QueryIqrBusiItemBillLogByIdReqBO queryIqrBusiItemBillLogByIdReqBO);

    /**
     * 查询商品细项信息关联的流程信息
     * @param inquiryId
     * @param billType 1:寻源  2:合议复评 3:二次评审 4:复审
     * @param type  0:正序 1:逆序
     * @return
     */
    RspPageBO<IqrBusiItemBillLogBO> queryBillLogBOList(String inquiryId, String billType, String type, Integer pageNum, Integer pageSize);

    /**
     * Inquiry history lookup in which the id is a Long, not a String as in queryBillLogBOList, and
     * which takes no bill type, order or page arguments.
     */
    RspPageBO<IqrBusiItemBillLogBO> queryBillLogHistoryByInquiryId(Long inquiryId);
}
