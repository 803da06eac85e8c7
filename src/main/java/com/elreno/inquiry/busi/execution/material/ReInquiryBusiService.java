package com.elreno.inquiry.busi.execution.material;

import com.elreno.inquiry.busi.bo.execution.ReInquiryBusiReqBO;
import com.elreno.inquiry.busi.bo.execution.ReInquiryBusiRspBO;

/**
 * 重新询价 服务接口
 */
public interface ReInquiryBusiService {

    /**
     * 重新再询价
     * @param inquiryId 询价单ID
     * @param requoteReason   重新询价原因
     * @param remark  备注
     * @param type    操作之前的状态
     * @param status  操作之后的状态
     * @return 是否成功
     */
    ReInquiryBusiRspBO reInquiryForRequote(Long inquiryId, String requoteReason, String remark, Integer type, Integer status);

    /**
     * 重新再询价时限
     * @param reqBO
     * @return ReInquiryBusiRspBO
     */
    ReInquiryBusiRspBO  timeLimitQuotation(ReInquiryBusiReqBO reqBO);


}
