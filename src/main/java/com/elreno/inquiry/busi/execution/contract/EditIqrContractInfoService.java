/*
 * A single edit of contract information, taking and returning contract info objects.
 */
package com.elreno.inquiry.busi.execution.contract;

import com.elreno.inquiry.busi.bo.execution.IqrContractInfoReqBO;
import com.elreno.inquiry.busi.bo.execution.IqrContractInfoRspBO;

public interface EditIqrContractInfoService {
	
	
	IqrContractInfoRspBO editIqrContractInfo(IqrContractInfoReqBO iqrContractInfoReqBO);

}
