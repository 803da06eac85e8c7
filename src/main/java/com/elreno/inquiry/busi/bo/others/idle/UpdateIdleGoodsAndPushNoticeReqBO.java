/*
 * Request carrying one idleGoodsId on top of ReqInfoBO. The id is null until set, and the setter
 * stores it without checks.
 */
package com.elreno.inquiry.busi.bo.others.idle;

import com.elreno.common.bo.ReqInfoBO;

/**	
 * @Description: 更新闲置信息，推送信息
 */
public class UpdateIdleGoodsAndPushNoticeReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -5009337933809456240L;
	
	private Long idleGoodsId;//闲置品ID

	public Long getIdleGoodsId() {
		return idleGoodsId;
	}

	public void setIdleGoodsId(Long idleGoodsId) {
		this.idleGoodsId = idleGoodsId;
	}

	/**
	 * The printed label ends in RspBO although the class is a request, so text from this method
	 * shows that label rather than the class name.
	 */
	@Override
	public String toString() {
		return "UpdateIdleGoodsAndPushNoticeRspBO [idleGoodsId=" + idleGoodsId + "]";
	}

	
	
	

}
