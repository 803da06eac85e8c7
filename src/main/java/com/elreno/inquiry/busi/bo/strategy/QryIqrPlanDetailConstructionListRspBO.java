/*
 * Holds one entry of plan and plan-item data for a list response: IDs, quantities and budget
 * figures, project and construction contacts, dates, and coded values each paired with a display
 * name. Every accessor reads or writes its own field with no checks or conversions, so nothing
 * here keeps paired fields in step. Quantity, unit price and total price exist twice, as Long and
 * as BigDecimal, and whoever fills the object decides which form is populated. It extends
 * RspBusiBaseBO and also declares Serializable itself, so its fields are serialized together with
 * the inherited ones.
 */
package com.elreno.inquiry.busi.bo.strategy;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @description <br>
 *              准入方案明细(列表)
 *              QryIqrPlanDetailConstructionList 接口出参
 */
public class QryIqrPlanDetailConstructionListRspBO extends RspBusiBaseBO implements Serializable {

    /**
     * A fixed serialVersionUID lets instances written earlier still deserialize after compatible
     * field additions; changing it makes reading them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5740222901069336399L;

    /**
     * 准入方案ID
     */
    private Long iqrPlanId;

    /**
     * 准入方案项ID
     */
    private Long iqrPlanItemId;

    /**
     * 需求数量(Long类型)
     */
    private Long requireNumberLong;

    /**
     * 预算单价(Long类型)
     */
    private Long budgetPriceLong;

    /**
     * 预算总价(Long类型)
     */
    private Long budgetAmountLong;

    /**
     * 需求数量
     */
    private BigDecimal requireNumber;

    /**
     * 预算单价
     */
    private BigDecimal budgetPrice;

    /**
     * 预算总价
     */
    private BigDecimal budgetAmount;

    /**
     * 项目联系人姓名
     */
    private String proContactName;

    /**
     * 项目联系人固定电话
     */
    private String proContactTele;

    /**
     * 项目联系人手机电话
     */
    private String proContactMobile;

    /**
     * 提交日期
     */
    private Date submitTime;

    /**
     * 节点状态
     */
    private Integer nodeStatus;

    /**
     * 方案分类名称
     */
    private String planTypeName;

    /**
     * 计划分类名称
     */
    private String planCategoryName;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 项目类别
     */
    private String projectClass;

    /**
     * 计划编号
     */
    private String planCode;

    /**
     * 项目编号
     */
    private String projectId;

    /**
     * 计量单位
     */
    private String measurementUnits;

    /**
     * 施工地址
     */
    private String constructionAddr;
    /**
     * 要求完工时间
     */
    private Date reqCompletionDate;

    /**
     * 要求完工时间
     */
    private Integer reqCompletionTimeInt;

    /**
     * 施工联系人姓名
     */
    private String conContactName;
    /**
     * 施工联系人固定电话
     */
    private String conContactTele;
    /**
     * 施工联系人手机
     */
    private String conContactMobile;

    /**
     * 计划名称
     */
    private String planName;

    /**
     * 计划方案分类
     */
    private Integer planType;

    /**
     * 计划分类
     */
    private Integer planCategory;

    /**
     * 节点状态名称
     */
    private String nodeStatusName;

    /**
     * 公司ID
     */
    private Long companyId;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 购货单位
     */
    private Integer purchaseAccount;

    /**
     * 购货单位名称
     */
    private String purchaseAccountName;

    /**
     * 项目编号
     */
    private String projectCode;


    /**
     * 计量单位名称
     */
    private String unitName;

    /**
     * 项目类别名称
     */
    private String projectClassName;

    public String getProjectClassName() {
        // projectClassName is the display text for projectClass, but the two are set separately,
        // so either can be null while the other is filled.
        return projectClassName;
    }

    public void setProjectClassName(String projectClassName) {
        this.projectClassName = projectClassName;
    }

    public String getProjectCode() {
        // projectCode is a separate field from projectId even though both are described as the
        // project number; each accessor touches only its own field.
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getUnitName() {
        // unitName sits beside measurementUnits with no link between them; reading one never falls
        // back to the other.
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * 需求数量(Long类型)
     */
    public Long getRequireNumberLong() {
        // Null unless setRequireNumberLong was called; setting the BigDecimal requireNumber leaves
        // this value untouched.
        return requireNumberLong;
    }

    /**
     * 预算单价(Long类型)
     */
    public Long getBudgetPriceLong() {
        // No conversion runs between budgetPriceLong and budgetPrice, so a caller turning a
        // BigDecimal such as 12.50 into a Long must pick its own scale or rounding before calling
        // the setter.
        return budgetPriceLong;
    }

    /**
     * 预算总价(Long类型)
     */
    public Long getBudgetAmountLong() {
        // Nothing checks that budgetAmountLong equals requireNumberLong times budgetPriceLong; all
        // three are stored exactly as given.
        return budgetAmountLong;
    }

    /**
     * 需求数量
     */
    public BigDecimal getRequireNumber() {
        // The BigDecimal form keeps fractional quantities such as 2.5, which the Long field cannot
        // hold.
        return requireNumber;
    }

    /**
     * 需求数量(Long类型)
     */
    public void setRequireNumberLong(Long requireNumberLong) {
        this.requireNumberLong = requireNumberLong;
    }

    /**
     * 预算单价(Long类型)
     */
    public void setBudgetPriceLong(Long budgetPriceLong) {
        this.budgetPriceLong = budgetPriceLong;
    }

    /**
     * 预算总价(Long类型)
     */
    public void setBudgetAmountLong(Long budgetAmountLong) {
        this.budgetAmountLong = budgetAmountLong;
    }

    /**
     * 需求数量
     */
    public void setRequireNumber(BigDecimal requireNumber) {
        // BigDecimal is immutable, so keeping the caller's instance cannot let later changes by
        // the caller leak into this object.
        this.requireNumber = requireNumber;
    }

    /**
     * 准入方案ID
     */
    public Long getIqrPlanId() {
        // iqrPlanId and planId are separate fields; filling one leaves the other null.
        return iqrPlanId;
    }

    /**
     * 准入方案ID
     */
    public void setIqrPlanId(Long iqrPlanId) {
        this.iqrPlanId = iqrPlanId;
    }

    /**
     * 准入方案项ID
     */
    public Long getIqrPlanItemId() {
        // iqrPlanItemId is likewise independent of planItemId, which is declared near the end of
        // the class.
        return iqrPlanItemId;
    }

    /**
     * 准入方案项ID
     */
    public void setIqrPlanItemId(Long iqrPlanItemId) {
        this.iqrPlanItemId = iqrPlanItemId;
    }

    /**
     * 购货单位
     */
    public Integer getPurchaseAccount() {
        // Integer code for the purchasing unit; its display text lives in purchaseAccountName and
        // is written by its own setter.
        return purchaseAccount;
    }

    /**
     * 购货单位
     */
    public void setPurchaseAccount(Integer purchaseAccount) {
        this.purchaseAccount = purchaseAccount;
    }

    /**
     * 购货单位
     */
    public String getPurchaseAccountName() {
        return purchaseAccountName;
    }

    /**
     * 购货单位
     */
    public void setPurchaseAccountName(String purchaseAccountName) {
        this.purchaseAccountName = purchaseAccountName;
    }

    /**
     * 项目名称
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * 项目名称
     */
    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    /**
     * 项目类别
     */
    public String getProjectClass() {
        // projectClass is a String while planType and planCategory are Integers; in every case
        // compare values with equals rather than ==.
        return projectClass;
    }

    /**
     * 项目类别
     */
    public void setProjectClass(String projectClass) {
        this.projectClass = projectClass;
    }

    /**
     * 计划名称
     */
    public String getPlanName() {
        return planName;
    }

    /**
     * 计划名称
     */
    public void setPlanName(String planName) {
        this.planName = planName;
    }

    /**
     * 计划编号
     */
    public String getPlanCode() {
        return planCode;
    }

    /**
     * 计划编号
     */
    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    /**
     * 项目编号
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * 项目编号
     */
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    /**
     * 计量单位
     */
    public String getMeasurementUnits() {
        return measurementUnits;
    }

    /**
     * 计量单位
     */
    public void setMeasurementUnits(String measurementUnits) {
        this.measurementUnits = measurementUnits;
    }

    /**
     * 预算单价
     */
    public BigDecimal getBudgetPrice() {
        return budgetPrice;
    }

    /**
     * 预算单价
     */
    public void setBudgetPrice(BigDecimal budgetPrice) {
        this.budgetPrice = budgetPrice;
    }

    /**
     * 预算总价
     */
    public BigDecimal getBudgetAmount() {
        return budgetAmount;
    }

    /**
     * 预算总价
     */
    public void setBudgetAmount(BigDecimal budgetAmount) {
        this.budgetAmount = budgetAmount;
    }

    /**
     * 施工地址
     */
    public String getConstructionAddr() {
        return constructionAddr;
    }

    /**
     * 施工地址
     */
    public void setConstructionAddr(String constructionAddr) {
        this.constructionAddr = constructionAddr;
    }

    /**
     * 要求完工时间
     */
    public Date getReqCompletionDate() {
        // reqCompletionDate and reqCompletionTimeInt both describe the required completion time in
        // two forms that are stored independently; this class does not define how the Integer form
        // is encoded.
        return reqCompletionDate;
    }

    /**
     * 要求完工时间
     */
    public void setReqCompletionDate(Date reqCompletionDate) {
        this.reqCompletionDate = reqCompletionDate;
    }

    /**
     * 要求完工时间
     */
    public Integer getReqCompletionTimeInt() {
        return reqCompletionTimeInt;
    }

    /**
     * 要求完工时间
     */
    public void setReqCompletionTimeInt(Integer reqCompletionTimeInt) {
        this.reqCompletionTimeInt = reqCompletionTimeInt;
    }

    /**
     * 项目联系人
     */
    public String getProContactName() {
        return proContactName;
    }

    /**
     * 项目联系人
     */
    public void setProContactName(String proContactName) {
        this.proContactName = proContactName;
    }

    /**
     * 项目联系人固定电话
     */
    public String getProContactTele() {
        // Contact names and phone numbers are plain strings with no format check; any text, an
        // empty string included, is kept as is.
        return proContactTele;
    }

    /**
     * 项目联系人固定电话
     */
    public void setProContactTele(String proContactTele) {
        this.proContactTele = proContactTele;
    }

    /**
     * 项目联系人手机
     */
    public String getProContactMobile() {
        return proContactMobile;
    }

    /**
     * 项目联系人手机
     */
    public void setProContactMobile(String proContactMobile) {
        this.proContactMobile = proContactMobile;
    }

    /**
     * 施工联系人
     */
    public String getConContactName() {
        return conContactName;
    }

    /**
     * 施工联系人
     */
    public void setConContactName(String conContactName) {
        this.conContactName = conContactName;
    }

    /**
     * 施工联系人固定电话
     */
    public String getConContactTele() {
        return conContactTele;
    }

    /**
     * 施工联系人固定电话
     */
    public void setConContactTele(String conContactTele) {
        this.conContactTele = conContactTele;
    }

    /**
     * 施工联系人手机
     */
    public String getConContactMobile() {
        return conContactMobile;
    }

    /**
     * 施工联系人手机
     */
    public void setConContactMobile(String conContactMobile) {
        this.conContactMobile = conContactMobile;
    }

    /**
     * 计划方案分类
     */
    public Integer getPlanType() {
        // planType is a code whose display text is planTypeName; the two are written by separate
        // setters.
        return planType;
    }

    /**
     * 计划方案分类
     */
    public void setPlanType(Integer planType) {
        this.planType = planType;
    }

    /**
     * 方案分类名称
     */
    public String getPlanTypeName() {
        return planTypeName;
    }

    /**
     * 方案分类名称
     */
    public void setPlanTypeName(String planTypeName) {
        this.planTypeName = planTypeName;
    }

    /**
     * 计划分类
     */
    public Integer getPlanCategory() {
        // planCategory and planCategoryName follow the same pattern: code and text are set one by
        // one.
        return planCategory;
    }

    /**
     * 计划分类
     */
    public void setPlanCategory(Integer planCategory) {
        this.planCategory = planCategory;
    }

    /**
     * 计划分类名称
     */
    public String getPlanCategoryName() {
        return planCategoryName;
    }

    /**
     * 计划分类名称
     */
    public void setPlanCategoryName(String planCategoryName) {
        this.planCategoryName = planCategoryName;
    }

    /**
     * 提交日期
     */
    public Date getSubmitTime() {
        return submitTime;
    }

    /**
     * 提交日期
     */
    public void setSubmitTime(Date submitTime) {
        // Date is mutable and stored by reference, so if the caller later changes the Date it
        // passed in, getSubmitTime returns the changed value.
        this.submitTime = submitTime;
    }

    /**
     * 公司id
     */
    public Long getCompanyId() {
        // companyId and companyName are independent; setting the ID never looks up the name.
        return companyId;
    }

    /**
     * 公司id
     */
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * 公司名称
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * 公司名称
     */
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * 节点状态
     */
    public Integer getNodeStatus() {
        // nodeStatus and nodeStatusName are stored separately; nothing here maps a status code to
        // its name.
        return nodeStatus;
    }

    /**
     * 节点状态
     */
    public void setNodeStatus(Integer nodeStatus) {
        this.nodeStatus = nodeStatus;
    }

    /**
     * 节点状态名称
     */
    public String getNodeStatusName() {
        return nodeStatusName;
    }

    /**
     * 节点状态名称
     */
    public void setNodeStatusName(String nodeStatusName) {
        this.nodeStatusName = nodeStatusName;
    }

    /**
     * 计划编号ID
     */
    private Long planId;

    /**
     * 计划项ID
     */
    private Long planItemId;

    public Long getPlanId() {
        return planId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    /**
     * planItemId is separate from iqrPlanItemId; each getter returns only what its own setter
     * stored.
     */
    public Long getPlanItemId() {
        return planItemId;
    }

    public void setPlanItemId(Long planItemId) {
        this.planItemId = planItemId;
    }
}
