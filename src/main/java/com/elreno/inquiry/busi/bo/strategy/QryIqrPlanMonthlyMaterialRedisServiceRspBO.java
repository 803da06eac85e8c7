/*
 * Adds a redisNo string to whatever RspBusiBaseBO carries, with a getter and setter that just
 * store and return it.
 */
package com.elreno.inquiry.busi.bo.strategy;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.io.Serializable;

public class QryIqrPlanMonthlyMaterialRedisServiceRspBO extends RspBusiBaseBO implements Serializable{

	private static final long serialVersionUID = -3685322847774510346L;
	
	private String redisNo;

	public String getRedisNo() {
		return redisNo;
	}

	public void setRedisNo(String redisNo) {
		this.redisNo = redisNo;
	}

	
}
