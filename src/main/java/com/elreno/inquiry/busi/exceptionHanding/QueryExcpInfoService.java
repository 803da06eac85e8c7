/*
 * Contract returning export data for one inquiry exception id, in a contract variant and a buy
 * variant.
 */
package com.elreno.inquiry.busi.exceptionHanding;

import com.elreno.inquiry.busi.bo.exceptionHanding.ExportExceptionRspBO;

public interface QueryExcpInfoService {

    ExportExceptionRspBO queryContractExcpInfo(Long inquiryExcpId);

    ExportExceptionRspBO queryBuyExcpInfo(Long inquiryExcpId);
}
