/*
 * Updates an inquiry in the execution stage from a request object plus a separate disPerssionId;
 * callers must handle its declared Exception.
 */
package com.elreno.inquiry.busi.execution.construction;

import com.elreno.inquiry.busi.bo.execution.UpdateIqrInquiryCnstructionReqBO;
import com.elreno.inquiry.busi.bo.strategy.UpdateIqrInquiryServiceBO;

/**   
 * @Description: 执行阶段 修改询价单信息服务
 */
public interface UpdateIqrInquiryConstructionService {
	public UpdateIqrInquiryServiceBO updateIqrInquiryConstruction(UpdateIqrInquiryCnstructionReqBO updateIqrInquiryCnstructionReqBO, Long disPerssionId) throws  Exception;
}
