package com.elreno.inquiry.busi.execution.contract;

import com.elreno.inquiry.busi.bo.execution.QueryContracListRspBO;

import java.util.List;

/** 
 * 查询合同
 */
public interface QueryContractBusiByQuotationService {
	/**通过报价id查询合同信息列表（成交方包含在内）
	 * 
	 * @param inquirySheetId  询价单id
	 * @param quotationId  报价id
	 * @return 合同信息列表
	 */
	public List<QueryContracListRspBO> queryContractListByQuotation(Long inquirySheetId, Long quotationId);
}
