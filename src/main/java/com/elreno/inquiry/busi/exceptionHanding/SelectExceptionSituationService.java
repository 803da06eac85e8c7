/*
 * Contract with one operation that produces exception-situation data from its request and returns
 * it in a response object.
 */
package com.elreno.inquiry.busi.exceptionHanding;

import com.elreno.inquiry.busi.bo.exceptionHanding.SelectExceptionSituationReqBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.SelectExceptionSituationRspBO;

/**
 * @Description: 项目审批--合同异常--查询异常发生原因
 */
public interface SelectExceptionSituationService {

    SelectExceptionSituationRspBO generateExceptionSituationService(SelectExceptionSituationReqBO bo);
}
