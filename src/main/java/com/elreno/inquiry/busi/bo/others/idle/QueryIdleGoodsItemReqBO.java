/*
 * Paged request, extending ReqPageBO, with one idleGoodsId filter. It is null until set, and this
 * class does not check it.
 */
package com.elreno.inquiry.busi.bo.others.idle;

import com.elreno.common.bo.ReqPageBO;

/**
 * 查询闲置品细项请求 BO
 */
public class QueryIdleGoodsItemReqBO extends ReqPageBO {

	private static final long serialVersionUID = 1L;

	/**剩余闲置物资ID**/
	private Long idleGoodsId;

	public Long getIdleGoodsId() {
		return idleGoodsId;
	}

	public void setIdleGoodsId(Long idleGoodsId) {
		this.idleGoodsId = idleGoodsId;
	}

}
