/*
 * Deal notice state changes driven from the purchaser side, each answered through RspBusiBaseBO:
 * generation from a request object, three transitions keyed by deal notice and user, and a node
 * release.
 */
package com.elreno.inquiry.busi.execution.dealnotice;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.execution.DealNoticeManageReqBO;
import com.elreno.inquiry.busi.bo.review.PurchaseResultsNodeBo;

/**
 * @Description: 封装对成交通知书状态和询价状态的修改的管理
 */
public interface DealNoticeManageBusiService {
	/**
	 * 修改成交通知书状态(待生成->待确认),询价单状态(审批通过->待通知)服务接口
	 * @return
	 */
	RspBusiBaseBO generateDealNotice(DealNoticeManageReqBO dealNoticeManageReqBO);
	
	/**
	 * Takes the deal notice id and the acting user id; the two transitions below use the same pair
	 * of arguments.
	 */
	RspBusiBaseBO updateActivateReactivateDealNotice(Long dealNoticeId, Long userId);
	
	RspBusiBaseBO updateRejectedApprovalDealNotice(Long dealNoticeId, Long userId);
	
	RspBusiBaseBO updateConfirmRefuseApproveDealNotice(Long dealNoticeId, Long userId);
	
	
	/**
	 * 释放采购商的发起锁定（采购结果节点）
	 * @param purchaseResultsNodeBo
	 * @return
	 */
	RspBusiBaseBO releasePurchaseResultsNode(PurchaseResultsNodeBo purchaseResultsNodeBo,Integer type);
}
