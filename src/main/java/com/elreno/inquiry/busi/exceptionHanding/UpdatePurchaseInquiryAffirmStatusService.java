/*
 * One call records the affirm status of a purchase inquiry exception and reports the outcome
 * through RspBusiBaseBO.
 */
package com.elreno.inquiry.busi.exceptionHanding;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.UpdatePurchaseInquiryAffirmStatusReqBO;

/** 
 * 供应商确认审批结果，更新询价单异常确认状态服务
 */
public interface UpdatePurchaseInquiryAffirmStatusService {

	RspBusiBaseBO updatePurchaseInquiryAffirmStatus(UpdatePurchaseInquiryAffirmStatusReqBO reqBO);

}
