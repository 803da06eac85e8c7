/*
 * Request carrying one idleGoodsId, the only field it adds to ReqInfoBO. The id is null until set,
 * and toString prints only that id.
 */
package com.elreno.inquiry.busi.bo.others.idle;

import com.elreno.common.bo.ReqInfoBO;

public class SendOutMailReqBO extends ReqInfoBO {
    
    private static final long serialVersionUID = -8806198677566955226L;
    
    private Long idleGoodsId;//闲置品ID

	public Long getIdleGoodsId() {
		return idleGoodsId;
	}

	public void setIdleGoodsId(Long idleGoodsId) {
		this.idleGoodsId = idleGoodsId;
	}

	@Override
	public String toString() {
		return "SendOutMailReqBO [idleGoodsId=" + idleGoodsId + "]";
	}
	
    
    
    
}
