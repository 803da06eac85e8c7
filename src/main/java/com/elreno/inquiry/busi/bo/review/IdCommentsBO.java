/*
 * Plain serializable holder for one numbered option with its text; in the serialization test a
 * list of these fills IqrReviewNotesBO's inconformity type list.
 */
package com.elreno.inquiry.busi.bo.review;

import java.io.Serializable;

/**
 * 评审明细中的一条选项：编号和说明（由对应的Json字段解析而来）
 */
public class IdCommentsBO implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * 编号
	 */
	private Integer id;
	/**
	 * 说明
	 */
	private String comments;

	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getComments() {
		return comments;
	}
	public void setComments(String comments) {
		this.comments = comments;
	}

}
