/*
 * Query conditions for distributed material plans. It adds fuzzy material filters, a budget amount
 * range and a purchaser ID to the shared base request, each stored as a nullable field.
 */
package com.elreno.inquiry.busi.bo.distribute;

/**
 * 分发单物资子表类-2.1 查询分发物资计划-查询条件
 */
public class QryDistributeMonthMaterialReqBO extends QryDistributeBaseReqBO {

	/**
	 * Serialization version constant for this subclass's own fields.
	 */
	private static final long serialVersionUID = 8879954232729640446L;

	/**
	 * 只用于查新化工品 ， 物料分类ID，模糊查询，
	 */
	private String materialClassId;
	
	/**
	 * 只用于查新化工品， 商品名称，模糊查询
	 */
	private String materialName;
	
	/**
	 * 只用于查询ERP数据，预算金额，起始
	 */
	private Long budgetAmountStart;
	
	/**
	 * 只用于查询ERP数据，预算金额，结束
	 */
	private Long budgetAmountEnd;
	
    /**
     * 购货单位ID（集团员工使用）
     */
    private Long purchaserId;
	
	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public String getMaterialClassId() {
		return materialClassId;
	}

	public void setMaterialClassId(String materialClassId) {
		this.materialClassId = materialClassId;
	}

	public String getMaterialName() {
		return materialName;
	}

	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}

	/**
	 * Lower end of the budget filter. Both ends are Long wrappers, so either can be null, and this
	 * class does not check that start is at most end.
	 */
	public Long getBudgetAmountStart() {
		return budgetAmountStart;
	}

	public void setBudgetAmountStart(Long budgetAmountStart) {
		this.budgetAmountStart = budgetAmountStart;
	}

	public Long getBudgetAmountEnd() {
		return budgetAmountEnd;
	}

	public void setBudgetAmountEnd(Long budgetAmountEnd) {
		this.budgetAmountEnd = budgetAmountEnd;
	}

	/**
	 * Prints the class's filter fields in bracket style, then appends the base class's own
	 * toString. Inherited conditions therefore appear nested after toString()=.
	 */
	@Override
	public String toString() {
		return "QryDistributeMonthMaterialReqBO [materialClassId=" + materialClassId + ", materialName=" + materialName
				+ ", budgetAmountStart=" + budgetAmountStart + ", budgetAmountEnd=" + budgetAmountEnd + ", toString()="
				+ super.toString() + "]";
	}

}
