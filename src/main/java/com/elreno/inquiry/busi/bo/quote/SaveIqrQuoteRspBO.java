/*
 * A response for a quotation save that adds no fields to RspInfoBO.
 */
package com.elreno.inquiry.busi.bo.quote;

import com.elreno.common.bo.RspInfoBO;

public class SaveIqrQuoteRspBO extends RspInfoBO {
    private static final long serialVersionUID = -5848454368361673221L;

}
