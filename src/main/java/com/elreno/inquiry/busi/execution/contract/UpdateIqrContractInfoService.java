/*
 * A batch update of contract information for a list of contract ids, answered with one response.
 */
package com.elreno.inquiry.busi.execution.contract;

import com.elreno.inquiry.busi.bo.execution.IqrContractInfoRspBO;

import java.util.List;

public interface UpdateIqrContractInfoService {
	
	
	/**
	 * 根据合同关联id,批量修改合同信息
	 * @param contractIds 合同关联id
	 * @return
	 */
	IqrContractInfoRspBO updateIqrContractInfoByIds(List<Long> contractIds);
	

}
