/*
 * Holds one quotation line row. It joins the ids that tie the line to an inquiry round, a plan and
 * plan item, a deal notice and a supplier with the material description, quantities, prices and
 * amounts, delivery, service and construction places, project data, purchase account contact
 * details and status codes with their names. Every field is a nullable wrapper or reference with a
 * plain getter and setter. Nothing is computed, checked or kept in step, so codes and names, and
 * prices and amounts, must each be filled by the caller. The accessors are not in field order, so
 * look them up by name.
 */
package com.elreno.inquiry.busi.bo.quote;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 询价-报价-报价单明细列表查询接口VO
 */
public class QryIqrQuoteItemListForDealedRspBO extends RspBusiBaseBO implements Serializable{

    /**
     * The version is fixed, so adding or removing fields keeps old streams readable until this
     * number is changed.
     */
    private static final long serialVersionUID = 9133138664687864189L;

    /**
     * Identifier of the quotation item this row describes. The other Long ids below link the row
     * to the inquiry, the plan and the deal notice.
     */
    private Long quotationItemId;

    /**
     * 询价项ID
     */
    private Long inquiryItemId;

    /**
     * 询价流程id
     */
    private Long inquiryId;


    /**
     * 询价轮次
     */
    private Integer iqrSeq;

    /**
     *询价计划Id
     */
    private Long iqrPlanId;

    /**
     * 询价计划项Id
     */
    private Long iqrPlanItemId;

    /**
     * '计划项id'
     */
    private Long planItemId;
    /**
     *  计划ID
     */
    private Long planId;
    /**
     * 计划号(编码)
     */
    private String planCode;
    /**
     * Plan name kept beside planCode. Both are plain strings and are not checked against each
     * other.
     */
    private String planName;
    /**
     * 品牌
     */
    private String brand;
    /**
     * '供货厂家'
     */
    private String manufacturer;
    /**
     * 采购数量
     */
    private BigDecimal purchaseNum;
    /**
     * 承诺交货时间
     */
    private Date deliveryDatePromise;
    /**
     * 成交金额
     */
    private BigDecimal amountDeal;
    /**
     * '预算价(元/单位)'
     */
    private BigDecimal budgetAmount;
    /**
     * This is a whole-number Long, while budgetAmount and the other amount and price fields are
     * BigDecimal. The two are set independently and cannot be swapped without converting.
     */
    private Long budgetPrice;
    /**
     * Nothing here derives this from inquiryPrice or purchaseNum. For example, a price of 2.50 and
     * a quantity of 4 do not fill in 10.00, so the caller must set each field.
     */
    private BigDecimal inquiryAmount;

    /**
     * 采购群组id/采购组ID/采购客户ID
     */
    private Long purchaseAccount;

    /**
     * 采购群组名称
     */
    private String purchaseAccountName;

    /**
     * A String, unlike the Long ids elsewhere in this row, so it is compared as text. It pairs
     * with materialClassName, which is set separately.
     */
    private String materialClassId;

    /**
     * 物料所属分类名称
     */
    private String materialClassName;

    /**
     * 物料Id
     */
    private String materialId;

    /**
     * sap物料描述
     */
    private String materialName;

    /**
     * 规格
     */
    private String spec;

    /**
     * 型号
     */
    private String model;

    /**
     * 图号
     */
    private String figureNo;

    /**
     * 材质
     */
    private String materialsQuality;

    /**
     * 安装位置
     */
    private String installPosition;

    /**
     * 期望到货日期
     */
    private Date reqArrivalDate = null;
    /**
     * 期望到货时间
     */
    private Integer reqArrivalTimeInt = null;

    /**
     * 采购单位
     */
    private String unitName;

    /**
     * Category as an Integer code only. This row holds no category name field.
     */
    private Integer purchaseCategory;

    /**
     * 项目名称
     */
    private String projectName;
    //成交通知id
    private Long dealNoticeId;
    /**
     * Pairs with supplierName, which is declared near the end of the class and set through its own
     * setter.
     */
    private Long supplierId;
    /**
     * 文件情况说明
     */
    private String docDesc;

    /**
     * 服务文件情况说明
     */
    private String servDocDesc;
    /**
     * A Date held by reference, like the other Date fields here.
     */
    private Date submitTime;
    
    /**
     * 项目联络人名称
     */
    private String purchaseAccountContactName;

    /**
     * 项目联络人电话
     */
    private String purchaseAccountContactTele;


    /**
     * 项目联络人地址
     */
    private String purchaseAccountContactAddr;

    /**
     * 业务状态
     */
    private Integer busiStatus;

    /**
     * Display text for busiStatus. The two are set separately, so changing the code leaves the
     * name unchanged.
     */
    private String busiStatusName;
    
    /**
     * 节点状态
     */
    private Integer nodeStatus;

    /**
     * Display text for nodeStatus. As with busiStatusName, nothing here updates it when the code
     * changes.
     */
    private String nodeStatusName;
    
    /**
     * 项目类别
     */
    private String projectClass;
    
    /**
     * 项目ID
     */
    private String projectId;
    
    /**
     * 项目编码
     */
    private String projectCode;
    
    /**
     * 需用量
     */
    private BigDecimal requireNumber;
    
    /**
     * 施工地点
     */
    private String constructionAddr;
    
    /**
     * 服务地点
     */
    private String serviceAddr;
    
    /**
     * 交货地点
     */
    private String deliveryAddr;

    /**
     * 询价单价
     */
    private BigDecimal inquiryPrice;
    
    /**
     * 供应商名称
     */
    private String supplierName;
	

	
	/**
	 * Returns null until it is set, as with every field here.
	 */
	public Long getInquiryItemId() {
		return inquiryItemId;
	}

	public void setInquiryItemId(Long inquiryItemId) {
		this.inquiryItemId = inquiryItemId;
	}

	/**
	 * Returns the stored Date itself, so changes made to it outside this object show up in this
	 * row.
	 */
	public Date getSubmitTime() {
		return submitTime;
	}

	public void setSubmitTime(Date submitTime) {
		this.submitTime = submitTime;
	}

	/**
	 * Returns the Long form of the budget, which is separate from getBudgetAmount.
	 */
	public Long getBudgetPrice() {
		return budgetPrice;
	}

	public void setBudgetPrice(Long budgetPrice) {
		this.budgetPrice = budgetPrice;
	}

	/**
	 * The field starts as an explicit null, which is the same as the Java default, so an unset row
	 * returns null here.
	 */
	public Date getReqArrivalDate() {
		return reqArrivalDate;
	}

	public void setReqArrivalDate(Date reqArrivalDate) {
		this.reqArrivalDate = reqArrivalDate;
	}

	/**
	 * Integer kept apart from reqArrivalDate, which also starts as null. This class never combines
	 * the two.
	 */
	public Integer getReqArrivalTimeInt() {
		return reqArrivalTimeInt;
	}

	public void setReqArrivalTimeInt(Integer reqArrivalTimeInt) {
		this.reqArrivalTimeInt = reqArrivalTimeInt;
	}

	public Long getIqrPlanId() {
		return iqrPlanId;
	}

	public void setIqrPlanId(Long iqrPlanId) {
		this.iqrPlanId = iqrPlanId;
	}

	public Long getPlanItemId() {
		return planItemId;
	}

	public void setPlanItemId(Long planItemId) {
		this.planItemId = planItemId;
	}

	public String getPlanCode() {
		return planCode;
	}

	public void setPlanCode(String planCode) {
		this.planCode = planCode;
	}

	public Long getPlanId() {
		return planId;
	}

	public void setPlanId(Long planId) {
		this.planId = planId;
	}

	public Integer getPurchaseCategory() {
		return purchaseCategory;
	}

	public void setPurchaseCategory(Integer purchaseCategory) {
		this.purchaseCategory = purchaseCategory;
	}

	public Long getDealNoticeId() {
		return dealNoticeId;
	}

	public void setDealNoticeId(Long dealNoticeId) {
		this.dealNoticeId = dealNoticeId;
	}

	/**
	 * Supplier id. It is not resolved against supplierName.
	 */
	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	/**
	 * Unit price as BigDecimal. It is kept apart from inquiryAmount and budgetAmount.
	 */
	public BigDecimal getInquiryPrice() {
		return inquiryPrice;
	}

	public void setInquiryPrice(BigDecimal inquiryPrice) {
		this.inquiryPrice = inquiryPrice;
	}

	public String getDeliveryAddr() {
		return deliveryAddr;
	}

	public void setDeliveryAddr(String deliveryAddr) {
		this.deliveryAddr = deliveryAddr;
	}

	public String getProjectClass() {
		return projectClass;
	}

	public void setProjectClass(String projectClass) {
		this.projectClass = projectClass;
	}

	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public String getProjectCode() {
		return projectCode;
	}

	public void setProjectCode(String projectCode) {
		this.projectCode = projectCode;
	}

	public BigDecimal getRequireNumber() {
		return requireNumber;
	}

	public void setRequireNumber(BigDecimal requireNumber) {
		this.requireNumber = requireNumber;
	}

	public String getConstructionAddr() {
		return constructionAddr;
	}

	public void setConstructionAddr(String constructionAddr) {
		this.constructionAddr = constructionAddr;
	}

	public String getServiceAddr() {
		return serviceAddr;
	}

	public void setServiceAddr(String serviceAddr) {
		this.serviceAddr = serviceAddr;
	}

	/**
	 * Row identifier. It is declared first among the fields but its accessors come after the
	 * project fields.
	 */
	public Long getQuotationItemId() {
        return quotationItemId;
    }

    public void setQuotationItemId(Long quotationItemId) {
        this.quotationItemId = quotationItemId;
    }

    public Long getInquiryId() {
        return inquiryId;
    }

    public void setInquiryId(Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    public Integer getIqrSeq() {
        return iqrSeq;
    }

    public void setIqrSeq(Integer iqrSeq) {
        this.iqrSeq = iqrSeq;
    }

    public Long getIqrPlanItemId() {
        return iqrPlanItemId;
    }

    public void setIqrPlanItemId(Long iqrPlanItemId) {
        this.iqrPlanItemId = iqrPlanItemId;
    }

    /**
     * A Long, the same type as the purchaseAccount filter in QryIqrQuoteItemListForDealedReqBO, so
     * rows can be compared with that filter by value.
     */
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
     * Returns the class id as text, not as a number.
     */
    public String getMaterialClassId() {
        return materialClassId;
    }

    public void setMaterialClassId(String materialClassId) {
        this.materialClassId = materialClassId;
    }

    public String getMaterialClassName() {
        return materialClassName;
    }

    public void setMaterialClassName(String materialClassName) {
        this.materialClassName = materialClassName;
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

    public String getInstallPosition() {
        return installPosition;
    }

    public void setInstallPosition(String installPosition) {
        this.installPosition = installPosition;
    }

    /**
     * Unit name only. No unit code is held beside it.
     */
    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

	public BigDecimal getInquiryAmount() {
		return inquiryAmount;
	}

	public void setInquiryAmount(BigDecimal inquiryAmount) {
		this.inquiryAmount = inquiryAmount;
	}

	public String getProjectName() {
		return projectName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public String getDocDesc() {
		return docDesc;
	}

	public void setDocDesc(String docDesc) {
		this.docDesc = docDesc;
	}

	public String getServDocDesc() {
		return servDocDesc;
	}

	public void setServDocDesc(String servDocDesc) {
		this.servDocDesc = servDocDesc;
	}

	public String getPurchaseAccountContactName() {
		return purchaseAccountContactName;
	}

	public void setPurchaseAccountContactName(String purchaseAccountContactName) {
		this.purchaseAccountContactName = purchaseAccountContactName;
	}

	public String getPurchaseAccountContactTele() {
		return purchaseAccountContactTele;
	}

	public void setPurchaseAccountContactTele(String purchaseAccountContactTele) {
		this.purchaseAccountContactTele = purchaseAccountContactTele;
	}

	public String getPurchaseAccountContactAddr() {
		return purchaseAccountContactAddr;
	}

	public void setPurchaseAccountContactAddr(String purchaseAccountContactAddr) {
		this.purchaseAccountContactAddr = purchaseAccountContactAddr;
	}

	public Integer getBusiStatus() {
		return busiStatus;
	}

	public void setBusiStatus(Integer busiStatus) {
		this.busiStatus = busiStatus;
	}

	public String getBusiStatusName() {
		return busiStatusName;
	}

	public void setBusiStatusName(String busiStatusName) {
		this.busiStatusName = busiStatusName;
	}
	
    /**
     * This setter sits apart from its getter, getNodeStatus, which is declared near the end of the
     * class.
     */
    public void setNodeStatus(Integer nodeStatus) {
        this.nodeStatus = nodeStatus;
    }
    
    public String getNodeStatusName() {
        return nodeStatusName;
    }

    public void setNodeStatusName(String nodeStatusName) {
        this.nodeStatusName = nodeStatusName;
    }

	/**
	 * Returns the stored Date itself, not a copy.
	 */
	public Date getDeliveryDatePromise() {
		return deliveryDatePromise;
	}

	public void setDeliveryDatePromise(Date deliveryDatePromise) {
		this.deliveryDatePromise = deliveryDatePromise;
	}

	public String getBrand() {
		return brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getManufacturer() {
		return manufacturer;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	/**
	 * Quantity as BigDecimal, so fractional amounts are kept exactly. It is separate from
	 * requireNumber, and neither is derived from the other.
	 */
	public BigDecimal getPurchaseNum() {
		return purchaseNum;
	}

	public void setPurchaseNum(BigDecimal purchaseNum) {
		this.purchaseNum = purchaseNum;
	}

	/**
	 * Returned as stored. It is not computed from a price and a quantity here.
	 */
	public BigDecimal getAmountDeal() {
		return amountDeal;
	}

	public void setAmountDeal(BigDecimal amountDeal) {
		this.amountDeal = amountDeal;
	}

	public BigDecimal getBudgetAmount() {
		return budgetAmount;
	}

	public void setBudgetAmount(BigDecimal budgetAmount) {
		this.budgetAmount = budgetAmount;
	}

	/**
	 * Getter for the nodeStatus that setNodeStatus stores. It pairs with getNodeStatusName, which
	 * is also set separately.
	 */
	public Integer getNodeStatus() {
		return nodeStatus;
	}

	/**
	 * Accessors for planName come last in the class, though the field is declared beside planCode.
	 */
	public String getPlanName() {
		return planName;
	}

	public void setPlanName(String planName) {
		this.planName = planName;
	}
}
