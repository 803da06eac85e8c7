/*
 * Adds one String field, the started flow's instance ID, to the response fields inherited from
 * RspBusiBaseBO; it defines no toString of its own.
 */
package com.elreno.inquiry.busi.bo.apprTask;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.io.Serializable;

/**
 * 采购异常审批流启动返回，流程实例ID在processInstId中返回
 */
public class PurExcepApprTaskStartUpRspBO extends RspBusiBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String processInstId;//流程实例ID

    public String getProcessInstId() {
        return processInstId;
    }

    public void setProcessInstId(String processInstId) {
        this.processInstId = processInstId;
    }

}
