/*
 * Query request that adds a single redisNo string to ReqPageBO, exposed through a plain getter and
 * setter.
 */
package com.elreno.inquiry.busi.bo.strategy;

import com.elreno.common.bo.ReqPageBO;

import java.io.Serializable;

/**
 * 查询列表条件
 */
public class QryIqrPlanMonthlyItemListMaterialReqBO extends ReqPageBO implements Serializable{

	private static final long serialVersionUID = 6265650371909771517L;
	
	/**
	 * Null until it is set; no format is checked here.
	 */
	private String redisNo;

	public String getRedisNo() {
		return redisNo;
	}
	public void setRedisNo(String redisNo) {
		this.redisNo = redisNo;
	}
	
	

}
