/*
 * Returns one expert specialty on top of the RspBusiBaseBO base it extends, with the same eight
 * fields as the matching request object: an ID, a name, a review category and its ID, a specialty
 * category, a numeric code, the code's display text and a valid status. Only the name, review
 * category and specialty category setters trim text, so values copied in through them lose
 * surrounding blanks while the other fields keep what they are given.
 */
package com.elreno.inquiry.busi.bo.strategy;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class IqrExpertSpecialtyRspBO extends RspBusiBaseBO {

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

    /**
     * A null name is kept as null; any other value is trimmed, so "\tCivil\n" becomes "Civil" and
     * "   " becomes an empty string.
     */
    public void setSpecialtyName(String specialtyName) {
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

    /**
     * Stored as an Integer that may be null; no range is checked.
     */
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
