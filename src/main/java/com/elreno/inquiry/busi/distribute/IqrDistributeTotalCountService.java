/*
 * Declares a single call that returns an IqrDistributeTotalCountResultBO for one plan ID.
 */
package com.elreno.inquiry.busi.distribute;

import com.elreno.inquiry.busi.bo.distribute.IqrDistributeTotalCountResultBO;

public interface IqrDistributeTotalCountService {

	public IqrDistributeTotalCountResultBO IqrDistributeTotalCount(Long planId);

}
