/*
 * Wraps a list of IdleGoodsSalesBO sale headers for a response. The list is stored and returned as
 * the same reference the caller passed, so null or an empty list passes through unchanged.
 */
package com.elreno.inquiry.busi.bo.others.idle;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 功能描述: 闲置物资   销售界面添加的闲置物资入库表  //被参考的字段， 请写清楚原始MODEL等信息。字段别名不要 ，应该是引用处用别名
 * 
 */
public class IdleGoodsSalesRspBO extends RspBusiBaseBO{
	

	/**
	 * 序列化ID
	 */
	private static final long serialVersionUID = 1851055378048103403L;

	private List<IdleGoodsSalesBO> idelGoodsSalesBOs;

	public List<IdleGoodsSalesBO> getIdelGoodsSalesBOs() {
		return idelGoodsSalesBOs;
	}

	public void setIdelGoodsSalesBOs(List<IdleGoodsSalesBO> idelGoodsSalesBOs) {
		this.idelGoodsSalesBOs = idelGoodsSalesBOs;
	}
	
	

}
