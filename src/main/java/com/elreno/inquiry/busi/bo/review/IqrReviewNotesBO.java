/*
 * Holds the notes attached to one review, keyed by reviewId, in two parallel forms: six
 * Json-suffixed String fields and six List fields. Nothing in the class parses the strings into
 * the lists or serializes the lists back, so the code that loads or saves a note must fill both
 * forms when they need to agree. Setters store the reference they are given and getters return
 * that same reference, so a caller that mutates a returned list changes this object's state. The
 * only accessor with logic is getOrderBy, which returns an empty string for null and trims
 * otherwise.
 */
package com.elreno.inquiry.busi.bo.review;

import java.io.Serializable;
import java.util.List;

public class IqrReviewNotesBO implements Serializable{

	/**
	 * Fixed explicitly so added or removed fields keep streams readable. Serializing this object
	 * also serializes every list it holds, so the lists and their elements must be serializable or
	 * the write throws.
	 */
	private static final long serialVersionUID = 1L;

	private Long reviewNotesId;

    private Long reviewId;

    /**
     * Numeric result code; reviewResultName is a separate field and is not derived from it.
     */
    private Integer reviewResult;

    /**
     * String form of inconformityTypeList; the string and the list are set independently and can
     * hold different content.
     */
    private String inconformityTypeJson;

    private String deviateBudgetJson;

    private String reviewPriceAdjustJson;

    private String deviateMemberJson;

    private String inquiryFailJson;

    private String priceRationalityAysJson;

    private String orderBy;
    
    private String reviewResultName;
    
    /**
     * Structured counterpart of inconformityTypeJson; each list below pairs with the Json field of
     * the same prefix in the same way. A new note has both forms null.
     */
    private List<IdCommentsBO> inconformityTypeList;
    
    private List<IdCommentsBO> deviateBudgetList;
    
    private List<IdCommentsBO> reviewPriceAdjustList;
    
    /**
     * The only list typed as DeviateMemberBO rather than IdCommentsBO; it pairs with
     * deviateMemberJson.
     */
    private List<DeviateMemberBO> deviateMemberList;
    
    private List<IdCommentsBO> inquiryFailList;
    
    private List<IdCommentsBO> priceRationalityAysList;
    
    

    public Long getReviewNotesId() {
        return reviewNotesId;
    }

    public void setReviewNotesId(Long reviewNotesId) {
        this.reviewNotesId = reviewNotesId;
    }

    public Long getReviewId() {
        return reviewId;
    }

    public void setReviewId(Long reviewId) {
        this.reviewId = reviewId;
    }

    public Integer getReviewResult() {
        return reviewResult;
    }

    public void setReviewResult(Integer reviewResult) {
        this.reviewResult = reviewResult;
    }

    public String getInconformityTypeJson() {
        return inconformityTypeJson;
    }

    public void setInconformityTypeJson(String inconformityTypeJson) {
        this.inconformityTypeJson = inconformityTypeJson;
    }

    public String getDeviateBudgetJson() {
        return deviateBudgetJson;
    }

    public void setDeviateBudgetJson(String deviateBudgetJson) {
        this.deviateBudgetJson = deviateBudgetJson;
    }

    public String getReviewPriceAdjustJson() {
        return reviewPriceAdjustJson;
    }

    public void setReviewPriceAdjustJson(String reviewPriceAdjustJson) {
        this.reviewPriceAdjustJson = reviewPriceAdjustJson;
    }

    public String getDeviateMemberJson() {
        return deviateMemberJson;
    }

    public void setDeviateMemberJson(String deviateMemberJson) {
        this.deviateMemberJson = deviateMemberJson;
    }

    public String getInquiryFailJson() {
        return inquiryFailJson;
    }

    public void setInquiryFailJson(String inquiryFailJson) {
        this.inquiryFailJson = inquiryFailJson;
    }

    public String getPriceRationalityAysJson() {
        return priceRationalityAysJson;
    }

    public void setPriceRationalityAysJson(String priceRationalityAysJson) {
        this.priceRationalityAysJson = priceRationalityAysJson;
    }

    /**
     * Yields "" for null and the trimmed text otherwise, so callers can use the result without a
     * null check.
     */
    public String getOrderBy() {
        return orderBy == null ? "" : orderBy.trim();
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

	public String getReviewResultName() {
		return reviewResultName;
	}

	public void setReviewResultName(String reviewResultName) {
		this.reviewResultName = reviewResultName;
	}

	public List<IdCommentsBO> getInconformityTypeList() {
		return inconformityTypeList;
	}

	public void setInconformityTypeList(List<IdCommentsBO> inconformityTypeList) {
		this.inconformityTypeList = inconformityTypeList;
	}

	public List<IdCommentsBO> getDeviateBudgetList() {
		return deviateBudgetList;
	}

	public void setDeviateBudgetList(List<IdCommentsBO> deviateBudgetList) {
		this.deviateBudgetList = deviateBudgetList;
	}

	public List<IdCommentsBO> getReviewPriceAdjustList() {
		return reviewPriceAdjustList;
	}

	public void setReviewPriceAdjustList(List<IdCommentsBO> reviewPriceAdjustList) {
		this.reviewPriceAdjustList = reviewPriceAdjustList;
	}

	public List<DeviateMemberBO> getDeviateMemberList() {
		return deviateMemberList;
	}

	public void setDeviateMemberList(List<DeviateMemberBO> deviateMemberList) {
		this.deviateMemberList = deviateMemberList;
	}

	public List<IdCommentsBO> getInquiryFailList() {
		return inquiryFailList;
	}

	public void setInquiryFailList(List<IdCommentsBO> inquiryFailList) {
		this.inquiryFailList = inquiryFailList;
	}

	public List<IdCommentsBO> getPriceRationalityAysList() {
		return priceRationalityAysList;
	}

	public void setPriceRationalityAysList(List<IdCommentsBO> priceRationalityAysList) {
		this.priceRationalityAysList = priceRationalityAysList;
	}
	
}
