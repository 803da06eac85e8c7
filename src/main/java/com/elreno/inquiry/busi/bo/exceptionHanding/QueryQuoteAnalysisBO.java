/*
 * Holds one quote analysis record tied to an exception code id and an inquiry id. It carries
 * whether the quote meets the requirement, as both an Integer code and a display name, along with
 * remarks, the creator and creation time, the round iqrSeq, a purchase category code and a modify
 * flag. The code and its name are separate fields, so a caller that sets accordRequire must also
 * set accordRequireName to keep the two matched. QueryQuoteAnalysisRspBO wraps a single instance
 * of this class.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import java.io.Serializable;
import java.util.Date;

public class QueryQuoteAnalysisBO implements Serializable {
    /**
     * Fixed at 1L, so serialized copies stay compatible after recompiling as long as field changes
     * keep the old form readable.
     */
    private static final long serialVersionUID = 1L;
    /** 需求编号id */
    private Long excpCodeId;
    /** 符合需求(字典码) */
    private Integer accordRequire;
    /** 符合需求名称*/
    private String accordRequireName;
    /** 备注*/
    private String remarks;
    /** 创建人id*/
    private Long createUserId;
    /** 创建时间*/
    private Date createTime;
    /** 询价轮次*/
    private Integer iqrSeq;
    /** 询价单id*/
    private Long inquiryId;
    /** 采购品类(字典码)*/
    private Integer purchaseCategory;
    /** 是否修改标志*/
    private Integer modifyFlag;

    public Long getExcpCodeId() {
        return excpCodeId;
    }

    public void setExcpCodeId(Long excpCodeId) {
        this.excpCodeId = excpCodeId;
    }

    public Integer getAccordRequire() {
        return accordRequire;
    }

    public void setAccordRequire(Integer accordRequire) {
        this.accordRequire = accordRequire;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    /**
     * Returns the stored Date reference itself, not a copy, so changes a caller makes to it also
     * change this object's createTime.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * iqrSeq is a boxed Integer that stays null until set, so unboxing it without a null check
     * throws NullPointerException.
     */
    public Integer getIqrSeq() {
        return iqrSeq;
    }

    public void setIqrSeq(Integer iqrSeq) {
        this.iqrSeq = iqrSeq;
    }

    public Long getInquiryId() {
        return inquiryId;
    }

    public void setInquiryId(Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    public Integer getPurchaseCategory() {
        return purchaseCategory;
    }

    public void setPurchaseCategory(Integer purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
    }

    public Integer getModifyFlag() {
        return modifyFlag;
    }

    public void setModifyFlag(Integer modifyFlag) {
        this.modifyFlag = modifyFlag;
    }

    public String getAccordRequireName() {
        return accordRequireName;
    }

    public void setAccordRequireName(String accordRequireName) {
        this.accordRequireName = accordRequireName;
    }

    /**
     * Lists every field in declaration order, including both accordRequire and accordRequireName,
     * so a log line shows the code next to its name.
     */
    @Override
    public String toString() {
        return "QueryQuoteAnalysisBO [excpCodeId=" + excpCodeId + ", accordRequire=" + accordRequire
                + ", accordRequireName=" + accordRequireName + ", remarks=" + remarks + ", createUserId=" + createUserId
                + ", createTime=" + createTime + ", iqrSeq=" + iqrSeq + ", inquiryId=" + inquiryId + ", purchaseCategory="
                + purchaseCategory + ", modifyFlag=" + modifyFlag + "]";
    }

}
