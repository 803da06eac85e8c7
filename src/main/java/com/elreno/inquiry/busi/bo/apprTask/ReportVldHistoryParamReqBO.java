package com.elreno.inquiry.busi.bo.apprTask;

/**
 * 报表查询验收历史记录参入请求参数
 */
public class ReportVldHistoryParamReqBO {
}
