/*
 * An empty subclass of RspInfoBO; every field and method is inherited.
 */
package com.elreno.inquiry.busi.bo.execution;

import com.elreno.common.bo.RspInfoBO;

/**
 * 供应商查询确认拒绝成交列表列表
 */
public class ConfirmRefuseDealNoticeListForSupplierBO extends RspInfoBO{
	private static final long serialVersionUID = 1L;

}
