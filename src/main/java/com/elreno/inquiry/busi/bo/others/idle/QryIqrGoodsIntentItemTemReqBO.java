/*
 * Request for a paged item query that extends ReqPageBO. It adds a sales record id and a material
 * name filter, both stored as given without checks.
 */
package com.elreno.inquiry.busi.bo.others.idle;

import com.elreno.common.bo.ReqPageBO;

public class QryIqrGoodsIntentItemTemReqBO extends ReqPageBO{
	
	private static final long serialVersionUID = -5579462822177532565L;
	
	/**
	 * 闲置物销售主表ID
	 */
	private Long idleGoodsSalesId;
	
	/**
	 * 物料名称
	 */
	private String materialName;

	public Long getIdleGoodsSalesId() {
		return idleGoodsSalesId;
	}

	public void setIdleGoodsSalesId(Long idleGoodsSalesId) {
		this.idleGoodsSalesId = idleGoodsSalesId;
	}

	public String getMaterialName() {
		return materialName;
	}

	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}

	
}
