/*
 * Declares a single call mapping an IqrDistributeCountReqBO to an IqrDistributeCountResultBO, with
 * no declared checked exception.
 */
package com.elreno.inquiry.busi.distribute;

import com.elreno.inquiry.busi.bo.distribute.IqrDistributeCountReqBO;
import com.elreno.inquiry.busi.bo.distribute.IqrDistributeCountResultBO;

/**
 * 分销计数查询接口
 */
public interface IqrDistributeCountService {

    public IqrDistributeCountResultBO IqrDistributeCount(IqrDistributeCountReqBO countReqBO);

}
