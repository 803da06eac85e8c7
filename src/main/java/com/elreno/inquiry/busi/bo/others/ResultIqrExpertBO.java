/*
 * Response carrying a list of IqrExpertBO results together with the inherited response fields.
 */
package com.elreno.inquiry.busi.bo.others;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class ResultIqrExpertBO extends RspBusiBaseBO {
	/**
	 * 序列化ID
	 */
	private static final long serialVersionUID = -2112522353567625738L;
	/**
	 * 专家列表
	 */
	private List<IqrExpertBO> resultList;

	/**
	 * Returns the stored list itself, which is null until setResultList is called.
	 */
	public List<IqrExpertBO> getResultList() {
		return resultList;
	}

	public void setResultList(List<IqrExpertBO> resultList) {
		this.resultList = resultList;
	}
	
}
