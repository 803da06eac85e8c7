package com.elreno.inquiry.busi.execution.dealnotice;

import com.elreno.common.bo.RspBooleanBO;
import com.elreno.common.bo.RspListInfoBO;
import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.execution.QueryContracDetailRspBO;

/** 
 * 成交通知书接口
 */
public interface DealNoticeBusiExtService {
	
    /**
	 * 根据成交通知书ID查询合同
	 * */
	public RspListInfoBO<QueryContracDetailRspBO> selectContracDetailByDealNoticeId(Long dealNoticeId);
	
	 /**
	 * 根据成交通知书更新合同材料完整性状态
	 * */
	public RspBusiBaseBO updateContractInfoDocStatusByDealNoticeId(Long dealNoticeId);

	 /**
	 * 根据合同ID更新合同材料完整性状态
	 * */
	public RspBusiBaseBO updateContractInfoDocStatusByContractId(Long contractId,Integer docStatus);

	 /**
	 * 根据发货清单中的成交通知书ID更新所有的合同材料完整性状态 dealNoticeId 
	 * */
	public RspBusiBaseBO updateContractInfoDocStatusWithDealNoticeId(Long dealNoticeId);

	 /**
	 * 根据发货清单中通知书id更新所有的通知付款发送状态
	 * */
	public RspBusiBaseBO updateDealNoticePaymentNoticeSendStatus(Long dealNoticeId);

	 /**
	 * 同时修改成交通知书付款通知发送状态 和 成交通知书状态
	 * dealNoticeId 成交通知书id
	 * sendStatus  付款通知发送状态
	 * status 成交通知书状态
	 * */
	public RspBusiBaseBO updateDealNoticePaymentNoticeSendStatusAndStatus(Long dealNoticeId,Integer sendStatus,Integer status);
	
	/**
	 * 根据合同ID查看合同材料完整性状态，成交通知下的合同是否可以进行发起验证操作
	 * @param contractId 合同id
	 * @return 启动标志
	 */
	public RspBooleanBO selectContractInfoDocStatus(Long contractId);
	
	 /**
	 * 修改成交通知书付款通知发送状态
	 * dealNoticeId 成交通知书id
	 * sendStatus  付款通知发送状态
	 * */
	public RspBusiBaseBO updateDealNoticeByPaymentNoticeSendStatus(Long dealNoticeId,Integer sendStatus);
	
	 /**
	 * 批量修改合同材料完整性状态
	 * */
	public RspBusiBaseBO updateContractInfoDocStatus(String contractId);	
	
	/**
	 * 系统自动修改合同材料完整性状态
	 * @param contractId 合同id
	 * @return 启动标志
	 */ 
	public RspBooleanBO verdictContractInfoDocStatusByContractId(Long contractId);	
}
