package com.elreno.inquiry.busi.bo.strategy;

import com.elreno.common.bo.RspInfoBO;

/**
 * 执行阶段修改询价单信息的返回结果(物料、工程、服务各修改服务共用)。
 * Adds no fields. All response content comes from RspInfoBO.
 */
public class UpdateIqrInquiryServiceBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;
}
