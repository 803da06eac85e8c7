package com.elreno.inquiry.busi.bo.others;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * （修改）采购组织+采购方式+专业方式 权重配置返回
 */
public class UpdateIqrReviewWeightRspBO extends RspBusiBaseBO {


}
