/*
 * Contract with one query for the exception handling opinion, taking its own request type and
 * returning its own response type.
 */
package com.elreno.inquiry.busi.exceptionHanding;

import com.elreno.inquiry.busi.bo.exceptionHanding.SelectExceptionHandingPinionReqBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.SelectExceptionHandingPinionRspBO;

/**
 * @Description: 项目审批--合同异常--查询异常批复指导意见
 */
public interface SelectExceptionHandingPinionService {

    SelectExceptionHandingPinionRspBO selectExceptionHandingPinion(SelectExceptionHandingPinionReqBO bo);
}
