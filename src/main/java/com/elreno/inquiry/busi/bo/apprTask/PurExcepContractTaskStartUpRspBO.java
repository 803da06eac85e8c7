/*
 * Like the purchase-exception start response, it adds one String process instance ID to the
 * inherited RspBusiBaseBO fields and defines no toString here.
 */
package com.elreno.inquiry.busi.bo.apprTask;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.io.Serializable;

/**
 * 合同异常（合同发售）审批流启动返回，流程实例ID在processInstId中返回
 */
public class PurExcepContractTaskStartUpRspBO extends RspBusiBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String processInstId;//流程实例ID

    public String getProcessInstId() {
        return processInstId;
    }

    public void setProcessInstId(String processInstId) {
        this.processInstId = processInstId;
    }

}
