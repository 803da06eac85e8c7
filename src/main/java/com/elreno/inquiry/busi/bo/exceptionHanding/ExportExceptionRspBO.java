/*
 * Adds no fields of its own; an export response carries only what RspBusiBaseBO defines.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 导出异常信息（合同异常、采购异常）rspBO
 */
public class ExportExceptionRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;

}
