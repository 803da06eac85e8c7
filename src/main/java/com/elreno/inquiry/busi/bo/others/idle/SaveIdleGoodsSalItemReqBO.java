/*
 * Request that links a sale, given by idleGoodsSalesId, with a detail entry, given by
 * itemIdleGoodsSalesId. Both are nullable Long values stored by the setters without checks, and
 * base request data comes from ReqInfoBO. toString prints both ids.
 */
package com.elreno.inquiry.busi.bo.others.idle;

import com.elreno.common.bo.ReqInfoBO;

/**
 * @Description: 保存明细
 */
public class SaveIdleGoodsSalItemReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 8792813885889549061L;

	private Long idleGoodsSalesId; //销售id

	private Long itemIdleGoodsSalesId; //明细id

	public Long getIdleGoodsSalesId() {
		return idleGoodsSalesId;
	}

	public void setIdleGoodsSalesId(Long idleGoodsSalesId) {
		this.idleGoodsSalesId = idleGoodsSalesId;
	}

	public Long getItemIdleGoodsSalesId() {
		return itemIdleGoodsSalesId;
	}

	public void setItemIdleGoodsSalesId(Long itemIdleGoodsSalesId) {
		this.itemIdleGoodsSalesId = itemIdleGoodsSalesId;
	}

	@Override
	public String toString() {
		return "SaveIdleGoodsSalItemReqBO{" +
				"idleGoodsSalesId=" + idleGoodsSalesId +
				", itemIdleGoodsSalesId=" + itemIdleGoodsSalesId +
				'}';
	}
}
