/*
 * Returns exception data for one exception, looked up by id.
 */
package com.elreno.inquiry.busi.exceptionHanding;

import com.elreno.inquiry.busi.bo.exceptionHanding.SelExcpRspBO;

/**
 * 查询业务异常（采购异常）
 */
public interface SelExcpService {
    SelExcpRspBO selExcp(Long excpId);
}
