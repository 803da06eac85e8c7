/*
 * Returns an order number on top of the RspBusiBaseBO base it extends; the field starts as null
 * until set.
 */
package com.elreno.inquiry.busi.bo.strategy;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class IqrPlanItemMonthlyMaterialRspBO extends RspBusiBaseBO{
	
    /**
     * 订单编号
     */
    private String redisNo = null;

	public String getRedisNo() {
		return redisNo;
	}

	public void setRedisNo(String redisNo) {
		this.redisNo = redisNo;
	}
    
}
