/*
 * Request holding a single id, typed as String here rather than Long, so callers holding a numeric
 * id must convert it before setting.
 */
package com.elreno.inquiry.busi.bo.others.idle;

import java.io.Serializable;

public class QryIdleGoodsReqBO implements Serializable{

	private static final long serialVersionUID = 1L;
    /**
     * 闲置物询价单Id
     */
	private String idleGoodsId;

	public String getIdleGoodsId() {
		return idleGoodsId;
	}

	public void setIdleGoodsId(String idleGoodsId) {
		this.idleGoodsId = idleGoodsId;
	}

}
