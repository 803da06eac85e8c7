/*
 * Returns reason data for one exception, looked up by its id.
 */
package com.elreno.inquiry.busi.exceptionHanding;

import com.elreno.inquiry.busi.bo.exceptionHanding.SelExcpReasonRspBO;

/**
 * 查询业务异常原因（采购异常）
 */
public interface SelExcpReasonService {
    SelExcpReasonRspBO selExcpReason(Long excpId);
}
