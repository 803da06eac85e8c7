/*
 * Carries the IDs of temporary idle-goods item rows to delete in one request; the list is the only
 * data it holds, and toString prints it under the shorter label DeleteIdleGoodsItemTem.
 */
package com.elreno.inquiry.busi.bo.others.idle;

import java.io.Serializable;
import java.util.List;

/**
 * 删除剩余闲置物资明细临时表请求 BO
 */
public class DeleteIdleGoodsItemTemReqBO implements Serializable{
	
	private static final long serialVersionUID = 8431650988105846675L;

	/**剩余闲置物资明细临时ID**/
	private List<Long> idleGoodsItemTemIds; 

	public List<Long> getIdleGoodsItemTemIds() {
		return idleGoodsItemTemIds;
	}

	public void setIdleGoodsItemTemIds(List<Long> idleGoodsItemTemIds) {
		this.idleGoodsItemTemIds = idleGoodsItemTemIds;
	}

	@Override
	public String toString() {
		return "DeleteIdleGoodsItemTem [idleGoodsItemTemIds=" + idleGoodsItemTemIds + "]";
	}
	
}
