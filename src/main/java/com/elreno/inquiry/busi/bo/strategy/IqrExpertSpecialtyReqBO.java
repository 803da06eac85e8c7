/*
 * Carries the filter fields for an expert specialty request on top of the ReqPageBO base it
 * extends: an ID, a name, a review category and its ID, a specialty category, a numeric code, a
 * display form of the code and a valid status. Three string setters trim their input while the
 * others store values as given, so matching on the name or either category sees no leading or
 * trailing blanks.
 */
package com.elreno.inquiry.busi.bo.strategy;

import com.elreno.common.bo.ReqPageBO;

public class IqrExpertSpecialtyReqBO extends ReqPageBO{
    
	private static final long serialVersionUID = 1L;
	/**
     * 专家专业ID
     */
    private Long specialtyId;

    /**
     * 专家专业名称
     */
    private String specialtyName;

    /**
     * 专家审查分类
     */
    private String reviewCategory;

    /**
     * 专家审查专业
     */
    private String specialtyCategory;

    /**
     * 专家专业代码
     */
    private Integer specialtyCode;
    /**
     * 审查分类ID
     */
    private Integer reviewCategoryId;
    /**
     * 专业代码展示
     */
    private String specialtyCodeReveal;
    /**
     * 有效状态
     */
    private Integer vaildStatus;
    
    public String getSpecialtyCodeReveal() {
		return specialtyCodeReveal;
	}

	/**
	 * Unlike the name and category setters, this stores the display code as given, untrimmed.
	 */
	public void setSpecialtyCodeReveal(String specialtyCodeReveal) {
		this.specialtyCodeReveal = specialtyCodeReveal;
	}

	public Integer getVaildStatus() {
		return vaildStatus;
	}

	public void setVaildStatus(Integer vaildStatus) {
		this.vaildStatus = vaildStatus;
	}

	public Long getSpecialtyId() {
        return specialtyId;
    }

    public void setSpecialtyId(Long specialtyId) {
        this.specialtyId = specialtyId;
    }

    public String getSpecialtyName() {
        return specialtyName;
    }

    public void setSpecialtyName(String specialtyName) {
        // Null stays null; otherwise surrounding whitespace is removed, so "  Civil " is stored as
        // "Civil" and an all-blank name becomes an empty string rather than null.
        this.specialtyName = specialtyName == null ? null : specialtyName.trim();
    }

    public String getReviewCategory() {
        return reviewCategory;
    }

    public void setReviewCategory(String reviewCategory) {
        this.reviewCategory = reviewCategory == null ? null : reviewCategory.trim();
    }

    public String getSpecialtyCategory() {
        return specialtyCategory;
    }

    public void setSpecialtyCategory(String specialtyCategory) {
        this.specialtyCategory = specialtyCategory == null ? null : specialtyCategory.trim();
    }

    public Integer getSpecialtyCode() {
        return specialtyCode;
    }

    public void setSpecialtyCode(Integer specialtyCode) {
        this.specialtyCode = specialtyCode;
    }

	public Integer getReviewCategoryId() {
		return reviewCategoryId;
	}

	public void setReviewCategoryId(Integer reviewCategoryId) {
		this.reviewCategoryId = reviewCategoryId;
	}
    
    
}
