/*
 * Takes a QueryIqrExpertByIdReqBO, returns its paired response BO, and declares checked Exception.
 */
package com.elreno.inquiry.busi.others;

import com.elreno.inquiry.busi.bo.others.QueryIqrExpertByIdReqBO;
import com.elreno.inquiry.busi.bo.others.QueryIqrExpertByIdRspBO;

public interface QueryIqrExpertByIdService {

    public QueryIqrExpertByIdRspBO queryById(QueryIqrExpertByIdReqBO qryExpertById)  throws Exception;

}
