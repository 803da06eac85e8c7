/*
 * Adds an idle goods SalItemTem record and answers with SaveIdleGoodsSalItemTemRspBO rather than
 * the base business response.
 */
package com.elreno.inquiry.busi.others.idle;

import com.elreno.inquiry.busi.bo.others.idle.SaveIdleGoodsSalItemTemReqBO;
import com.elreno.inquiry.busi.bo.others.idle.SaveIdleGoodsSalItemTemRspBO;

/**
 * 闲置商品新增销售单明细暂存表接口类
 *
 */
public interface SaveIdleGoodsSalItemTemService {

    SaveIdleGoodsSalItemTemRspBO addIdleGoodsSalItemTem(SaveIdleGoodsSalItemTemReqBO saveIdleGoodsSalItemTemReqBO);

}
