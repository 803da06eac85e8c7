package com.elreno.inquiry.busi.execution.contract;

import com.elreno.common.bo.RspPageBO;
import com.elreno.inquiry.busi.bo.execution.QueryContracCoutReqBO;
import com.elreno.inquiry.busi.bo.execution.QueryContracCoutRspBO;
import com.elreno.inquiry.busi.bo.execution.QueryContracDetailRspBO;
import com.elreno.inquiry.busi.bo.execution.QueryContracListReqBO;
import com.elreno.inquiry.busi.bo.execution.QueryContracListRspBO;

import java.util.List;

/** 
 * 查询合同
 */
public interface QueryContractBusiService {
	/**
	 *供应商查看所有合同列表
	 * */
    public RspPageBO<QueryContracListRspBO> queryContractListForProOrg(QueryContracListReqBO dealNoticeBusiReqBO);
    
    /**
	 *采购商查看所有合同列表
	 * */
    public RspPageBO<QueryContracListRspBO> queryContractListForPurchaser(QueryContracListReqBO dealNoticeBusiReqBO);
	
    /**
	 * 供应商查看合同列表各个状态合计数量
	 * */
	public List<QueryContracCoutRspBO> queryContractCountForProOrg(QueryContracCoutReqBO queryContracCoutReqBO);
	
	 /**
	 * 采购商查看合同列表各个状态合计数量
	 * */
	public List<QueryContracCoutRspBO> queryContractCountForPurchaser(QueryContracCoutReqBO queryContracCoutReqBO);
	
	/**
	 * 合同详情查看
	 * */
	public QueryContracDetailRspBO queryContractDetailInfo(Long contractId);

	/**
	 * 通过成交通知书ID查询合同list
	 */
	List<QueryContracDetailRspBO> queryContractDetailInfoByDealNoticeId(Long dealNoticeId);
}
