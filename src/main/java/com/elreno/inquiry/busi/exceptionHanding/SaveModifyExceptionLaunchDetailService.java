/*
 * Contract for modifying a launched exception; it reuses the launch-detail request and response
 * types of the first save.
 */
package com.elreno.inquiry.busi.exceptionHanding;

import com.elreno.inquiry.busi.bo.exceptionHanding.SaveExceptionLaunchDetailReqBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.SaveExceptionLaunchDetailRspBO;

/**
 * @Description: 项目审核--合同异常--修改发起异常内容
 */
public interface SaveModifyExceptionLaunchDetailService {

    SaveExceptionLaunchDetailRspBO saveModifyExceptionLaunchDetail(SaveExceptionLaunchDetailReqBO bo);
}
