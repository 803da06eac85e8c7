/*
 * Response, extending RspBusiBaseBO, that carries the list of IdleGoodsItemTemBO rows produced by
 * an import. According to the field's comment, the list includes rows flagged as invalid.
 */
package com.elreno.inquiry.busi.bo.others.idle;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 导入闲置物资明细信息响应BO
 */
public class ImportIdleGoodsItemRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	/**导入的剩余闲置物资明细临时表BO(含非法信息)**/
	private List<IdleGoodsItemTemBO> idleGoodsItemTemBos;

	/**
	 * Returns the stored list reference, not a copy. Changes a caller makes to it are visible
	 * through this object.
	 */
	public List<IdleGoodsItemTemBO> getIdleGoodsItemTemBos() {
		return idleGoodsItemTemBos;
	}

	public void setIdleGoodsItemTemBos(List<IdleGoodsItemTemBO> idleGoodsItemTemBos) {
		this.idleGoodsItemTemBos = idleGoodsItemTemBos;
	}

	@Override
	public String toString() {
		// Prints the list using the list's own toString, which formats each element with
		// IdleGoodsItemTemBO's toString. A null list prints as null.
		return "ImportIdleGoodsItemRspBO [idleGoodsItemTemBos=" + idleGoodsItemTemBos + "]";
	}

}
