/*
 * Execution-stage inquiry lookups: detail by inquiry id, inquiry type and page size, and a list of
 * inquiries built from a purchase id.
 */
package com.elreno.inquiry.busi.execution.construction;

import com.elreno.inquiry.busi.bo.execution.InquiryBoListRspBO;
import com.elreno.inquiry.busi.bo.execution.QryInquiryDetailRspBO;

/**描述：询价执行-招标文件于投标函(条款)
 */
public interface QryInquiryDetailService {

	public QryInquiryDetailRspBO qryInquiryDetail(Long inquiryId, Integer inquiryType, Integer pageSize);


	/**
	 * 构建询价执行需要的询价单列表
	 */
	public InquiryBoListRspBO getInquiryBoListByPurchaseId(Long purchaseId);
}
