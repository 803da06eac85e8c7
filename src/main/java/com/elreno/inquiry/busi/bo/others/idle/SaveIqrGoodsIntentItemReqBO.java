/*
 * Request that names one idle-goods intent and carries its detail rows as IdleGoodsIntentItemBO
 * objects. It implements Serializable directly rather than extending a base request class.
 */
package com.elreno.inquiry.busi.bo.others.idle;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 查询闲置品意向明细 请求bo
 */
public class SaveIqrGoodsIntentItemReqBO implements Serializable {

	private static final long serialVersionUID = -3602410062324232773L;

	private Long idleGoodsIntentId;      //闲置品意向id

	/**
	 * Stored by reference as given, not copied, and null when never set.
	 */
	private List<IdleGoodsIntentItemBO> idleGoodsIntentItemBos;//意向单明细列表

	public Long getIdleGoodsIntentId() {
		return idleGoodsIntentId;
	}

	public void setIdleGoodsIntentId(Long idleGoodsIntentId) {
		this.idleGoodsIntentId = idleGoodsIntentId;
	}

	public List<IdleGoodsIntentItemBO> getIdleGoodsIntentItemBos() {
		return idleGoodsIntentItemBos;
	}

	public void setIdleGoodsIntentItemBos(List<IdleGoodsIntentItemBO> idleGoodsIntentItemBos) {
		this.idleGoodsIntentItemBos = idleGoodsIntentItemBos;
	}
}
