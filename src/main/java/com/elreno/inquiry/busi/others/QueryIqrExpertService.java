/*
 * Queries over IqrExpertBO: a paged list, a ResultIqrExpertBO and a boolean check all come from
 * QueryIqrExpertReqBO. A parameterless call returns a paged list of QueryExpertExpertiseBO.
 */
package com.elreno.inquiry.busi.others;

import com.elreno.common.bo.RspPageBO;
import com.elreno.inquiry.busi.bo.others.IqrExpertBO;
import com.elreno.inquiry.busi.bo.others.QueryExpertExpertiseBO;
import com.elreno.inquiry.busi.bo.others.QueryIqrExpertReqBO;
import com.elreno.inquiry.busi.bo.others.ResultIqrExpertBO;

public interface QueryIqrExpertService {

    public RspPageBO<IqrExpertBO> queryListPage(QueryIqrExpertReqBO criteria);

    public ResultIqrExpertBO queryListByOrgId(QueryIqrExpertReqBO criteria);

    public  boolean  queryBOByid(QueryIqrExpertReqBO iqrExpert);

    public RspPageBO<QueryExpertExpertiseBO> queryExpertExpertiseList();


}
