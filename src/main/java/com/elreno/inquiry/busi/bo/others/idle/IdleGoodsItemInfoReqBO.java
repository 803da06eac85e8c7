/*
 * Pairs one idle-goods ID with a list of item BOs for submission together. It does not override
 * toString, so logging it prints only the default class-name-and-hash form, not the field values.
 */
package com.elreno.inquiry.busi.bo.others.idle;

import java.io.Serializable;
import java.util.List;

/**
 * 剩余闲置物资明细请求 BO
 */
public class IdleGoodsItemInfoReqBO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**剩余闲置物资ID**/
	private Long idleGoodsId;
	
	
	/**剩余闲置物资明细BO**/
	private List<IdleGoodsItemBO> idleGoodsItemBos;


	public Long getIdleGoodsId() {
		return idleGoodsId;
	}


	public void setIdleGoodsId(Long idleGoodsId) {
		this.idleGoodsId = idleGoodsId;
	}


	public List<IdleGoodsItemBO> getIdleGoodsItemBos() {
		return idleGoodsItemBos;
	}


	public void setIdleGoodsItemBos(List<IdleGoodsItemBO> idleGoodsItemBos) {
		this.idleGoodsItemBos = idleGoodsItemBos;
	}

	
}
