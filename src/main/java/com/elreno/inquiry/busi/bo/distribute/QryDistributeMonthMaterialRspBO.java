/*
 * Holds one material row of a monthly plan as returned by a distribution query: plan header data,
 * the item's material description, quantities and budget figures, contact details, cost type and
 * distribution-record references. Callers fill it through the setters and read it back through the
 * getters. No method checks, converts or links values, so any field may be null and each pair of
 * related fields is only as consistent as the caller makes it. toString flattens the state into a
 * single line of text.
 */
package com.elreno.inquiry.busi.bo.distribute;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable, and every field is a JDK type that is itself serializable (Long,
 * Integer, String, BigDecimal, Date), which lets default Java serialization write the whole
 * object. No constructor is declared, so the implicit no-argument one gives an instance with every
 * field null until the setters run.
 */
public class QryDistributeMonthMaterialRspBO implements Serializable{

    /**
     * Fixed so that serialized instances stay readable after compatible changes to the class;
     * altering this value makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -525903840095935309L;

    /** id **/
    private Long distrRelationshipId;
    /** 月度计划申请id **/
    private Long planId;
    /** 月度计划**采购询价计划表id** **/
    private Long iqrPlanId;
    /** 计划条目id **/
    private Long planItemId;
    /** 月度计划**采购询价计划条目表id** **/
    private Long iqrPlanItemId;
    /** 计划申请人id (供应商关联)**/
    private Long planTransactorId;
    /** 计划申请人名称(供应商的公司名称)**/
    private String planTransactorName;
    /** 月度计划名称 **/
    private String planName;
    /** 计划申请编号 **/
    private String planCode;
    /** 采购主体  **/
    private Integer purchaseAccount;
    /** 采购主体名称  **/
    private String purchaseAccountName;
    /** 计划类型：1-自主采购；2-易通平台  **/
    private Integer planType;
    /** 计划类别: 01普通物料、02零星物料、03设备机械、04低值易耗、05劳保易耗 **/
    private Integer planCategory;
    /** 计划当前流程节点 **/
    private Integer nodeStatus;
    /** 计划当前流程节点名称 **/
    private String nodeStatusName;
    /** 提交审核时间 **/
    private Date submitTime;
    /** 采购方式,1-单点招标，2-单点竞价，3-邀请招标，4-竞价，5-竞争性谈判，6-单一来源，7-联合询价 **/
    private Integer purchaseMethod;
    /** 采购方式名称 **/
    private String purchaseMethodName;
    /** 配送信息：调配范围【调配到二级单位，调配到末级单位】 1 || 2 **/
    private Integer applyRangeType;
    /** 配送信息：调配范围id集合，使用逗号分隔 **/
    private String applyRangeIds;
    /**要求到货日期**/
    private String reqArrivalDate;
    /** 要求到货时间，如11，15 **/
    private Integer reqArrivalTimeInt;
    /** 排序号 **/
    private String planItemOrderNo;

    /** 物料编号 **/
    private String materialId;
    /** 物料名称**/
    private String materialName;
    /** 所属种类名称   **/
    private String materialClassName;
    /** 所属物料分类编码 **/
    private String materialClassId;
    /** 规格 **/
    private String spec;
    /** 型号 **/
    private String model;
    /** 图号 **/
    private String figureNo;
    /** 材质 **/
    private String materialsQuality;
    /** 单位名称 **/
    private String unitName;
    /**申请数量，long类型**/
    private Long requireNumberLong;
    /**申请数量，BigDecimal类型**/
    private BigDecimal requireNumber;
    /**预算单价，long类型**/
    private Long budgetPriceLong;
    /**预算单价，BigDecimal类型**/
    private BigDecimal budgetPrice;
    /**预算金额，long类型**/
    private Long budgetAmountLong;
    /**预算金额，BigDecimal类型**/
    private BigDecimal budgetAmount;

    /** 推荐品牌 **/
    private String recommendBrand;

    /** 原始制造商 **/
    private String originalManufacturer;

    /** 公司id **/
    private Long companyId;
    /** 公司名称 **/
    private String companyName;
    /** 物料人员姓名 **/
    private String materialContactName;
    /** 物料人员手机号码 **/
    private String materialContactMobile;
    /** 物料人员固定电话 **/
    private String materialContactTele;
    /** 项目人员姓名 **/
    private String proContactName;
    /** 项目人员手机号码 **/
    private String proContactMobile;
    /** 项目人员固定电话 **/
    private String proContactTele;

    /** 费用类型  1：物料费用、2：运费 、3：关务费 、4：其他**/
    private Integer costType;
    /** 费用类型名称  **/
    private String costTypeName;

    /** 使用部门 **/
    private String applyDept;
    /** 安装使用部位 **/
    private String installPosition;

    /** 计划类型名称 **/
    private String planTypeName;
    /** 计划类别名称 **/
    private String planCategoryName;
    /** 调配范围名称 **/
    private String applyRangeTypeName;
    /** 调配范围名称集 **/
    private String applyRangeNames;
    /**物料调配记录id*/
    private Long planDistributeId;
    /** 物料调配记录名称 */
    private String planDistributeName;
    /** 要求完成日期 */
    private String requireCompleteDate;

    /**
     * The date is kept as a raw String with no parsing or format check. It is the one field that
     * toString leaves out.
     */
    public String getRequireCompleteDate() {
        return requireCompleteDate;
    }

    public void setRequireCompleteDate(String requireCompleteDate) {
        this.requireCompleteDate = requireCompleteDate;
    }

    /**
     * The class id and materialClassName are set separately; setting one never fills or clears the
     * other.
     */
    public String getMaterialClassId() {
        return materialClassId;
    }

    public void setMaterialClassId(String materialClassId) {
        this.materialClassId = materialClassId;
    }

    /**
     * The distribution-record id and planDistributeName are independent fields; a caller that
     * changes the id must set the name too if the two are to match.
     */
    public Long getPlanDistributeId() {
        return planDistributeId;
    }

    public void setPlanDistributeId(Long planDistributeId) {
        this.planDistributeId = planDistributeId;
    }

    public String getPlanDistributeName() {
        return planDistributeName;
    }

    public void setPlanDistributeName(String planDistributeName) {
        this.planDistributeName = planDistributeName;
    }

    /**
     * Display text for applyRangeType; nothing here derives it from the numeric code, so it stays
     * null unless set explicitly.
     */
    public String getApplyRangeTypeName() {
        return applyRangeTypeName;
    }

    /**
     * Display names for the ids in applyRangeIds; the two strings are not split, counted or
     * matched against each other here.
     */
    public String getApplyRangeNames() {
        return applyRangeNames;
    }

    public void setApplyRangeTypeName(String applyRangeTypeName) {
        this.applyRangeTypeName = applyRangeTypeName;
    }

    public void setApplyRangeNames(String applyRangeNames) {
        this.applyRangeNames = applyRangeNames;
    }

    /**
     * Numeric cost-type code; costTypeName is a separate field that is not looked up from this
     * value.
     */
    public Integer getCostType() {
        return costType;
    }

    public void setCostType(Integer costType) {
        this.costType = costType;
    }

    /**
     * Name paired with the numeric purchaseAccount; each is stored as given, with no lookup
     * between them.
     */
    public String getPurchaseAccountName() {
        return purchaseAccountName;
    }

    public void setPurchaseAccountName(String purchaseAccountName) {
        this.purchaseAccountName = purchaseAccountName;
    }

    /**
     * Name paired with the numeric nodeStatus; setting one does not update the other.
     */
    public String getNodeStatusName() {
        return nodeStatusName;
    }

    public void setNodeStatusName(String nodeStatusName) {
        this.nodeStatusName = nodeStatusName;
    }

    /**
     * Name text for planType, stored independently of the code.
     */
    public String getPlanTypeName() {
        return planTypeName;
    }

    public void setPlanTypeName(String planTypeName) {
        this.planTypeName = planTypeName;
    }

    /**
     * Name text for planCategory, stored independently of the code.
     */
    public String getPlanCategoryName() {
        return planCategoryName;
    }

    public void setPlanCategoryName(String planCategoryName) {
        this.planCategoryName = planCategoryName;
    }

    /**
     * Id of this row's distribution relationship, returned as stored and null until set.
     */
    public Long getDistrRelationshipId() {
        return distrRelationshipId;
    }

    public void setDistrRelationshipId(Long distrRelationshipId) {
        this.distrRelationshipId = distrRelationshipId;
    }

    /**
     * planId and iqrPlanId are two separate ids; setting one leaves the other unchanged.
     */
    public Long getPlanId() {
        return planId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    /**
     * planItemId and iqrPlanItemId are kept apart in the same way as the plan-level ids.
     */
    public Long getPlanItemId() {
        return planItemId;
    }

    public void setPlanItemId(Long planItemId) {
        this.planItemId = planItemId;
    }

    public Long getPlanTransactorId() {
        return planTransactorId;
    }

    public void setPlanTransactorId(Long planTransactorId) {
        this.planTransactorId = planTransactorId;
    }

    public String getPlanTransactorName() {
        return planTransactorName;
    }

    public void setPlanTransactorName(String planTransactorName) {
        this.planTransactorName = planTransactorName;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public Integer getPurchaseAccount() {
        return purchaseAccount;
    }

    public void setPurchaseAccount(Integer purchaseAccount) {
        this.purchaseAccount = purchaseAccount;
    }

    public Integer getPlanType() {
        return planType;
    }

    public void setPlanType(Integer planType) {
        this.planType = planType;
    }

    public Integer getPlanCategory() {
        return planCategory;
    }

    public void setPlanCategory(Integer planCategory) {
        this.planCategory = planCategory;
    }

    public Integer getNodeStatus() {
        return nodeStatus;
    }

    public void setNodeStatus(Integer nodeStatus) {
        this.nodeStatus = nodeStatus;
    }

    /**
     * Returns the same Date object the setter received, not a copy, so a caller that mutates it
     * changes this object's state as well.
     */
    public Date getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(Date submitTime) {
        this.submitTime = submitTime;
    }

    /**
     * Numeric purchase-method code; purchaseMethodName is set on its own and not derived from it.
     */
    public Integer getPurchaseMethod() {
        return purchaseMethod;
    }

    public void setPurchaseMethod(Integer purchaseMethod) {
        this.purchaseMethod = purchaseMethod;
    }

    public String getPurchaseMethodName() {
        return purchaseMethodName;
    }

    public void setPurchaseMethodName(String purchaseMethodName) {
        this.purchaseMethodName = purchaseMethodName;
    }

    /**
     * Numeric range-type code, returned as stored; applyRangeTypeName must be set separately to
     * carry its text.
     */
    public Integer getApplyRangeType() {
        return applyRangeType;
    }

    public void setApplyRangeType(Integer applyRangeType) {
        this.applyRangeType = applyRangeType;
    }

    /**
     * The comma-separated id list is returned exactly as stored. Null, empty or malformed lists
     * pass through untouched, so callers that split it must handle those cases themselves.
     */
    public String getApplyRangeIds() {
        return applyRangeIds;
    }

    public void setApplyRangeIds(String applyRangeIds) {
        this.applyRangeIds = applyRangeIds;
    }

    /**
     * The arrival date is a String and the arrival time is a separate Integer; nothing here
     * combines them or checks their format.
     */
    public String getReqArrivalDate() {
        return reqArrivalDate;
    }

    public void setReqArrivalDate(String reqArrivalDate) {
        this.reqArrivalDate = reqArrivalDate;
    }

    public Integer getReqArrivalTimeInt() {
        return reqArrivalTimeInt;
    }

    public void setReqArrivalTimeInt(Integer reqArrivalTimeInt) {
        this.reqArrivalTimeInt = reqArrivalTimeInt;
    }

    /**
     * The order number is a String, so any text-based ordering is lexical: "10" sorts before "9".
     */
    public String getPlanItemOrderNo() {
        return planItemOrderNo;
    }

    public void setPlanItemOrderNo(String planItemOrderNo) {
        this.planItemOrderNo = planItemOrderNo;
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

    public String getMaterialClassName() {
        return materialClassName;
    }

    public void setMaterialClassName(String materialClassName) {
        this.materialClassName = materialClassName;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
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

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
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

    public String getMaterialContactName() {
        return materialContactName;
    }

    public void setMaterialContactName(String materialContactName) {
        this.materialContactName = materialContactName;
    }

    public String getMaterialContactMobile() {
        return materialContactMobile;
    }

    public void setMaterialContactMobile(String materialContactMobile) {
        this.materialContactMobile = materialContactMobile;
    }

    public String getMaterialContactTele() {
        return materialContactTele;
    }

    public void setMaterialContactTele(String materialContactTele) {
        this.materialContactTele = materialContactTele;
    }

    public String getProContactName() {
        return proContactName;
    }

    public void setProContactName(String proContactName) {
        this.proContactName = proContactName;
    }

    public String getProContactMobile() {
        return proContactMobile;
    }

    public void setProContactMobile(String proContactMobile) {
        this.proContactMobile = proContactMobile;
    }

    public String getProContactTele() {
        return proContactTele;
    }

    public void setProContactTele(String proContactTele) {
        this.proContactTele = proContactTele;
    }

    public String getCostTypeName() {
        return costTypeName;
    }

    public void setCostTypeName(String costTypeName) {
        this.costTypeName = costTypeName;
    }

    public String getApplyDept() {
        return applyDept;
    }

    public void setApplyDept(String applyDept) {
        this.applyDept = applyDept;
    }

    public String getInstallPosition() {
        return installPosition;
    }

    public void setInstallPosition(String installPosition) {
        this.installPosition = installPosition;
    }

    /**
     * requireNumberLong and requireNumber hold the same quantity in two types but are set
     * independently. Setting requireNumber to 2.5 leaves requireNumberLong at whatever it held
     * before, possibly null.
     */
    public Long getRequireNumberLong() {
        return requireNumberLong;
    }

    /**
     * Returns the BigDecimal quantity as stored, with no rounding or scale change.
     */
    public BigDecimal getRequireNumber() {
        return requireNumber;
    }

    /**
     * The Long price is not derived from budgetPrice; the two can disagree if a caller sets only
     * one.
     */
    public Long getBudgetPriceLong() {
        return budgetPriceLong;
    }

    public BigDecimal getBudgetPrice() {
        return budgetPrice;
    }

    /**
     * The amount is stored, not computed: with budgetPrice 10 and requireNumber 3, budgetAmount
     * stays null unless 30 is set explicitly.
     */
    public Long getBudgetAmountLong() {
        return budgetAmountLong;
    }

    /**
     * Returns the BigDecimal amount with whatever scale the setter was given.
     */
    public BigDecimal getBudgetAmount() {
        return budgetAmount;
    }

    /**
     * Updates only the Long form of the quantity; the BigDecimal form is untouched.
     */
    public void setRequireNumberLong(Long requireNumberLong) {
        this.requireNumberLong = requireNumberLong;
    }

    /**
     * Updates only the BigDecimal form of the quantity; the Long form is untouched.
     */
    public void setRequireNumber(BigDecimal requireNumber) {
        this.requireNumber = requireNumber;
    }

    /**
     * Stores only the Long price; budgetPrice and budgetAmount are not recalculated.
     */
    public void setBudgetPriceLong(Long budgetPriceLong) {
        this.budgetPriceLong = budgetPriceLong;
    }

    /**
     * Stores only the BigDecimal price; budgetAmount is not recalculated from it.
     */
    public void setBudgetPrice(BigDecimal budgetPrice) {
        this.budgetPrice = budgetPrice;
    }

    /**
     * Stores only the Long amount; the BigDecimal amount is untouched.
     */
    public void setBudgetAmountLong(Long budgetAmountLong) {
        this.budgetAmountLong = budgetAmountLong;
    }

    /**
     * Stores only the BigDecimal amount; the Long amount is untouched.
     */
    public void setBudgetAmount(BigDecimal budgetAmount) {
        this.budgetAmount = budgetAmount;
    }

    /**
     * Returns the second plan id, independent of planId.
     */
    public Long getIqrPlanId() {
        return iqrPlanId;
    }

    /**
     * Returns the second plan-item id, independent of planItemId.
     */
    public Long getIqrPlanItemId() {
        return iqrPlanItemId;
    }

    public void setIqrPlanId(Long iqrPlanId) {
        this.iqrPlanId = iqrPlanId;
    }

    public void setIqrPlanItemId(Long iqrPlanItemId) {
        this.iqrPlanItemId = iqrPlanItemId;
    }

    /**
     * Builds the text by plain concatenation, so it runs in time linear in the field values' total
     * length and never throws on null fields.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes and the other fields are not, so a null
        // planName prints as planName='null' while a null planId prints as planId=null. submitTime
        // appears through Date.toString, in the JVM's default time zone. Fields added to the class
        // appear here only if they are added to this expression by hand.
        return "QryDistributeMonthMaterialRspBO{" +
                "distrRelationshipId=" + distrRelationshipId +
                ", planId=" + planId +
                ", iqrPlanId=" + iqrPlanId +
                ", planItemId=" + planItemId +
                ", iqrPlanItemId=" + iqrPlanItemId +
                ", planTransactorId=" + planTransactorId +
                ", planTransactorName='" + planTransactorName + '\'' +
                ", planName='" + planName + '\'' +
                ", planCode='" + planCode + '\'' +
                ", purchaseAccount=" + purchaseAccount +
                ", purchaseAccountName='" + purchaseAccountName + '\'' +
                ", planType=" + planType +
                ", planCategory=" + planCategory +
                ", nodeStatus=" + nodeStatus +
                ", nodeStatusName='" + nodeStatusName + '\'' +
                ", submitTime=" + submitTime +
                ", purchaseMethod=" + purchaseMethod +
                ", purchaseMethodName='" + purchaseMethodName + '\'' +
                ", applyRangeType=" + applyRangeType +
                ", applyRangeIds='" + applyRangeIds + '\'' +
                ", reqArrivalDate='" + reqArrivalDate + '\'' +
                ", reqArrivalTimeInt=" + reqArrivalTimeInt +
                ", planItemOrderNo='" + planItemOrderNo + '\'' +
                ", materialId='" + materialId + '\'' +
                ", materialName='" + materialName + '\'' +
                ", materialClassName='" + materialClassName + '\'' +
                ", materialClassId='" + materialClassId + '\'' +
                ", spec='" + spec + '\'' +
                ", model='" + model + '\'' +
                ", figureNo='" + figureNo + '\'' +
                ", materialsQuality='" + materialsQuality + '\'' +
                ", unitName='" + unitName + '\'' +
                ", requireNumberLong=" + requireNumberLong +
                ", requireNumber=" + requireNumber +
                ", budgetPriceLong=" + budgetPriceLong +
                ", budgetPrice=" + budgetPrice +
                ", budgetAmountLong=" + budgetAmountLong +
                ", budgetAmount=" + budgetAmount +
                ", recommendBrand='" + recommendBrand + '\'' +
                ", originalManufacturer='" + originalManufacturer + '\'' +
                ", companyId=" + companyId +
                ", companyName='" + companyName + '\'' +
                ", materialContactName='" + materialContactName + '\'' +
                ", materialContactMobile='" + materialContactMobile + '\'' +
                ", materialContactTele='" + materialContactTele + '\'' +
                ", proContactName='" + proContactName + '\'' +
                ", proContactMobile='" + proContactMobile + '\'' +
                ", proContactTele='" + proContactTele + '\'' +
                ", costType=" + costType +
                ", costTypeName='" + costTypeName + '\'' +
                ", applyDept='" + applyDept + '\'' +
                ", installPosition='" + installPosition + '\'' +
                ", planTypeName='" + planTypeName + '\'' +
                ", planCategoryName='" + planCategoryName + '\'' +
                ", applyRangeTypeName='" + applyRangeTypeName + '\'' +
                ", applyRangeNames='" + applyRangeNames + '\'' +
                ", planDistributeId=" + planDistributeId +
                ", planDistributeName='" + planDistributeName + '\'' +
                '}';
    }
}
