/*
 * Response for review amount queries that can return a total count, a list of
 * QueryIqrReviewScoreBO items and a single item; the base result fields come from RspBusiBaseBO.
 */
package com.elreno.inquiry.busi.bo.review;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 审核询价明细结果返回bo
 *
 */
public class QueryIqrReviewScoreAmountRspBO extends RspBusiBaseBO {
	
	private static final long serialVersionUID = -8780224407701216038L;
	
	//返回数据总数
	private int total;
	//返回数据集合
	private List<QueryIqrReviewScoreBO> list;
	//返回单条数据
	private QueryIqrReviewScoreBO iqrReviewScore;
	
	
	/**
	 * A primitive int, so it reads 0 when unset; nothing here ties it to the size of the list.
	 */
	public int getTotal() {
		return total;
	}
	public void setTotal(int total) {
		this.total = total;
	}
	
	public List<QueryIqrReviewScoreBO> getList() {
		return list;
	}
	public void setList(List<QueryIqrReviewScoreBO> list) {
		this.list = list;
	}
	/**
	 * Separate from the list; it holds one item for single-record answers and is null when unset.
	 */
	public QueryIqrReviewScoreBO getIqrReviewScore() {
		return iqrReviewScore;
	}
	public void setIqrReviewScore(QueryIqrReviewScoreBO iqrReviewScore) {
		this.iqrReviewScore = iqrReviewScore;
	}

}
