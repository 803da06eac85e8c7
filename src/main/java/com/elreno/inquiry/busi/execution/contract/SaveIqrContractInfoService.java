/*
 * Saves contract information for one deal notice id together with a signing date.
 */
package com.elreno.inquiry.busi.execution.contract;

import com.elreno.inquiry.busi.bo.execution.IqrContractInfoRspBO;

import java.util.Date;

public interface SaveIqrContractInfoService {
	
	
	/**
	 * 根据成交通知书Id,保存合同信息
	 * @param dealNoticeId 
	 * @return
	 */
	IqrContractInfoRspBO saveIqrContractInfoBydealNoticeId(Long dealNoticeId, Date SignDate);

}
