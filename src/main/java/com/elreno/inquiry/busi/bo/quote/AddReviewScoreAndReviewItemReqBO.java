/*
 * Carries the settings used when adding the scoring items and reviewing orgs for one sub-package
 * group of a project: the project and review IDs, the group number, and integer-coded switches for
 * split quoting, review method, which results are shown, traded quantity, quote method and
 * purchase method. Every field is a nullable boxed value with no validation, so callers must check
 * each one before use. Its toString prints the fields for logging.
 */
package com.elreno.inquiry.busi.bo.quote;

import java.io.Serializable;

/**
 * 描述：新增分包组评分项和评分机构
 */
public class AddReviewScoreAndReviewItemReqBO implements Serializable {

    /**
     * An explicit ID stops Java serialization from computing one from the class shape, so adding
     * or reordering fields does not by itself break reading older serialized forms.
     */
    private static final long serialVersionUID = -426189468602609822L;
    /**
     * 项目id
     */
    private Long inquiryId;
    /**
     * 报价单评审ID
     */
    private Long reviewId;
    /**
     * 分包组
     */
    private Integer iqrSeq;
    /**
     * 采购品目
     */
    private Integer purchaseCategory;
    /**
     * 是否分段报价 0 否 1 是
     */
    private Integer isPart;
    /**
     * 评审方式 1 符合性审查 2 评分法
     */
    private Integer reviewMethod;
    /**
     * 投标人名称，
     * 评审结果，
     * 报价明细，
     * 单价，
     * 采购量，
     * 额度，
     * 排名，
     * 评审结果
     * 是否显示 0 否 1是
     */
    private Integer showNet;
    /**
     * 是否允许交易数量 0 不允许交易数量 1 允许交易数量
     *
     */
    private Integer allowTradingNum;
    /**
     * 报价方式 1: 按总报、2 按小项报
     */
    private Integer quoteMethod;

    public Long getInquiryId() {
        return inquiryId;
    }

    public void setInquiryId(Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    public Long getReviewId() {
        return reviewId;
    }

    public void setReviewId(Long reviewId) {
        this.reviewId = reviewId;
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

    public Integer getIsPart() {
        return isPart;
    }

    public void setIsPart(Integer isPart) {
        this.isPart = isPart;
    }

    public Integer getReviewMethod() {
        return reviewMethod;
    }

    public void setReviewMethod(Integer reviewMethod) {
        this.reviewMethod = reviewMethod;
    }

    /**
     * The single showNet flag governs all the columns listed in its field comment together, not
     * one column each.
     */
    public Integer getShowNet() {
        return showNet;
    }

    public void setShowNet(Integer showNet) {
        this.showNet = showNet;
    }

    public Integer getAllowTradingNum() {
        return allowTradingNum;
    }

    public void setAllowTradingNum(Integer allowTradingNum) {
        this.allowTradingNum = allowTradingNum;
    }

    public Integer getQuoteMethod() {
        return quoteMethod;
    }

    public void setQuoteMethod(Integer quoteMethod) {
        this.quoteMethod = quoteMethod;
    }

    @Override
    public String toString() {
        // The output lists nine fields; purchaseMethod, which is declared after this method, does
        // not appear in it.
        return "AddReviewScoreAndReviewItemReqBO [inquiryId=" + inquiryId + ", reviewId=" + reviewId + ", iqrSeq=" + iqrSeq + ", purchaseCategory=" + purchaseCategory + ", isPart=" + isPart
                + ", reviewMethod=" + reviewMethod + ", showNet=" + showNet + ", allowTradingNum=" + allowTradingNum + ", quoteMethod=" + quoteMethod + "]";
    }
    /**
     * 采购方式 
     */
    private Integer purchaseMethod;
    
    public Integer getPurchaseMethod() {
        return purchaseMethod;
    }

    public void setPurchaseMethod(Integer purchaseMethod) {
        this.purchaseMethod = purchaseMethod;
    }
}
