/*
 * Request that adds one businessStatusItemId lookup key to the fields inherited from ReqInfoBO.
 * This class accepts a null key and does not check it.
 */
package com.elreno.inquiry.busi.bo.others.his;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 变动明细表-明细查询请求BO
 */
public class QueryIqrBusiStatusItemByIdReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	/**
	 * 主键Id,采购申请子项
	 */
	private Long businessStatusItemId;

	public Long getBusinessStatusItemId() {
		return businessStatusItemId;
	}

	public void setBusinessStatusItemId(Long businessStatusItemId) {
		this.businessStatusItemId = businessStatusItemId;
	}
}
