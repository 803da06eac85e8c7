/*
 * One query returns construction inquiry item lists; its throws Exception clause makes callers
 * catch or propagate any checked failure.
 */
package com.elreno.inquiry.busi.execution.construction;

import com.elreno.inquiry.busi.bo.execution.QryIqrInquiryItemListConstructionReqBO;
import com.elreno.inquiry.busi.bo.execution.QryIqrInquiryItemListConstructionRspBO;

/**   
 * @Description: 执行-查询询价列表服务
 */
public interface QryIqrInquiryItemListConstructionService {
	public QryIqrInquiryItemListConstructionRspBO qryIqrInquiryItemListConstruction(QryIqrInquiryItemListConstructionReqBO qryIqrInquiryItemListConstructionReqBO) throws Exception;
}
