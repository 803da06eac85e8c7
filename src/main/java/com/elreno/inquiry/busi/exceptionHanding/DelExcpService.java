/*
 * Contract with one delete operation that takes a request object and returns a base business
 * response.
 */
package com.elreno.inquiry.busi.exceptionHanding;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.DelExcpReqBO;

public interface DelExcpService {
    /**
     * 删除业务异常（采购异常,采购异常运营服务审核,采购异常采购人关联）
     */
    RspBusiBaseBO deleteExcp(DelExcpReqBO reqBO);
}
