/*
 * Request holding one idle-goods id and the intent ids that go with it. It implements Serializable
 * directly and extends no base request class.
 */
package com.elreno.inquiry.busi.bo.others.idle;

import java.io.Serializable;

public class SaveIdleGoodsSalItemTemReqBO implements Serializable {

	private static final long serialVersionUID = -7959338119867159262L;
	
	private Long idleGoodsId;//闲置品Id
	/**
	 * Declared as a String, not a Long: per its comment it may hold several ids joined by commas.
	 * Nothing here splits or checks them.
	 */
	private String idleGoodsIntentId;//闲置品意向Id 是否重复逗号隔开
	
	
	
	public Long getIdleGoodsId() {
		return idleGoodsId;
	}
	public void setIdleGoodsId(Long idleGoodsId) {
		this.idleGoodsId = idleGoodsId;
	}
	public String getIdleGoodsIntentId() {
		return idleGoodsIntentId;
	}
	public void setIdleGoodsIntentId(String idleGoodsIntentId) {
		this.idleGoodsIntentId = idleGoodsIntentId;
	}
	@Override
	public String toString() {
		return "SaveIqrIdleGoodsItemTemReqBO [idleGoodsId=" + idleGoodsId + ", idleGoodsIntentId=" + idleGoodsIntentId + "]";
	}
	
	
	

}
