/*
 * Request that names a related bill by its type ID and bill ID, on top of the request data it
 * inherits from ReqInfoBO. Both values are nullable and are stored as given.
 */
package com.elreno.inquiry.busi.bo.others.his;

import com.elreno.common.bo.ReqInfoBO;

public class DeleteIqrBusiStatusItemReqBO extends ReqInfoBO{

	private static final long serialVersionUID = 4485290875203593934L;

	
	/**
	 * 关联单据类型
	 */
	private Integer relBillTypeId;
	
	/**
	 * 关联单据ID
	 */
	private Long relBillId;

	public Integer getRelBillTypeId() {
		return relBillTypeId;
	}

	public void setRelBillTypeId(Integer relBillTypeId) {
		this.relBillTypeId = relBillTypeId;
	}

	public Long getRelBillId() {
		return relBillId;
	}

	public void setRelBillId(Long relBillId) {
		this.relBillId = relBillId;
	}
}
