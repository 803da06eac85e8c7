package com.elreno.inquiry.busi.execution.material;

import com.elreno.inquiry.busi.bo.execution.RePlotInquiryBusiRspBO;

/**
 * 重新再询价 服务接口
 */
public interface RePlotInquiryBusiService {

    /**
     * 重新再询价
     * @param inquiryId 询价单ID
     * @param requoteReason   重新询价原因
     * @param remark  备注
     * @param type    操作之前的状态
     * @param status  操作之后的状态
     * @return 是否成功
     */
    public RePlotInquiryBusiRspBO rePlotForRequote(Long inquiryId, String requoteReason, String remark, Integer type, Integer status);
}
