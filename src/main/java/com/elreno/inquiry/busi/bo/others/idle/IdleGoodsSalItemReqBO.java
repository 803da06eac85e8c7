/*
 * Paged request, extending ReqPageBO, with one idleGoodsSalesId key. It is null until set, and
 * this class does not check it.
 */
package com.elreno.inquiry.busi.bo.others.idle;

import com.elreno.common.bo.ReqPageBO;

/**
 * 闲置物资销售明细分页查询请求 BO
 */
public class IdleGoodsSalItemReqBO extends ReqPageBO {

	private static final long serialVersionUID = 1L;

	/**闲置物资销售单ID**/
	private Long idleGoodsSalesId;

	public Long getIdleGoodsSalesId() {
		return idleGoodsSalesId;
	}

	public void setIdleGoodsSalesId(Long idleGoodsSalesId) {
		this.idleGoodsSalesId = idleGoodsSalesId;
	}

}
