/*
 * Batch-add request for temporary idle-goods item rows, carrying one idle-goods ID and the list of
 * rows. Each IdleGoodsItemTemBO also has its own idleGoodsId, and nothing here makes the two
 * agree.
 */
package com.elreno.inquiry.busi.bo.others.idle;

import java.io.Serializable;
import java.util.List;

/**
 * 批量新增剩余闲置物资临时明细表 BO
 */
public class IdleGoodsItemTemBatchaddReqBO implements Serializable{
   
	private static final long serialVersionUID = -8647983323438547316L;
    
	/**剩余闲置物资ID**/
	private Long idleGoodsId;
    
    /**剩余闲置物资明细临时表BO**/
	private List<IdleGoodsItemTemBO> goodsItemTemBos;

	public Long getIdleGoodsId() {
		return idleGoodsId;
	}

	public void setIdleGoodsId(Long idleGoodsId) {
		this.idleGoodsId = idleGoodsId;
	}

	

	public List<IdleGoodsItemTemBO> getGoodsItemTemBos() {
		return goodsItemTemBos;
	}

	public void setGoodsItemTemBos(List<IdleGoodsItemTemBO> goodsItemTemBos) {
		this.goodsItemTemBos = goodsItemTemBos;
	}
}
