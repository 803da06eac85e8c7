/*
 * Response that returns one intent id after a batch add. It extends RspBusiBaseBO and also
 * declares Serializable itself, and the id stays null until the setter is called.
 */
package com.elreno.inquiry.busi.bo.others.idle;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.io.Serializable;

/**
 * ClassName: IqrGoodsIntentItemTemAddBatchRspBO
 * @Description: 新增意向
 */
public class IqrGoodsIntentItemTemAddBatchRspBO extends RspBusiBaseBO implements Serializable{
	
	private static final long serialVersionUID = -8105188991616469533L;

	//意向 ID
	private Long idleGoodsIntentId;

	public Long getIdleGoodsIntentId() {
		return idleGoodsIntentId;
	}

	public void setIdleGoodsIntentId(Long idleGoodsIntentId) {
		this.idleGoodsIntentId = idleGoodsIntentId;
	}

}
