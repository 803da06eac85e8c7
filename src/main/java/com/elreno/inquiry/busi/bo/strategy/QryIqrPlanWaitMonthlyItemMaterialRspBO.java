/*
 * Carries one plan item row for a query result. It combines item data (material, specification,
 * budget, required quantity, arrival date, contacts) with data from the parent plan (code, name,
 * type, category, status, submit time). Each property is an independent field with a plain getter
 * and setter. Several values are held twice in different forms, such as BigDecimal amounts beside
 * Long copies, and the class never converts between them. Identity rests on iqrPlanItemId alone:
 * equals and hashCode ignore every other field, so collections treat two beans with the same item
 * id as one element.
 */
package com.elreno.inquiry.busi.bo.strategy;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Has no explicit constructor, so the implicit no-argument one leaves every field null and callers
 * fill the bean through its setters.
 */
public class QryIqrPlanWaitMonthlyItemMaterialRspBO implements Serializable {
	
	/**
	 * Changing this id makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = -3658044314557331012L;
	private Long iqrPlanId;
	private Long iqrPlanItemId;
	private String planItemOrderNo;
	private String materialClassId;
	private String materialId;
	private String materialName;
	private String model;
	private String spec;
	private String figureNo;
	private String materialsQuality;
	private String recommendBrand;
	private String originalManufacturer;
	private String unitName;
	/**
	 * budgetPrice, budgetAmount and requireNumber are BigDecimal, and the class does no arithmetic
	 * on them. Any relation, such as the amount being price times quantity, is up to the code that
	 * fills the bean.
	 */
	private BigDecimal budgetPrice;
	private BigDecimal budgetAmount;
	private BigDecimal requireNumber;
	/**
	 * The cost type code is stored apart from costTypeName further down; setting one does not set
	 * the other.
	 */
	private Integer costType;
	private Date reqArrivalDate;
	private String installPosition;
	private String proContactName;
	private String proContactTele;
	private String proContactMobile;
	private String materialContactName;
	private String materialContactTele;
	private String materialContactMobile;
	/**
	 * The status code and nodeStatusName are independent, so both must be set for a consistent
	 * row.
	 */
	private Integer nodeStatus;
	private String nodeStatusName;
	private Long companyId;
	private String companyName;
	private String costTypeName;
	private String purchaseAccountName;
	private Integer purchaseAccount;

	private String materialClassIdName;
	private String planName;
	private String planCode;
    /**
     * Long copies of the quantity, price and amount. setRequireNumber does not update
     * requireNumberLong, or the reverse, so a bean can hold two different values if only one form
     * is set.
     */
    private Long requireNumberLong;
    private Long budgetPriceLong;
    private Long budgetAmountLong;
    /**
     * An Integer form of the arrival time, kept apart from reqArrivalDate; neither setter touches
     * the other.
     */
    private Integer reqArrivalTimeInt;
    private Integer planType;
    private String planTypeName;
    private Integer planCategory;
    private String planCategoryName;
    private String deliveryAddr;
    private Date submitTime;
    private Integer busiStatus;
    private String busiStatusName;
    /**
     * Declared as Boolean rather than boolean, so it starts as null, not false. Using it directly
     * in an if without a null check throws NullPointerException when unset.
     */
    private Boolean checked;

    public BigDecimal getRequireNumber() {
        return requireNumber;
    }

    public Long getRequireNumberLong() {
        return requireNumberLong;
    }

    public void setRequireNumber(BigDecimal requireNumber) {
        this.requireNumber = requireNumber;
    }

    public void setRequireNumberLong(Long requireNumberLong) {
        this.requireNumberLong = requireNumberLong;
    }

    public Boolean getChecked() {
        return checked;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    public String getPlanCategoryName() {
        return planCategoryName;
    }

    public void setPlanCategoryName(String planCategoryName) {
        this.planCategoryName = planCategoryName;
    }

    public String getPlanTypeName() {
        return planTypeName;
    }

    public void setPlanTypeName(String planTypeName) {
        this.planTypeName = planTypeName;
    }

    public String getPurchaseAccountName() {
        return purchaseAccountName;
    }

    public Integer getPurchaseAccount() {
        return purchaseAccount;
    }

    public void setPurchaseAccountName(String purchaseAccountName) {
        this.purchaseAccountName = purchaseAccountName;
    }

    public void setPurchaseAccount(Integer purchaseAccount) {
        this.purchaseAccount = purchaseAccount;
    }

    public Integer getBusiStatus() {
        return busiStatus;
    }

    public String getBusiStatusName() {
        return busiStatusName;
    }

    public void setBusiStatus(Integer busiStatus) {
        this.busiStatus = busiStatus;
    }

    public void setBusiStatusName(String busiStatusName) {
        this.busiStatusName = busiStatusName;
    }

    public String getDeliveryAddr() {
        return deliveryAddr;
    }

    public Date getSubmitTime() {
        return submitTime;
    }

    public void setDeliveryAddr(String deliveryAddr) {
        this.deliveryAddr = deliveryAddr;
    }

    public void setSubmitTime(Date submitTime) {
        this.submitTime = submitTime;
    }

    public Integer getPlanCategory() {
        return planCategory;
    }

    public void setPlanCategory(Integer planCategory) {
        this.planCategory = planCategory;
    }

    public Integer getPlanType() {
        return planType;
    }

    public void setPlanType(Integer planType) {
        this.planType = planType;
    }

    public Integer getReqArrivalTimeInt() {
        return reqArrivalTimeInt;
    }

    public void setReqArrivalTimeInt(Integer reqArrivalTimeInt) {
        this.reqArrivalTimeInt = reqArrivalTimeInt;
    }

    public Long getBudgetPriceLong() {
        return budgetPriceLong;
    }

    public Long getBudgetAmountLong() {
        return budgetAmountLong;
    }

    public void setBudgetPriceLong(Long budgetPriceLong) {
        this.budgetPriceLong = budgetPriceLong;
    }

    public void setBudgetAmountLong(Long budgetAmountLong) {
        this.budgetAmountLong = budgetAmountLong;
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

    public String getMaterialClassIdName() {
        return materialClassIdName;
    }

    public void setMaterialClassIdName(String materialClassIdName) {
        this.materialClassIdName = materialClassIdName;
    }

    public Long getIqrPlanId() {
		return iqrPlanId;
	}
	public void setIqrPlanId(Long iqrPlanId) {
		this.iqrPlanId = iqrPlanId;
	}
	public Long getIqrPlanItemId() {
		return iqrPlanItemId;
	}
	public void setIqrPlanItemId(Long iqrPlanItemId) {
		this.iqrPlanItemId = iqrPlanItemId;
	}
	public String getPlanItemOrderNo() {
		return planItemOrderNo;
	}
	public void setPlanItemOrderNo(String planItemOrderNo) {
		this.planItemOrderNo = planItemOrderNo;
	}
	public String getMaterialClassId() {
		return materialClassId;
	}
	public void setMaterialClassId(String materialClassId) {
		this.materialClassId = materialClassId;
	}
	public String getMaterialId() {
		return materialId;
	}
	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}
	public String getMaterialName() {
		return materialName;
	}
	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}
	public String getModel() {
		return model;
	}
	public void setModel(String model) {
		this.model = model;
	}
	public String getSpec() {
		return spec;
	}
	public void setSpec(String spec) {
		this.spec = spec;
	}
	public String getFigureNo() {
		return figureNo;
	}
	public void setFigureNo(String figureNo) {
		this.figureNo = figureNo;
	}
	public String getMaterialsQuality() {
		return materialsQuality;
	}
	public void setMaterialsQuality(String materialsQuality) {
		this.materialsQuality = materialsQuality;
	}
	public String getRecommendBrand() {
		return recommendBrand;
	}
	public void setRecommendBrand(String recommendBrand) {
		this.recommendBrand = recommendBrand;
	}
	public String getOriginalManufacturer() {
		return originalManufacturer;
	}
	public void setOriginalManufacturer(String originalManufacturer) {
		this.originalManufacturer = originalManufacturer;
	}
	public String getUnitName() {
		return unitName;
	}
	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}
	public BigDecimal getBudgetPrice() {
		return budgetPrice;
	}
	public void setBudgetPrice(BigDecimal budgetPrice) {
		this.budgetPrice = budgetPrice;
	}
	public BigDecimal getBudgetAmount() {
		return budgetAmount;
	}
	public void setBudgetAmount(BigDecimal budgetAmount) {
		this.budgetAmount = budgetAmount;
	}
	public Integer getCostType() {
		return costType;
	}
	public void setCostType(Integer costType) {
		this.costType = costType;
	}
	public Date getReqArrivalDate() {
		return reqArrivalDate;
	}
	public void setReqArrivalDate(Date reqArrivalDate) {
		this.reqArrivalDate = reqArrivalDate;
	}
	public String getInstallPosition() {
		return installPosition;
	}
	public void setInstallPosition(String installPosition) {
		this.installPosition = installPosition;
	}
	public String getProContactName() {
		return proContactName;
	}
	public void setProContactName(String proContactName) {
		this.proContactName = proContactName;
	}
	public String getProContactTele() {
		return proContactTele;
	}
	public void setProContactTele(String proContactTele) {
		this.proContactTele = proContactTele;
	}
	public String getProContactMobile() {
		return proContactMobile;
	}
	public void setProContactMobile(String proContactMobile) {
		this.proContactMobile = proContactMobile;
	}
	public String getMaterialContactName() {
		return materialContactName;
	}
	public void setMaterialContactName(String materialContactName) {
		this.materialContactName = materialContactName;
	}
	public String getMaterialContactTele() {
		return materialContactTele;
	}
	public void setMaterialContactTele(String materialContactTele) {
		this.materialContactTele = materialContactTele;
	}
	public String getMaterialContactMobile() {
		return materialContactMobile;
	}
	public void setMaterialContactMobile(String materialContactMobile) {
		this.materialContactMobile = materialContactMobile;
	}
	public Integer getNodeStatus() {
		return nodeStatus;
	}
	public void setNodeStatus(Integer nodeStatus) {
		this.nodeStatus = nodeStatus;
	}
	public String getNodeStatusName() {
		return nodeStatusName;
	}
	public void setNodeStatusName(String nodeStatusName) {
		this.nodeStatusName = nodeStatusName;
	}
	public Long getCompanyId() {
		return companyId;
	}
	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}
	public String getCompanyName() {
		return companyName;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	public String getCostTypeName() {
		return costTypeName;
	}
	public void setCostTypeName(String costTypeName) {
		this.costTypeName = costTypeName;
	}
	/**
	 * Hashes only iqrPlanItemId, to match equals. result starts at 1 and becomes 31 * 1 plus the
	 * id's hash, so id 5L gives 31 + 5 = 36 and a null id gives 31. The id is mutable, so changing
	 * it after the bean is in a HashSet or used as a HashMap key leaves it in the old bucket,
	 * where lookups no longer find it.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((iqrPlanItemId == null) ? 0 : iqrPlanItemId.hashCode());
		return result;
	}
	/**
	 * Two beans are equal when their iqrPlanItemId values match, whatever their material, budget
	 * or plan fields hold. Two beans whose ids are both null are also equal, so a HashSet keeps at
	 * most one item without an id.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
		// instance even with the same id. This keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		QryIqrPlanWaitMonthlyItemMaterialRspBO other = (QryIqrPlanWaitMonthlyItemMaterialRspBO) obj;
		// Null-safe comparison: a null id equals only another null id. Long.equals compares
		// values, so two separate Long objects holding 7 count as equal.
		if (iqrPlanItemId == null) {
			if (other.iqrPlanItemId != null)
				return false;
		} else if (!iqrPlanItemId.equals(other.iqrPlanItemId))
			return false;
		return true;
	}

}
