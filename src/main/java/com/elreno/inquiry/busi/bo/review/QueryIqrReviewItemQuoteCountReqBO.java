/*
 * Carries one Integer count beside what RspBusiBaseBO holds; being boxed, count is null rather
 * than 0 until a service sets it.
 */
package com.elreno.inquiry.busi.bo.review;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 获取所有报价单未参与处理的评审点数量的结果（服务的返回值，虽以ReqBO命名）
 */
public class QueryIqrReviewItemQuoteCountReqBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	//未参与处理的评审点数量
	private Integer count;

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

}
