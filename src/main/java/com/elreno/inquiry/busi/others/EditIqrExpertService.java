/*
 * edit and editInside each take an IqrExpertBO and return RspBusiBaseBO.
 */
package com.elreno.inquiry.busi.others;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.others.IqrExpertBO;

public interface EditIqrExpertService {

    public RspBusiBaseBO edit(IqrExpertBO iqrExpertBO);

    RspBusiBaseBO editInside(IqrExpertBO expertBO);
}
