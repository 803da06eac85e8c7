/*
 * Carries the values of a review record for an inquiry as one request object: identifiers, inquiry
 * round, purchase category, review method, result, recommendation, status, timestamps and validity
 * flags. It extends ReqPageBO, so it also carries whatever that base type defines. Every field is
 * a wrapper type or reference, so each one can be left null to mean "not supplied", which is
 * distinct from a code of 0. The accessors only read and assign; nothing here checks that codes
 * fall in their documented ranges.
 */
package com.elreno.inquiry.busi.bo.review;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

public class QueryIqrReviewReqBO extends ReqPageBO {
	
	/**
	 * Fixed serialization version; as long as it stays the same, serialized instances remain
	 * readable across builds, and changing it makes old streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -1474015434869841697L;
    
    /**
     * 审核id
     */
    private Long reviewId;

    /**
     * 询价单id
     */
    private Long inquiryId;

    /**
     * 询价次数
     */
    private Integer iqrSeq;

    /**
     * 采购分类(1-询价 2-议价)
     */
    private Integer purchaseCategory;

    /**
     * 询价标题
     */
    private String inquiryName;

    /**
     * 审核方式(1-线上审核 2-线下审核)
     */
    private Integer reviewMethod;

    /**
     * 审核结果(0-不通过 1-通过)
     */
    private Integer reviewResult;

    /**
     * 推荐意见(关联系统管理下标准表 IQR_PROJECT_EXAMINE_RECOMMEND)
     */
    private Integer recommendOpinion;

    /**
     * 推荐意见说明
     */
    private String recommendOpinionExplain;

    /**
     * 审核状态(1-未发起 2-待审核 3-已审核)
     */
    private Integer status;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date modifyTime;

    /**
     * 有效状态(0-失效 1-生效)
     */
    private Integer validStatus;
    
    /**
     *   原始数据表状态 0-未同步 1-已同步
     */
    private Integer hisStatus;

    public Long getReviewId() {
        return reviewId;
    }

    public void setReviewId(Long reviewId) {
        this.reviewId = reviewId;
    }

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

    public String getInquiryName() {
        return inquiryName;
    }

    public void setInquiryName(String inquiryName) {
        this.inquiryName = inquiryName;
    }

    public Integer getReviewMethod() {
        return reviewMethod;
    }

    public void setReviewMethod(Integer reviewMethod) {
        this.reviewMethod = reviewMethod;
    }

    /**
     * Integer rather than int, so null (result not given) stays distinct from 0 (not passed);
     * callers must null-check before unboxing.
     */
    public Integer getReviewResult() {
        return reviewResult;
    }

    /**
     * Stores any integer as given; values other than the documented 0 and 1 are not rejected.
     */
    public void setReviewResult(Integer reviewResult) {
        this.reviewResult = reviewResult;
    }

    public Integer getRecommendOpinion() {
        return recommendOpinion;
    }

    public void setRecommendOpinion(Integer recommendOpinion) {
        this.recommendOpinion = recommendOpinion;
    }

    public String getRecommendOpinionExplain() {
        return recommendOpinionExplain;
    }

    public void setRecommendOpinionExplain(String recommendOpinionExplain) {
        this.recommendOpinionExplain = recommendOpinionExplain;
    }

    /**
     * The three documented codes run 1 to 3, with no default; a new instance returns null until it
     * is set.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Returns the same mutable Date the object holds, so a caller that changes it also changes
     * this object's field.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes to that Date show
     * through here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    public Integer getValidStatus() {
        return validStatus;
    }

    public void setValidStatus(Integer validStatus) {
        this.validStatus = validStatus;
    }

	/**
	 * Uses the same null-versus-0 distinction as the other Integer codes: 0 means not synced, and
	 * null means not supplied.
	 */
	public Integer getHisStatus() {
		return hisStatus;
	}

	public void setHisStatus(Integer hisStatus) {
		this.hisStatus = hisStatus;
	}

}
