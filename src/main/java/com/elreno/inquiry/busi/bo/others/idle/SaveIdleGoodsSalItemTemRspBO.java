/*
 * Response that returns one idleGoodsSalesId alongside the status fields from RspBusiBaseBO. The
 * id is null until set.
 */
package com.elreno.inquiry.busi.bo.others.idle;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.io.Serializable;

public class SaveIdleGoodsSalItemTemRspBO extends RspBusiBaseBO implements Serializable {
	
	private static final long serialVersionUID = 5475165486690414439L;
	
	private Long idleGoodsSalesId;//闲置品销售单ID

	public Long getIdleGoodsSalesId() {
		return idleGoodsSalesId;
	}

	public void setIdleGoodsSalesId(Long idleGoodsSalesId) {
		this.idleGoodsSalesId = idleGoodsSalesId;
	}

	
	
	
}
