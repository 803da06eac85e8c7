/*
 * Carries a user id and a map from Integer keys to lists of Integer values for a count query. Both
 * are stored as given, with no copying or validation.
 */
package com.elreno.inquiry.busi.bo.others.idle;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class QryIdleGoodsCountReqBO implements Serializable{

	private static final long serialVersionUID = -3998516916081145026L;
	
	/**
	 * Neither the keys nor the list contents are checked, so an empty map or a null list reaches
	 * the receiver unchanged.
	 */
	private Map<Integer, List<Integer>> docStatusMap;
	
	private Long userId;

	public Map<Integer, List<Integer>> getDocStatusMap() {
		return docStatusMap;
	}

	public void setDocStatusMap(Map<Integer, List<Integer>> docStatusMap) {
		this.docStatusMap = docStatusMap;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	@Override
	public String toString() {
		return "QryIdleGoodsCountReqBO [docStatusMap=" + docStatusMap + ", userId=" + userId + "]";
	}

	
	
}
