/*
 * Declares plan distribution-result operations: adding and initialising result records, running or
 * backing out a distribution, logging bill items, and handling rejection.
 */
package com.elreno.inquiry.busi.distribute;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.distribute.DoPlanDistrListRspBO;
import com.elreno.inquiry.busi.bo.distribute.InitIqrPlanDistrResultReqBO;
import com.elreno.inquiry.busi.bo.distribute.IqrPlanDistrResultBO;
import com.elreno.inquiry.busi.bo.distribute.PlanDealRejectReqBO;

import java.util.List;
import java.util.Map;

public interface IqrPlanDistrResultService {

	public RspBusiBaseBO add(IqrPlanDistrResultBO iqrPlanDistrResultbo)throws Exception;	

	/**
	 * 初始化方案分配结果表
	 * @param initIqrPlanDistrResultReqBO
	 * @return
	 * @throws Exception
	 */
	public RspBusiBaseBO dealInit(InitIqrPlanDistrResultReqBO initIqrPlanDistrResultReqBO)throws Exception;
	
	/**
	 * Takes the acting user, a Long-to-Long map and an isTransConfirm flag. The
	 * DoPlanDistrListRspBO it returns is the same type that both addIqrBusiItemBillLog variants
	 * accept.
	 */
	public DoPlanDistrListRspBO dealPlanDistribute(Long userId,String userName,Map<Long, Long> totalStockNumMap,boolean isTransConfirm) throws Exception;
	
	public RspBusiBaseBO addIqrBusiItemBillLog(DoPlanDistrListRspBO doPlanDistrListRspBO, Boolean isTransConfirm);
	
	public RspBusiBaseBO addIqrBusiItemBillLogTurnDown(DoPlanDistrListRspBO doPlanDistrListRspBO, String userName);
	
	/**
	 * Takes a list of Long values instead of a map, and like add, dealInit and dealPlanDistribute
	 * it declares throws Exception.
	 */
	public DoPlanDistrListRspBO dealBackPlanDistribute(Long userId,List<Long> auctionNum,String userName) throws Exception;
	
	public DoPlanDistrListRspBO dealPlanReject(PlanDealRejectReqBO reqBO);
}
