/*
 * Holds one cross-company bid-evaluation weight configuration: the owning company and unit, the
 * purchase category, the technical, business and price weights, the effective and expiry dates, a
 * status, audit fields, an explanation and attachments. Accessors store and return values as
 * given, except getOrderBy, which normalises its value. The easypoi @Excel annotations mark the
 * eight fields written to a spreadsheet export, ordered by orderNum from the status name (1)
 * through the effective date (8), with both dates rendered as yyyy-MM-dd. The numeric codes, IDs,
 * audit fields and attachments carry no annotation and stay out of the export.
 */
package com.elreno.inquiry.busi.bo.others;

import cn.afterturn.easypoi.excel.annotation.Excel;

import com.elreno.inquiry.busi.bo.attachment.InquiryAttachmentBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 跨公司评标因子配置信息表
 */
public class IqrReviewWeightBO implements Serializable{
    /**
     * Fixed at 1L; changing it makes Java serialization reject instances written with the old
     * value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 跨公司评标因子配置表Identity
     */
    private Long weightId;

    /**
     * 评标所属公司（上位公司）
     */
    private Long companyAccount;

    /**
     * 归属单位ID
     */
    private Long purchaseAccount;

    /**
     * 归属单位名称
     */
    @Excel(name = "单位名称", width = 30,orderNum = "2")
    private String purchaseAccountName;

    /**
     * 采购类别
     */
    private Integer purchaseCategory;
    
    /**
     * 采购类别名称
     */
    @Excel(name = "采购类别",orderNum = "3")
    private String purchaseCategoryName;

    /**
     * 技术评分权重
     */
    @Excel(name = "技术得分权重（%）",orderNum = "4")
    private Integer weightTechnological;

    /**
     * 商务评分权重
     */
    @Excel(name = "商务得分权重（%）",orderNum = "5")
    private Integer weightBusiness;

    /**
     * 价格评分权重
     */
    @Excel(name = "价格得分权重（%）",orderNum = "6")
    private Integer weightPrice;

    /**
     * 配置生效日期
     */
    @Excel(name = "生效日期", orderNum="8", format = "yyyy-MM-dd")
    private Date validateDate;

    /**
     * 修改时间
     */
    private Date modifyTime;

    /**
     * 修改人ID
     */
    private Long modifyUserId;

    /**
     * 修改人姓名
     */
    private String modifyUserName;

    /**
     * 删除标志（0：无效 1：有效）
     */
    private Integer isValid;
    
    /**
     * 状态
     */
    private Integer docStatus;
    /**
     * 状态名称
     */
    @Excel(name = "状态",orderNum = "1")
    private String docStatusName;
    /**
     * 是否为公司过来的数据
     */
    private Integer isCompany;
   
    /**
     * 失效日期
     */
    @Excel(name = "失效日期",orderNum = "7", format = "yyyy-MM-dd")
    private Date invalidDate;
    
    /**
     * 配置说明
     */
    private String weightExplain;
    /**
     * 附件
     */
    private List<InquiryAttachmentBO> inquiryAttachmentBOs;

    /**
     * 排序字符
     */
    private String orderBy;
  
    public Long getWeightId() {
        return weightId;
    }

    public void setWeightId(Long weightId) {
        this.weightId = weightId;
    }

	/**
	 * The owning company and the unit are IDs that the export leaves out; only the unit's name,
	 * purchaseAccountName, appears, as column 2, so it must be filled separately for an export to
	 * show the unit.
	 */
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

    /**
     * The numeric category code is not exported; purchaseCategoryName (column 3) is the exported
     * text, and setting one does not update the other.
     */
    public Integer getPurchaseCategory() {
        return purchaseCategory;
    }

    public void setPurchaseCategory(Integer purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
    }

    /**
     * The three weights are whole numbers shown under percent headers in columns 4 to 6, for
     * example 40, 30 and 30; these setters accept any value, including null, and nothing in this
     * class checks that the weights add up to 100.
     */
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

    /**
     * Exported as column 8 in yyyy-MM-dd form, after the expiry date in column 7, so the
     * spreadsheet lists the expiry date before the effective date.
     */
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

    public Long getModifyUserId() {
        return modifyUserId;
    }

    public void setModifyUserId(Long modifyUserId) {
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
     * Never returns null: a null value gives an empty string and any other value is trimmed, so "
     * modifyTime desc " comes back as "modifyTime desc"; the setter stores the raw value.
     */
    public String getOrderBy() {
        return orderBy == null ? "" : orderBy.trim();
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

	public String getPurchaseCategoryName() {
		return purchaseCategoryName;
	}

	public void setPurchaseCategoryName(String purchaseCategoryName) {
		this.purchaseCategoryName = purchaseCategoryName;
	}

	/**
	 * docStatus and docStatusName are independent fields; only the name is exported, as the first
	 * column, and setting the code leaves the exported name unchanged.
	 */
	public Integer getDocStatus() {
		return docStatus;
	}

	public void setDocStatus(Integer docStatus) {
		this.docStatus = docStatus;
	}

	public String getDocStatusName() {
		return docStatusName;
	}

	public void setDocStatusName(String docStatusName) {
		this.docStatusName = docStatusName;
	}

	public Integer getIsCompany() {
		return isCompany;
	}

	public void setIsCompany(Integer isCompany) {
		this.isCompany = isCompany;
	}

	public Date getInvalidDate() {
		return invalidDate;
	}

	public void setInvalidDate(Date invalidDate) {
		this.invalidDate = invalidDate;
	}

	public String getWeightExplain() {
		return weightExplain;
	}

	public void setWeightExplain(String weightExplain) {
		this.weightExplain = weightExplain;
	}

	/**
	 * Returns the stored list itself, so changes made through the returned reference affect this
	 * object; the list is not exported and is null until set.
	 */
	public List<InquiryAttachmentBO> getInquiryAttachmentBOs() {
		return inquiryAttachmentBOs;
	}

	public void setInquiryAttachmentBOs(List<InquiryAttachmentBO> inquiryAttachmentBOs) {
		this.inquiryAttachmentBOs = inquiryAttachmentBOs;
	}
}
