/*
 * Response that holds reasons in an untyped List plus attachments grouped under String keys, on
 * top of RspBusiBaseBO's fields.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.attachment.InquiryAttachmentBO;

import java.util.List;
import java.util.Map;

/**
 * 查询合同异常单的异常原因 rspBO及核实附件
 */
public class SelExcpRspBO extends RspBusiBaseBO {

    /**
     * 查询合同异常单的异常原因列表 rspList
     */
    private List<Object> excpContractList;
    /**
     * 查询合同异常单的附件信息
     */
    private Map<String,List<InquiryAttachmentBO>> excpContractAttachmentMap;

    /**
     * The elements are typed Object, so callers must know the real element type and cast it; the
     * compiler cannot check that cast.
     */
    public List<Object> getExcpContractList() {
        return excpContractList;
    }

    public void setExcpContractList(List<Object> excpContractList) {
        this.excpContractList = excpContractList;
    }

    /**
     * Each key maps to a whole list of attachments. A missing key, a null list and an empty list
     * are distinct states, and this class leaves them to the caller.
     */
    public Map<String, List<InquiryAttachmentBO>> getExcpContractAttachmentMap() {
        return excpContractAttachmentMap;
    }

    public void setExcpContractAttachmentMap(Map<String, List<InquiryAttachmentBO>> excpContractAttachmentMap) {
        this.excpContractAttachmentMap = excpContractAttachmentMap;
    }
}
