/*
 * Serializable record of one inquiry review: its id, the inquiry it belongs to, purchase and
 * review codes, the recommendation, and three parallel groups of workflow fields for approval,
 * validation and filing, each with an instance id, process status, creation time, status and
 * comment, with a result field only in the filing group. Every field is a plain property except
 * orderBy, whose getter trims it and replaces null. Nothing in the class keeps the groups
 * consistent with each other, so callers set and read each field on its own.
 */
package com.elreno.inquiry.busi.bo.review;

import java.io.Serializable;
import java.util.Date;

public class IqrReviewBO implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * 询价评审ID
	 */
	private Long reviewId;
	/**
	 * 询价ID
	 */
	private Long inquiryId;
	/**
	 * 采购单序号
	 */
	private Integer iqrSeq;
	/**
	 * 采购品目类别
	 */
	private Integer purchaseCategory;
	/**
	 * 采购单名称
	 */
	private String inquiryName;
	/**
	 * 评审方式
	 */
	private Integer reviewMethod;
	/**
	 * 评审结果
	 */
	private Integer reviewResult;
	/**
	 * 推荐意见
	 */
	private Integer recommendOpinion;
	
	/**
	 * A String held beside the Integer recommendOpinion; the two are set independently and nothing
	 * here derives one from the other.
	 */
	private String recommendOpinionName;
	/**
	 * 推荐意见说明
	 */
	private String recommendOpinionExplain;
	/**
	 * 状态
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
	 * 有效状态
	 */
	private Integer validStatus;
	/**
	 * 历史状态
	 */
	private Integer hisStatus;
	/**
	 * 审批表实例ID
	 */
	private String apprProcInstId;
	/**
	 * 审批表状态
	 */
	private Integer apprProcStatus;
	/**
	 * 审批创建时间
	 */
	private Date apprProcCreateTime;
	/**
	 * 审批状态
	 */
	private Integer apprStatus;
	/**
	 * 审批意见
	 */
	private String apprComment;
	/**
	 * 验证表实例ID
	 */
	private String vldProcInstId;
	/**
	 * 验证表状态
	 */
	private Integer vldProcStatus;
	/**
	 * 验证创建时间
	 */
	private Date vldProcCreateTime;
	/**
	 * 验证状态
	 */
	private Integer vldStatus;
	/**
	 * 验证意见
	 */
	private String vldComment;
	/**
	 * 备案表实例ID
	 */
	private String revldProcInstId;
	/**
	 * 备案表状态
	 */
	private Integer revldProcStatus;
	/**
	 * 备案创建时间
	 */
	private Date revldProcCreateTime;
	/**
	 * 备案状态
	 */
	private Integer revldStatus;
	/**
	 * 备案结果
	 */
	private Integer revldResult;
	/**
	 * 备案意见
	 */
	private String revldComment;
	/**
	 * 远程评审ID
	 */
	private String remoteReviewId;
	/**
	 * 方案归类
	 */
	private Integer planClass;
	/**
	 *排序支持
	 */
	private String orderBy;
	

	/**
	 * 存货分类
	 */
	private Integer inventoryClass =null;
	
	/**
	 * Returns null until setInventoryClass is called, matching the explicit null initializer on
	 * the field.
	 */
	public Integer getInventoryClass() {
		return inventoryClass;
	}

	public void setInventoryClass(Integer inventoryClass) {
		this.inventoryClass = inventoryClass;
	}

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

	/**
	 * iqrSeq and the code fields are boxed Integers; null means unset, and the meaning of each
	 * code is not defined in this class.
	 */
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

	public Integer getReviewResult() {
		return reviewResult;
	}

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

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * The Date getters in this class return the stored object rather than a copy, so changing a
	 * returned Date also changes this record.
	 */
	public Date getCreateTime() {
		return createTime;
	}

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

	public Integer getHisStatus() {
		return hisStatus;
	}

	public void setHisStatus(Integer hisStatus) {
		this.hisStatus = hisStatus;
	}

	/**
	 * Workflow instance ids are Strings, unlike the Long reviewId and inquiryId, so they are not
	 * limited to numeric values.
	 */
	public String getApprProcInstId() {
		return apprProcInstId;
	}

	public void setApprProcInstId(String apprProcInstId) {
		this.apprProcInstId = apprProcInstId;
	}

	public Integer getApprProcStatus() {
		return apprProcStatus;
	}

	public void setApprProcStatus(Integer apprProcStatus) {
		this.apprProcStatus = apprProcStatus;
	}

	public Date getApprProcCreateTime() {
		return apprProcCreateTime;
	}

	public void setApprProcCreateTime(Date apprProcCreateTime) {
		this.apprProcCreateTime = apprProcCreateTime;
	}

	public Integer getApprStatus() {
		return apprStatus;
	}

	public void setApprStatus(Integer apprStatus) {
		this.apprStatus = apprStatus;
	}

	public String getApprComment() {
		return apprComment;
	}

	public void setApprComment(String apprComment) {
		this.apprComment = apprComment;
	}

	public String getVldProcInstId() {
		return vldProcInstId;
	}

	public void setVldProcInstId(String vldProcInstId) {
		this.vldProcInstId = vldProcInstId;
	}

	public Integer getVldProcStatus() {
		return vldProcStatus;
	}

	public void setVldProcStatus(Integer vldProcStatus) {
		this.vldProcStatus = vldProcStatus;
	}

	public Date getVldProcCreateTime() {
		return vldProcCreateTime;
	}

	public void setVldProcCreateTime(Date vldProcCreateTime) {
		this.vldProcCreateTime = vldProcCreateTime;
	}

	public Integer getVldStatus() {
		return vldStatus;
	}

	public void setVldStatus(Integer vldStatus) {
		this.vldStatus = vldStatus;
	}

	public String getVldComment() {
		return vldComment;
	}

	public void setVldComment(String vldComment) {
		this.vldComment = vldComment;
	}

	public String getRevldProcInstId() {
		return revldProcInstId;
	}

	public void setRevldProcInstId(String revldProcInstId) {
		this.revldProcInstId = revldProcInstId;
	}

	public Integer getRevldProcStatus() {
		return revldProcStatus;
	}

	public void setRevldProcStatus(Integer revldProcStatus) {
		this.revldProcStatus = revldProcStatus;
	}

	public Date getRevldProcCreateTime() {
		return revldProcCreateTime;
	}

	public void setRevldProcCreateTime(Date revldProcCreateTime) {
		this.revldProcCreateTime = revldProcCreateTime;
	}

	public Integer getRevldStatus() {
		return revldStatus;
	}

	public void setRevldStatus(Integer revldStatus) {
		this.revldStatus = revldStatus;
	}

	/**
	 * revldResult exists only in the filing group; the approval and validation groups record a
	 * status and comment but no separate result.
	 */
	public Integer getRevldResult() {
		return revldResult;
	}

	public void setRevldResult(Integer revldResult) {
		this.revldResult = revldResult;
	}

	public String getRevldComment() {
		return revldComment;
	}

	public void setRevldComment(String revldComment) {
		this.revldComment = revldComment;
	}

	/**
	 * remoteReviewId is a String kept apart from the Long reviewId, and nothing in this class
	 * links the two.
	 */
	public String getRemoteReviewId() {
		return remoteReviewId;
	}

	public void setRemoteReviewId(String remoteReviewId) {
		this.remoteReviewId = remoteReviewId;
	}

	public Integer getPlanClass() {
		return planClass;
	}

	public void setPlanClass(Integer planClass) {
		this.planClass = planClass;
	}

	/**
	 * Same normalization as in the analysis summary: null yields "" and any other value is
	 * trimmed, e.g. "createTime asc  " gives "createTime asc", so callers never receive null.
	 */
	public String getOrderBy() {
		return orderBy==null?"":orderBy.trim();
	}

	/**
	 * Keeps the raw value; a null or padded orderBy is cleaned up only when it is read through the
	 * getter.
	 */
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	public String getRecommendOpinionName() {
		return recommendOpinionName;
	}

	public void setRecommendOpinionName(String recommendOpinionName) {
		this.recommendOpinionName = recommendOpinionName;
	}

}
