/*
 * Adds no fields, so callers can read only what RspInfoBO provides.
 */
package com.elreno.inquiry.busi.bo.execution;

import com.elreno.common.bo.RspInfoBO;

/**
 * 重新入计划请求服务BO
 */
public class ReplanDealNoticeBusiBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

}
