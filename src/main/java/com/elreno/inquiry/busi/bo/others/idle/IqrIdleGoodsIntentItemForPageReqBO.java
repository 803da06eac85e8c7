/*
 * Paged request, extending ReqPageBO, with two optional filters: an idleGoodsId and a materialName
 * string. Both stay null until set, and this class applies neither.
 */
package com.elreno.inquiry.busi.bo.others.idle;

import com.elreno.common.bo.ReqPageBO;

/**
 * 闲置商品意向细项暂存表分页查询请求 BO
 */
public class IqrIdleGoodsIntentItemForPageReqBO extends ReqPageBO {

	private static final long serialVersionUID = 1L;

	/**剩余闲置物资ID**/
	private Long idleGoodsId;

	/**物资名称**/
	private String materialName;

	public Long getIdleGoodsId() {
		return idleGoodsId;
	}

	public void setIdleGoodsId(Long idleGoodsId) {
		this.idleGoodsId = idleGoodsId;
	}

	public String getMaterialName() {
		return materialName;
	}

	/**
	 * Stored exactly as given. This class does no trimming or case handling.
	 */
	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}

}
