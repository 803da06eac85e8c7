/*
 * Request that adds one billLogId lookup key to the fields inherited from ReqInfoBO. This class
 * accepts a null key and does not check it.
 */
package com.elreno.inquiry.busi.bo.others.his;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 商品细项流程日志表-明细查询请求BO
 */
public class QueryIqrBusiItemBillLogByIdReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	/**
	 * 主键Id,流程日志
	 */
	private Long billLogId;

	public Long getBillLogId() {
		return billLogId;
	}

	public void setBillLogId(Long billLogId) {
		this.billLogId = billLogId;
	}
}
