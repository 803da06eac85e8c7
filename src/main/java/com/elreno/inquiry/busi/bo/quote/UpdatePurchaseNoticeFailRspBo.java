package com.elreno.inquiry.busi.bo.quote;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 更新采购通知失败返回对象
 */
public class UpdatePurchaseNoticeFailRspBo extends RspBusiBaseBO{
}
