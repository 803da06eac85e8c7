/*
 * Query for the approval history of one inquiry sub-process, extending ReqPageBO so the results
 * can be paged. inquiryId and iqrSeq together pick the sub-process, while purchaseCategory (stages
 * 0 to 4) and inventoryClass (0 goods, 1 service, 2 repair) narrow it further; every filter is a
 * boxed type that stays null until set.
 */
package com.elreno.inquiry.busi.bo.apprTask;

import com.elreno.common.bo.ReqPageBO;

/**
 * @Description 询价审批流信息表请求BO
 */
public class InquiryApprHistoryParamReqBO extends ReqPageBO{

    /**
     * Inquiry process id; paired with iqrSeq it identifies one sub-process.
     */
    private Long inquiryId;

    /**
     * Sub-sequence number within the inquiry given by inquiryId.
     */
    private Integer iqrSeq;

    /**
     * 归类（0采购需求阶段，1采购公告阶段，2采购结果阶段，3单一来源，4直接选定）
     */
    private Integer purchaseCategory;


    /**
     * 业务分类 0:物资，1:服务，2:维修
     */
    private  Integer inventoryClass;



    public Long getInquiryId() {
        return inquiryId;
    }

    public void setInquiryId(Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    public Integer getIqrSeq() {
        return iqrSeq;
    }

    public void setIqrSeq(Integer iqrSeq) {
        this.iqrSeq = iqrSeq;
    }

    public Integer getPurchaseCategory() {
        return purchaseCategory;
    }

    public void setPurchaseCategory(Integer purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
    }

    public Integer getInventoryClass() {
        return inventoryClass;
    }

    public void setInventoryClass(Integer inventoryClass) {
        this.inventoryClass = inventoryClass;
    }

    /**
     * Prints only the four filters declared here, not the paging fields of ReqPageBO.
     */
    @Override
    public String toString() {
        return "InquiryApprHistoryParamReqBO{" +
                "inquiryId=" + inquiryId +
                ", iqrSeq=" + iqrSeq +
                ", purchaseCategory=" + purchaseCategory +
                ", inventoryClass=" + inventoryClass +
                '}';
    }
}
