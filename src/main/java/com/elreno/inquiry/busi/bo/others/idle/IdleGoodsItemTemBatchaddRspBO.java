/*
 * Response for the batch add of temporary item rows. It extends RspBusiBaseBO and adds only a
 * nullable idle-goods ID.
 */
package com.elreno.inquiry.busi.bo.others.idle;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 批量新增剩余闲置物资临时明细表 BO
 */
public class IdleGoodsItemTemBatchaddRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1977791161138845700L;
	
    /**剩余闲置物资ID**/
	private Long idleGoodsId;

	public Long getIdleGoodsId() {
		return idleGoodsId;
	}

	public void setIdleGoodsId(Long idleGoodsId) {
		this.idleGoodsId = idleGoodsId;
	}
}
