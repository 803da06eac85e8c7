/*
 * Request, extending ReqInfoBO, that carries what is needed to sign an intent on one idle-goods
 * record: the idleGoodsId plus contact name, contact phone, delivery address and remarks. Every
 * field is a plain reference that starts as null. No format, length or presence checks happen
 * here.
 */
package com.elreno.inquiry.busi.bo.others.idle;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 签署意向请求 BO
 */
public class SaveIdleGoodsIntentReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	/**剩余闲置物资ID**/
	private Long idleGoodsId;

	/**联系人**/
	private String contactName;

	/**联系电话**/
	private String contactPhone;

	/**交货地**/
	private String deliveryAddress;

	/**备注**/
	private String remarks;

	public Long getIdleGoodsId() {
		return idleGoodsId;
	}

	public void setIdleGoodsId(Long idleGoodsId) {
		this.idleGoodsId = idleGoodsId;
	}

	public String getContactName() {
		return contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public String getContactPhone() {
		return contactPhone;
	}

	/**
	 * The phone number is kept as a String exactly as supplied, with no parsing or format check.
	 */
	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

	public String getDeliveryAddress() {
		return deliveryAddress;
	}

	public void setDeliveryAddress(String deliveryAddress) {
		this.deliveryAddress = deliveryAddress;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	@Override
	public String toString() {
		// Prints all five fields, including contact name, phone and delivery address, in
		// declaration order. Null fields become the text null.
		return "SaveIdleGoodsIntentReqBO [idleGoodsId=" + idleGoodsId
				+ ", contactName=" + contactName
				+ ", contactPhone=" + contactPhone
				+ ", deliveryAddress=" + deliveryAddress
				+ ", remarks=" + remarks + "]";
	}

}
