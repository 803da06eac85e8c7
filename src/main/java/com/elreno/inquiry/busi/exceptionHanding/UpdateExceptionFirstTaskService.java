/*
 * Starts inquiry exception handling by updating the first verification task from a single request
 * object.
 */
package com.elreno.inquiry.busi.exceptionHanding;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.UpdateExceptionFirstTaskReqBO;

/**   
 * @Description:询价异常处理发起，修改创建验证任务接口
 */
public interface UpdateExceptionFirstTaskService {
	public RspInfoBO updateFirstTask(UpdateExceptionFirstTaskReqBO updateExceptionFirstTaskReqBO);
}
