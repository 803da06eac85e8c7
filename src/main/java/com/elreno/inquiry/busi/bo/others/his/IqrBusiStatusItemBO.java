/*
 * Flat serializable bean for one business status entry of a procurement flow. It holds who
 * applied, which step and status the entry is at, which plan, plan item and inquiry it belongs to,
 * its time window and handling duration, the handling organization and the related bill. Every
 * field is a nullable wrapper or String with a plain getter and setter, so nothing is checked or
 * defaulted here. The only accessor with logic is getOrderBy, which normalises the sort text.
 * Fields and accessors are mixed in no fixed order; Java resolves members across the whole class
 * body, so where they sit has no effect.
 */
package com.elreno.inquiry.busi.bo.others.his;

import java.io.Serializable;
import java.util.Date;

public class IqrBusiStatusItemBO implements Serializable{

	/**
	 * A fixed serial version ID means that while this value stays the same, default Java
	 * serialization still reads older streams after fields are added, and leaves the new fields
	 * null.
	 */
	private static final long serialVersionUID = -7532241339476534306L;
	/**
	 * 申请人id
	 */
	private Long userId;
	/**
	 * 申请人名称
	 */
	private String userName;
	
	/**
	 * Reads myPublishPur, which is declared much further down next to the method fields; its
	 * setter is also kept apart from this getter.
	 */
	public Integer getMyPublishPur() {
		return myPublishPur;
	}

	public Integer getPurchaseMethod() {
		return purchaseMethod;
	}

	public void setPurchaseMethod(Integer purchaseMethod) {
		this.purchaseMethod = purchaseMethod;
	}

	public Integer getQuoteMethod() {
		return quoteMethod;
	}

	public void setQuoteMethod(Integer quoteMethod) {
		this.quoteMethod = quoteMethod;
	}

	public Integer getReviewMethod() {
		return reviewMethod;
	}

	public void setReviewMethod(Integer reviewMethod) {
		this.reviewMethod = reviewMethod;
	}

	/**
	 * 当前业务状态--引用字典:inquiry0012
	 */
	private Integer busiStatus;
	/**
	 * 主键Id,采购申请子项
	 */
	private Long businessStatusItemId;
	/**
	 * 业务步骤:引用字典:inquiry0009
	 */	
 	private Integer businessStepId;
	/**
	 * 业务步骤：引用字典:inquiry0009
	 */		
	private String businessStepName;
	/**
	 * 采购类型:1-询单;2-评审;3-采购
	 */	
	private Integer purchaseCategory;
	/**
	 * 采购计划单Id
	 */	
	private Long planId;
	/**
	 * 计划单编号
	 */
	private String planCode;
	/**
	 * 计划单名称
	 */
	private String planName;
	
	/**
	 * Plan class code; unlike planType, no value set is written down for it, and nothing in this
	 * class limits it.
	 */
	private Integer planClass;
	/**
	 * 计划所属类型( 1:自助采购  2：专员代购) 引用字典:inquiry0002
	 */
	private Integer planType;
	/**
	 * 询单id
	 */
	private Long inquiryId;
	/**
	 * 询单编号
	 */
	private String inquiryCode;
	
	/**
	 * 询单名称
	 */
	private String inquiryName;
	/**
	 * 采购询单次序 1.首次采购2.询单采购3.再次采购
	 */	
	private Integer iqrSeq;
	/**
	 * 开始时间
	 */
	private Date startTime;
	/**
	 * 结束时间
	 */
	private Date endTime;
	/**
	 * 采购处理时间
	 */
	private Long dealDuration;
	/**
	 * 办理单位ID
	 */
	private Long dealOrgId;
	/**
	 * 办理单位名称
	 */
	private String dealOrgName;
	
	/**
	 * Type code for the handling organization given by dealOrgId and dealOrgName; it is stored as
	 * given.
	 */
	private Integer dealOrgType;
	/**
	 * 1、评审 2、采购
	 */
	private Integer relBillTypeId;
	
	/**
	 * 关联单据类型名称
	 */
	private String relBillTypeName;
	
	/**
	 * 关联的单据ID  批评审关联reviewId  单项评审关联reviewItemId
	 */
	private Long relBillId;
	
	/**
	 * 关联单据名称
	 */
	private String relBillName;
	
	/**
	 * 创建时间
	 */
	private Date createTime;
	
	/**
	 * Duration kept as text next to the numeric dealDuration; the two are set separately and this
	 * class never derives one from the other, so a caller that sets only one leaves the other
	 * null.
	 */
	private String doubledealDuration;
	
	/**
	 * 是否有子项
	 */
	
	private Integer isParent;
	
	/** 自助采购下的评审单状态 */
	private Integer myPublishReviewPur;
	
	/**
	 * 是否有关联单据
	 */
	
	private Integer isTitle;
	
	/**
	 * Plan item identifier, stored apart from planId; nothing here checks that the item belongs to
	 * that plan.
	 */
	private Long planItemId;
	

	/**
	 * 修改时间
	 */
	private Date modifyTime;
	
	/**
	 * Raw sort text as it was set; read it through getOrderBy, which never returns null.
	 */
	private String orderBy;
	
	/** 询单创建人用户ID */
	private Long inquiryCreateUserId;

	public Long getInquiryCreateUserId() {
		return inquiryCreateUserId;
	}

	public void setInquiryCreateUserId(Long inquiryCreateUserId) {
		this.inquiryCreateUserId = inquiryCreateUserId;
	}

	/**
	 * Accessors for inquiryCompId, whose field is declared just below them.
	 */
	public Long getInquiryCompId() {
		return inquiryCompId;
	}

	public void setInquiryCompId(Long inquiryCompId) {
		this.inquiryCompId = inquiryCompId;
	}

	/** 询单创建人所在公司ID */
	private Long inquiryCompId;
	
	/* 评审方式 */
	private Integer reviewMethod;
	
	/* 采购 方式 */
	private Integer purchaseMethod;
	
	/* 报价方式 */
	private Integer quoteMethod;
	
	/**
	 * Backing field for getMyPublishPur and setMyPublishPur near the top of the class; it stays
	 * null until set.
	 */
	private Integer myPublishPur;
	
	/**
	 * Returns the text duration exactly as stored, null included.
	 */
	public String getDoubledealDuration() {
		return doubledealDuration;
	}

	public void setMyPublishPur(Integer myPublishPur) {
		this.myPublishPur = myPublishPur;
	}

	public Integer getMyPublishReviewPur() {
		return myPublishReviewPur;
	}

	public void setMyPublishReviewPur(Integer myPublishReviewPur) {
		this.myPublishReviewPur = myPublishReviewPur;
	}

	public Integer getIsParent() {
		return isParent;
	}

	public void setIsParent(Integer isParent) {
		this.isParent = isParent;
	}

	public void setDoubledealDuration(String doubledealDuration) {
		this.doubledealDuration = doubledealDuration;
	}


	public Long getBusinessStatusItemId() {
		return businessStatusItemId;
	}

	public void setBusinessStatusItemId(Long businessStatusItemId) {
		this.businessStatusItemId = businessStatusItemId;
	}

	public Integer getBusinessStepId() {
		return businessStepId;
	}

	public void setBusinessStepId(Integer businessStepId) {
		this.businessStepId = businessStepId;
	}

	
	public String getBusinessStepName() {
		return businessStepName;
	}
	public void setBusinessStepName(String businessStepName) {
		this.businessStepName = businessStepName;
	}
	public Integer getPurchaseCategory() {
		return purchaseCategory;
	}

	public void setPurchaseCategory(Integer purchaseCategory) {
		this.purchaseCategory = purchaseCategory;
	}

	public Long getPlanId() {
		return planId;
	}

	public void setPlanId(Long planId) {
		this.planId = planId;
	}

	public String getPlanCode() {
		return planCode;
	}

	public void setPlanCode(String planCode) {
		this.planCode = planCode;
	}

	public String getPlanName() {
		return planName;
	}

	public void setPlanName(String planName) {
		this.planName = planName;
	}

	public Integer getPlanClass() {
		return planClass;
	}

	public void setPlanClass(Integer planClass) {
		this.planClass = planClass;
	}

	public Integer getPlanType() {
		return planType;
	}

	public void setPlanType(Integer planType) {
		this.planType = planType;
	}

	public Long getInquiryId() {
		return inquiryId;
	}

	public void setInquiryId(Long inquiryId) {
		this.inquiryId = inquiryId;
	}

	public String getInquiryCode() {
		return inquiryCode;
	}

	public void setInquiryCode(String inquiryCode) {
		this.inquiryCode = inquiryCode;
	}

	public String getInquiryName() {
		return inquiryName;
	}

	public void setInquiryName(String inquiryName) {
		this.inquiryName = inquiryName;
	}

	public Integer getIqrSeq() {
		return iqrSeq;
	}

	public void setIqrSeq(Integer iqrSeq) {
		this.iqrSeq = iqrSeq;
	}

	/**
	 * Date accessors pass the same Date instance both ways, so a caller that changes a returned or
	 * passed-in Date also changes this bean; the same holds for endTime, createTime and
	 * modifyTime.
	 */
	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	/**
	 * Numeric handling duration; this class fixes no unit for it and keeps it apart from
	 * doubledealDuration.
	 */
	public Long getDealDuration() {
		return dealDuration;
	}

	public void setDealDuration(Long dealDuration) {
		this.dealDuration = dealDuration;
	}

	public Long getDealOrgId() {
		return dealOrgId;
	}

	public void setDealOrgId(Long dealOrgId) {
		this.dealOrgId = dealOrgId;
	}

	public String getDealOrgName() {
		return dealOrgName;
	}

	public void setDealOrgName(String dealOrgName) {
		this.dealOrgName = dealOrgName;
	}

	public Integer getRelBillTypeId() {
		return relBillTypeId;
	}

	public void setRelBillTypeId(Integer relBillTypeId) {
		this.relBillTypeId = relBillTypeId;
	}

	public String getRelBillTypeName() {
		return relBillTypeName;
	}

	public void setRelBillTypeName(String relBillTypeName) {
		this.relBillTypeName = relBillTypeName;
	}

	public Long getRelBillId() {
		return relBillId;
	}

	public void setRelBillId(Long relBillId) {
		this.relBillId = relBillId;
	}

	public String getRelBillName() {
		return relBillName;
	}

	public void setRelBillName(String relBillName) {
		this.relBillName = relBillName;
	}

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

	/**
	 * A null becomes an empty string and anything else is trimmed, so callers can use the result
	 * without a null check. For example, a stored "  createTime desc " comes back as "createTime
	 * desc".
	 */
	public String getOrderBy() {
		return orderBy == null ? "" : orderBy.trim();
	}

	/**
	 * Stores the value unchanged; trimming and the null replacement happen only on read, so the
	 * field itself may still hold null or padded text.
	 */
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public Integer getBusiStatus() {
		return busiStatus;
	}

	public void setBusiStatus(Integer busiStatus) {
		this.busiStatus = busiStatus;
	}

	public Integer getDealOrgType() {
		return dealOrgType;
	}

	public void setDealOrgType(Integer dealOrgType) {
		this.dealOrgType = dealOrgType;
	}

	/**
	 * isTitle and isParent are Integer flags whose values are not limited here; null means unset.
	 */
	public Integer getIsTitle() {
		return isTitle;
	}

	public void setIsTitle(Integer isTitle) {
		this.isTitle = isTitle;
	}

	public Long getPlanItemId() {
		return planItemId;
	}

	public void setPlanItemId(Long planItemId) {
		this.planItemId = planItemId;
	}
}
