/*
 * Result of refusing a deal notice; it carries only RspInfoBO fields.
 */
package com.elreno.inquiry.busi.bo.execution;

import com.elreno.common.bo.RspInfoBO;

public class RefuseDealNoticeForProSupplierBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

}
