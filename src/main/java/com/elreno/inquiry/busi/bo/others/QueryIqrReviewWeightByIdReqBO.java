/*
 * Carries the fields of a review-weight configuration lookup: IDs for the weight, company and
 * unit, the unit name, the purchase category, the three score weights, the effective date, audit
 * fields, a validity flag and a sort expression. It extends RspBusiBaseBO rather than ReqPageBO,
 * so it has the response base fields and no paging fields. It has no Excel annotations. Most
 * accessors are plain; getOrderBy normalises its value.
 */
package com.elreno.inquiry.busi.bo.others;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.Date;

public class QueryIqrReviewWeightByIdReqBO extends RspBusiBaseBO {
	
	private Long weightId;//跨公司评标因子ID
	
	private Long companyAccount; //公司ID
	
	private Long purchaseAccount;//单位ID
	
	private String purchaseAccountName;//单位名称
	
	private Integer purchaseCategory;//采购类别
	
	/**
	 * The weights use the same whole-number percentages as IqrReviewWeightBO, and the setters
	 * accept any value, including null.
	 */
	private Integer weightTechnological;//技术得分权重 

	private Integer weightBusiness;//商务得分权重
	
	private Integer weightPrice;//价格得分权重
	
	private Date validateDate;//生效日期
	
	private Date modifyTime;//修改时间
	
	
	/**
	 * modifyUserId is an Integer here but a Long in IqrReviewWeightBO, so copying between them
	 * needs a conversion, and a Long ID above Integer.MAX_VALUE (2147483647) will not fit.
	 */
	private Integer modifyUserId;//修改人ID
	
	private String modifyUserName;//修改人名称
	
	private Integer isValid;//是否有效
	/** 排序字段 **/
    private String orderBy;
    
	public Long getWeightId() {
		return weightId;
	}

	public void setWeightId(Long weightId) {
		this.weightId = weightId;
	}


	public Long getCompanyAccount() {
		return companyAccount;
	}

	public void setCompanyAccount(Long companyAccount) {
		this.companyAccount = companyAccount;
	}

	public Long getPurchaseAccount() {
		return purchaseAccount;
	}

	public void setPurchaseAccount(Long purchaseAccount) {
		this.purchaseAccount = purchaseAccount;
	}

	public String getPurchaseAccountName() {
		return purchaseAccountName;
	}

	public void setPurchaseAccountName(String purchaseAccountName) {
		this.purchaseAccountName = purchaseAccountName;
	}

	public Integer getPurchaseCategory() {
		return purchaseCategory;
	}

	public void setPurchaseCategory(Integer purchaseCategory) {
		this.purchaseCategory = purchaseCategory;
	}

	public Integer getWeightTechnological() {
		return weightTechnological;
	}

	public void setWeightTechnological(Integer weightTechnological) {
		this.weightTechnological = weightTechnological;
	}

	public Integer getWeightBusiness() {
		return weightBusiness;
	}

	public void setWeightBusiness(Integer weightBusiness) {
		this.weightBusiness = weightBusiness;
	}

	public Integer getWeightPrice() {
		return weightPrice;
	}

	public void setWeightPrice(Integer weightPrice) {
		this.weightPrice = weightPrice;
	}

	public Date getValidateDate() {
		return validateDate;
	}

	public void setValidateDate(Date validateDate) {
		this.validateDate = validateDate;
	}

	public Date getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public Integer getModifyUserId() {
		return modifyUserId;
	}

	public void setModifyUserId(Integer modifyUserId) {
		this.modifyUserId = modifyUserId;
	}

	public String getModifyUserName() {
		return modifyUserName;
	}

	public void setModifyUserName(String modifyUserName) {
		this.modifyUserName = modifyUserName;
	}

	public Integer getIsValid() {
		return isValid;
	}

	public void setIsValid(Integer isValid) {
		this.isValid = isValid;
	}
	
	 /**
     * 获取排序字段
     * 
     * @return orderBy 排序字段
     */
    public String getOrderBy() {
        // A null sort field comes back as an empty string and any other is trimmed, so "  weightId
        // asc" becomes "weightId asc"; callers can test for emptiness without a null check.
        return orderBy == null ? "" : orderBy.trim();
    }

    /**
     * 设置排序字段
     * 
     * @param orderBy
     *            排序字段
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }	
}
