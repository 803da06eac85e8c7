/*
 * Request for a paged list of pushed notices, filtered by notice name, purchaser name and a
 * creation-time range. The paging fields come from ReqPageBO.
 */
package com.elreno.inquiry.busi.bo.others.idle;

import com.elreno.common.bo.ReqPageBO;

public class QueryPushNoticeForListReqBO extends ReqPageBO {

	private static final long serialVersionUID = 3723454003927394152L;
	
	private String       subjectName;  //公告名称
	private String       purchaserName; //采用客户

	/**
	 * Both time bounds are kept as plain strings. No parsing or format check happens here, so
	 * whatever reads them must accept the format the client sends, and either bound may be null.
	 */
	private String createTimeStart;            //公告创建时间起始
	private String createTimeEnd;              //公告创建时间结束

	public String getSubjectName() {
		return subjectName;
	}

	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	public String getCreateTimeStart() {
		return createTimeStart;
	}

	public void setCreateTimeStart(String createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	public String getCreateTimeEnd() {
		return createTimeEnd;
	}

	public void setCreateTimeEnd(String createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	/**
	 * Wraps the two names in single quotes but prints the time bounds bare.
	 */
	@Override
	public String toString() {
		return "QueryPushNoticeForListReqBO{" +
				"subjectName='" + subjectName + '\'' +
				", purchaserName='" + purchaserName + '\'' +
				", createTimeStart=" + createTimeStart +
				", createTimeEnd=" + createTimeEnd +
				'}';
	}
}
