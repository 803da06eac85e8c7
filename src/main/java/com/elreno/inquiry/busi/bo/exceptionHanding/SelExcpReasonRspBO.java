/*
 * Response that returns reasons as a String-to-String Map on top of RspBusiBaseBO's fields.
 * Despite the field's name, the value is a map, not a list, and it stays null until set.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.Map;

/**
 * 查询合同异常提交至采购异常原因 rspBO
 */
public class SelExcpReasonRspBO extends RspBusiBaseBO {

    /**
     * 查询合同异常提交至采购异常原因列表 rspList
     */
    private Map<String,String> excpReasonContractList;



    public Map<String, String> getExcpReasonContractList() {
        return excpReasonContractList;
    }

    public void setExcpReasonContractList(Map<String, String> excpReasonContractList) {
        this.excpReasonContractList = excpReasonContractList;
    }
}
