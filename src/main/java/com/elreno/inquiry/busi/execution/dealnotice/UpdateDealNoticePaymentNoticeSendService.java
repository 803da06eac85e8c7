package com.elreno.inquiry.busi.execution.dealnotice;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * sendStatus is a boxed Integer passed separately from the deal notice id.
 */
public interface UpdateDealNoticePaymentNoticeSendService {
	
	/**
	 * 
	 * @Description 一次性支付完成后修改成交通知书通知付款发送状态
	 *
	 * @param dealNoticeId
	 * @param sendStatus
	 * @return RspBusiBaseBO
	 */
	RspBusiBaseBO updateDealNoticePaymentNoticeSend(Long dealNoticeId, Integer sendStatus);

}
