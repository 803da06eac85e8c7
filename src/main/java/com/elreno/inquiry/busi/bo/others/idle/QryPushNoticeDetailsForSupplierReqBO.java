/*
 * Request carrying an id plus a creator name and creator id, each set and read as a plain value.
 */
package com.elreno.inquiry.busi.bo.others.idle;

import java.io.Serializable;

public class QryPushNoticeDetailsForSupplierReqBO implements Serializable {
	private static final long serialVersionUID = 4659314776436636997L;
	
	private Long idleGoodsId;

	/**
	 * 创建人名称
	 */
	private String createUserName;
	/**
	 * 创建人ID
	 */
	private Long createUserID;
	
	public Long getIdleGoodsId() {
		return idleGoodsId;
	}
	
	public void setIdleGoodsId(Long idleGoodsId) {
		this.idleGoodsId = idleGoodsId;
	}
	
	public String getCreateUserName() {
		return createUserName;
	}
	
	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}
	
	public Long getCreateUserID() {
		return createUserID;
	}
	
	public void setCreateUserID(Long createUserID) {
		this.createUserID = createUserID;
	}
	
	/**
	 * Static accessor that returns the serialization version constant. It belongs to the class and
	 * reads no instance state.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
}
