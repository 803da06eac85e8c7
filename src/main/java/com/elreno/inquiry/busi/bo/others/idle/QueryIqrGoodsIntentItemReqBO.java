/*
 * Request for a page of detail rows of one idle-goods intent. idleGoodsIntentId picks the intent,
 * and the paging fields come from ReqPageBO.
 */
package com.elreno.inquiry.busi.bo.others.idle;

import com.elreno.common.bo.ReqPageBO;

import java.io.Serializable;

/**
 * @Description: 查询闲置品意向明细 请求bo 
 */
public class QueryIqrGoodsIntentItemReqBO extends ReqPageBO implements Serializable {

	private static final long serialVersionUID = 6419665260152547195L;

	private Long idleGoodsIntentId;//闲置品意向ID

	public Long getIdleGoodsIntentId() {
		return idleGoodsIntentId;
	}

	public void setIdleGoodsIntentId(Long idleGoodsIntentId) {
		this.idleGoodsIntentId = idleGoodsIntentId;
	}
	
}
