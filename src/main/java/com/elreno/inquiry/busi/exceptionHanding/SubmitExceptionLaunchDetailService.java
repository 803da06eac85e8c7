package com.elreno.inquiry.busi.exceptionHanding;

/**
 * @Description: 项目审批--合同异常--发起异常编辑内容提交
 */
public interface SubmitExceptionLaunchDetailService {
}
