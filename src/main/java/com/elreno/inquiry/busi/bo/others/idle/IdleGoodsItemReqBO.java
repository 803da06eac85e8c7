/*
 * Wraps a single nullable idle-goods ID as a request, with one getter and setter and no other
 * state.
 */
package com.elreno.inquiry.busi.bo.others.idle;

import java.io.Serializable;

/**
 * 剩余闲置物资BO
 */
public class IdleGoodsItemReqBO implements Serializable{

	private static final long serialVersionUID = -7192657911950215848L;
	
	private Long idleGoodsId;

	public Long getIdleGoodsId() {
		return idleGoodsId;
	}

	public void setIdleGoodsId(Long idleGoodsId) {
		this.idleGoodsId = idleGoodsId;
	}

}
