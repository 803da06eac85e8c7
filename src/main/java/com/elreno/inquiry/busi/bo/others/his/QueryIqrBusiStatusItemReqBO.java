/*
 * Paged query request, extending ReqPageBO, with four optional filters: related bill type, related
 * bill id, plan item id and iqrSeq. Each filter is a wrapper type, so null means the filter was
 * not given. This class only carries the values and applies none of them itself.
 */
package com.elreno.inquiry.busi.bo.others.his;

import com.elreno.common.bo.ReqPageBO;

/**
 * 变动明细表-复合查询请求BO
 */
public class QueryIqrBusiStatusItemReqBO extends ReqPageBO {

	private static final long serialVersionUID = 1L;

	/**
	 * 关联单据类型
	 */
	private Integer relBillTypeId;

	/**
	 * 关联单据ID
	 */
	private Long relBillId;

	/**
	 * 计划子项ID
	 */
	private Long planItemId;

	/**
	 * 采购询单次序
	 */
	private Integer iqrSeq;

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

	public Long getPlanItemId() {
		return planItemId;
	}

	public void setPlanItemId(Long planItemId) {
		this.planItemId = planItemId;
	}

	public Integer getIqrSeq() {
		return iqrSeq;
	}

	public void setIqrSeq(Integer iqrSeq) {
		this.iqrSeq = iqrSeq;
	}
}
