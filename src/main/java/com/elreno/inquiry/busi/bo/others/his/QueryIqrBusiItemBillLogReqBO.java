/*
 * Paged query request built on ReqPageBO. Its filters are a related bill type and ID, a plan item
 * ID, a list of business step IDs and an inquiry sequence number. Every filter is nullable and is
 * stored as given.
 */
package com.elreno.inquiry.busi.bo.others.his;

import com.elreno.common.bo.ReqPageBO;

import java.util.List;

public class QueryIqrBusiItemBillLogReqBO extends ReqPageBO {

	private static final long serialVersionUID = -1780332740887010317L;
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
	 * 采购步骤集合
	 */
	private List<String> businessStepIds;
	/**
	 * 采购询单次序
	 */
	private Integer iqrSeq;



	public Integer getIqrSeq() {
		return iqrSeq;
	}

	public void setIqrSeq(Integer iqrSeq) {
		this.iqrSeq = iqrSeq;
	}

	/**
	 * Step IDs are held as strings here, while IqrBusiStatusItemBO keeps businessStepId as an
	 * Integer. The list reference is returned as it is, so changes made to it show up in this
	 * request.
	 */
	public List<String> getBusinessStepIds() {
		return businessStepIds;
	}

	public void setBusinessStepIds(List<String> businessStepIds) {
		this.businessStepIds = businessStepIds;
	}

	public Long getPlanItemId() {
		return planItemId;
	}

	public void setPlanItemId(Long planItemId) {
		this.planItemId = planItemId;
	}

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
