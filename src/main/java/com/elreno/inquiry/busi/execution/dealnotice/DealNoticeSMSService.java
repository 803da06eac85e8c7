/*
 * One reminder call about deal notice status, driven by a request object and answered with
 * RspBusiBaseBO.
 */
package com.elreno.inquiry.busi.execution.dealnotice;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.execution.DealNoticeSMSReqBO;

/** 
 * 提醒成交通知书状态服务
 */
public interface DealNoticeSMSService {
	
	public RspBusiBaseBO dealNoticeSMS(DealNoticeSMSReqBO reqBO);

}
