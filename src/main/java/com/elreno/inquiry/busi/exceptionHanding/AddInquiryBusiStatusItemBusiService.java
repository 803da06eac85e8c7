/*
 * Two operations, each returning a base business response: one keyed only by an exception id, the
 * other taking a bill-log request object.
 */
package com.elreno.inquiry.busi.exceptionHanding;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.AddBusiItemBillLogReqBO;

/**
 * @Description: 业务模块对状态项进行操作接口
 */
public interface AddInquiryBusiStatusItemBusiService {

    RspBusiBaseBO addItemHist(Long excpId);

    RspBusiBaseBO addBusiItemBillLog(AddBusiItemBillLogReqBO busiItemBillLogReqBO);
}
