/*
 * Request body that carries a list of IdleGoodsItemTemBO entries to import; toString prints the
 * list through the list's own toString.
 */
package com.elreno.inquiry.busi.bo.others.idle;

import java.io.Serializable;
import java.util.List;

/**
 *	导入闲置物资明细信息请求BO
 */
public class ImportIdleGoodsItemReqBO implements Serializable{
	
	private static final long serialVersionUID = 126122464286624362L;
	
	private List<IdleGoodsItemTemBO> IdleGoodsItemTemBos;

	public List<IdleGoodsItemTemBO> getIdleGoodsItemTemBos() {
		return IdleGoodsItemTemBos;
	}

	/**
	 * The field name starts with a capital letter, so this assignment without this. targets the
	 * field, not the lowercase parameter.
	 */
	public void setIdleGoodsItemTemBos(List<IdleGoodsItemTemBO> idleGoodsItemTemBos) {
		IdleGoodsItemTemBos = idleGoodsItemTemBos;
	}

	@Override
	public String toString() {
		return "ImportIdleGoodsItemReqBO [IdleGoodsItemTemBos=" + IdleGoodsItemTemBos + "]";
	}
	
}
