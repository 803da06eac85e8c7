/*
 * Request naming an intent by idleGoodsIntentId and a detail by itemIdleGoodsSalesId, with base
 * request data from ReqInfoBO.
 */
package com.elreno.inquiry.busi.bo.others.idle;

import com.elreno.common.bo.ReqInfoBO;

import java.io.Serializable;

public class SaveIdleGoodsSalesReqBO extends ReqInfoBO implements Serializable {
       private static final long serialVersionUID = 8572053800463018110L;

       /**
        * Both ids are nullable Long values. The setters store them without checks, so an unset id
        * stays null in the request.
        */
       private Long idleGoodsIntentId;//闲置品意向意听
       private Long itemIdleGoodsSalesId;//明细意向ID

	public Long getIdleGoodsIntentId() {
		return idleGoodsIntentId;
	}

	public void setIdleGoodsIntentId(Long idleGoodsIntentId) {
		this.idleGoodsIntentId = idleGoodsIntentId;
	}

	public Long getItemIdleGoodsSalesId() {
		return itemIdleGoodsSalesId;
	}

	public void setItemIdleGoodsSalesId(Long itemIdleGoodsSalesId) {
		this.itemIdleGoodsSalesId = itemIdleGoodsSalesId;
	}

	@Override
	public String toString() {
		return "SaveIdleGoodsSalesReqBO{" +
				"idleGoodsIntentId=" + idleGoodsIntentId +
				", itemIdleGoodsSalesId=" + itemIdleGoodsSalesId +
				'}';
	}
}
