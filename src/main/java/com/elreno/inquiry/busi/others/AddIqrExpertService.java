/*
 * Accepts either one IqrExpertBO or a list of them, and both return RspBusiBaseBO.
 */
package com.elreno.inquiry.busi.others;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.others.IqrExpertBO;

import java.util.List;

public interface AddIqrExpertService {

    public RspBusiBaseBO add(IqrExpertBO iqrExpert);

    RspBusiBaseBO addBatch(List<IqrExpertBO> expertBos);
}
