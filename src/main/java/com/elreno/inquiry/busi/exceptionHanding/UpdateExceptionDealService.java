/*
 * Declares the lookups and checks that inquiry exception handling relies on, keyed by a task,
 * inquiry or deal id and answered through RspBusiBaseBO or an exception-specific response. Per
 * their comments, judgeMethod and judgeMethodOfController answer the same
 * single-source-or-comparison question, the second wrapping it in a boolean response for
 * controller callers.
 */
package com.elreno.inquiry.busi.exceptionHanding;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.ExceptionBooleanRspBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.ExceptionSupplierRspBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.QryExceptionInquiryDetailReqBO;

/**
 * getMultiSupplier takes several inquiry ids packed into one String rather than a list.
 */
public interface UpdateExceptionDealService {
	//驳回时，需更新任务
	RspBusiBaseBO updateInquiryApprTaskById(String taskId, Long inquiryId,Long userId);
	
	//校验采购询价Id是否存在
	RspBusiBaseBO validDealData(Long dealId);
	
	//询价单走单供或者是货比的方式
	RspBusiBaseBO judgeMethod(Long inquiryId);
	/** 判断询价单单供货比接口（控制器使用）
	 * 
	 * 
	 * @param inquiryId
	 * @return
	 */
	public ExceptionBooleanRspBO judgeMethodOfController(Long inquiryId);
	
	
	//获取供应商，单供返回一个供应商，货比返回供应商列表，capQuotationId为空时多供应商询价，不为空时单供应商询价
	ExceptionSupplierRspBO getSingleSupplier(QryExceptionInquiryDetailReqBO qryExceptionInquiryDetailReqBO);
	
	//通过询价Ids获取供应商，单供返回一个供应商，货比返回供应商列表，capQuotationId为空时多供应商询价，不为空时单供应商询价
    ExceptionSupplierRspBO getMultiSupplier(String inquiryIds);

	
}
