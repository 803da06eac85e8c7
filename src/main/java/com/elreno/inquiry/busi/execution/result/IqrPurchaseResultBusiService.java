package com.elreno.inquiry.busi.execution.result;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.result.IqrPurchaseResultRspBO;
import com.elreno.inquiry.busi.bo.result.QueryIqrPurchaseResultCountRspBO;
import com.elreno.inquiry.busi.bo.result.QueryIqrPurchaseResultReqBO;
import com.elreno.inquiry.busi.bo.result.QueryIqrPurchaseResultRspBO;

import java.util.Date;
import java.util.List;

/**
 * 招标成交结果
 */
public interface IqrPurchaseResultBusiService {

    /**
     * This method takes a primitive long, while updateIqrPurchaseResult takes a Long. So a null id
     * never reaches it: unboxing a null Long at the call site throws NullPointerException first.
     */
    IqrPurchaseResultRspBO queryPurchaseResultDetail(long resultId);

    /**
     * 招标中标人信息三个接口queryPurchaseResultList queryPurchaseResultCountList updateIqrPurchaseResult
     * 查询招标工作台中标人信息列表
     *
     * @param reqBO
     * @return
     */
    RspPageBO<QueryIqrPurchaseResultRspBO> queryPurchaseResultList(QueryIqrPurchaseResultReqBO reqBO);

    /**
     * 招标成交结果 状态修改
     * @param resultId
     * @param userId
     * @param status
     * @return
     */
    RspBusiBaseBO updateIqrPurchaseResult(Long resultId, Long userId, Integer status);

    /**
     * 保存招标成交结果数据
     * @param inquiryId
     * @param date 招标结束日期
     */
    RspBusiBaseBO saveGenerateIqrPurchaseResult(Long inquiryId, Date date);

    /**
     * 招标工作台列表---中标数量
     * @param intList 状态list
     * @param purchaseAccount 采购人账号
     * @return QueryIqrPurchaseResultCountRspBO
     */
    QueryIqrPurchaseResultCountRspBO queryPurchaseResultCountList(List<String> intList, String purchaseAccount);

}
