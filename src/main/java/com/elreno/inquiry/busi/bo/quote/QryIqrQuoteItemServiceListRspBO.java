/*
 * Carries one quotation line as a response, with the response fields inherited from RspInfoBO, and
 * also serves as the row type for an easypoi Excel export. Only fields marked @Excel become
 * columns. Their orderNum values 1 to 14 set the column order: project unit, description, unit,
 * quantity, price, promised date and period, then the site contact and the professional contact,
 * with the line ID last. Every other field, such as the inquiry, plan and material keys, travels
 * only with the object. Each accessor reads or writes its field directly, with no check or
 * conversion, so nulls pass straight through.
 */
package com.elreno.inquiry.busi.bo.quote;

import cn.afterturn.easypoi.excel.annotation.Excel;

import com.elreno.common.bo.RspInfoBO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * A plain bean with an implicit no-argument constructor and get/set pairs, which is the shape that
 * serialization and the annotation-driven Excel exporter work with.
 */
public class QryIqrQuoteItemServiceListRspBO extends RspInfoBO {

	/**
	 * A fixed serialVersionUID keeps the serialized form compatible while the class changes in
	 * compatible ways; changing the number makes older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -3926570290882637890L;
	
	
	/**
	 * 报价明细主键ID
	 */
	@Excel(name = "报价明细ID", width = 20, orderNum = "14")
	private Long quotationItemId;

	/**
	 * 报价表id,IQR_QUOTATION表主键
	 */
	private Long quotationId;

	/**
	 * 询价ID,表IQR_INQUIRY主键
	 */
	private Long inquiryId;
	/**
	 * 询价轮次
	 */
	private Integer iqrSeq;

	/**
	 * 采购类别，1勘探工程器材、2矿建设备与器材、3机电设备与器材、
	 * 4劳保用品、 5电气材料、6材料、7综合辅料、8低值易耗品、 9生产服务采购、20商业服务采购
	 */
	private Integer purchaseCategory;

	/**
	 * 询价明细ID,表IQR_INQUIRY_ITEM主键
	 */
	private Long inquiryItemId;

	/**
	 * 计划项id
	 */
	private Long iqrPlanItemId;

	/**
	 * 项目单位(购买单位编码)
	 */
	private Long purchaseAccount;

	/**
	 * 项目单位(购买单位名称)
	 */
	@Excel(name = "项目单位", width = 30, orderNum = "1")
	private String purchaseAccountName;
	/**
	 * 物料分类ID
	 */
	private Long materialClassId;

	/**
	 * 物料分类名称
	 */
	private String materialClassName;

	/**
	 * 物料ID
	 */
	private String materialId;

	/**
	 * 物料名称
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
	 * 材质
	 */
	private String materialsQuality;

	/**
	 * 图号
	 */
	private String figureNo;

	/**
	 * 安装位置
	 */
	private String installPosition;

	/**
	 * 原制造商
	 */
	private String originalManufacturer;

	/**
	 * 品牌
	 */
	private String brand;

	/**
	 * 生产厂家
	 */
	private String manufacturer;

	/**
	 * 数量
	 */
	@Excel(name = "数量", width = 20, orderNum = "4")
	private BigDecimal purchaseNum;

	/**
	 * 计量单位
	 */
	@Excel(name = "计量单位", width = 20, orderNum = "3")
	private String unitName;

	/**
	 * 报价单价
	 */
	@Excel(name = "报价单价（元）", width = 20, orderNum = "5")
	private BigDecimal quotePrice;
	/**
	 * 报价金额
	 */
	private BigDecimal quoteAmount;
	/**
	 * 限报单价
	 */
	private BigDecimal limitQuotePrice;

	/**
	 * 限报金额
	 */
	private BigDecimal limitQuoteAmount;

	/**
	 * 承诺交货日期
	 */
	@Excel(name = "承诺交货日期", format = "yyyy-MM-dd", width = 20, orderNum = "6")
	private Date deliveryDatePromise;

	/**
	 * 工程名称
	 */
	private String projectName;
	
	/**
	 * 内容描述
	 */
	@Excel(name = "内容描述", width = 30, orderNum = "2")
	private String docDesc;
	
	/**
	 * 专业联系人姓名
	 */
	@Excel(name = "专业联系人", width = 20, orderNum = "11")
	private String proContactName;
	
	/**
	 * 专业联系人座机
	 */
	@Excel(name = "固定电话", width = 20, orderNum = "12")
	private String proContactTele;
	
	/**
	 * 专业联系人手机
	 */
	@Excel(name = "手机", width = 20, orderNum = "13")
	private String proContactMobile;
	
	/**
	 * 施工联系人姓名
	 */
	@Excel(name = "施工联系人", width = 20, orderNum = "8")
	private String contactName;
	
	/**
	 * 施工联系人座机
	 */
	@Excel(name = "固定电话", width = 20, orderNum = "9")
	private String contactTele;
	
	/**
	 * 施工联系人手机
	 */
	@Excel(name = "手机", width = 20, orderNum = "10")
	private String contactMobile;
	
	/**
	 * 承诺交货周期(工期)
	 */
	@Excel(name = "承诺交货周期", width = 20, orderNum = "7")
	private Integer reqservTimeInt;

	/**
	 * The professional contact is exported as column 11, and its landline and mobile follow as
	 * columns 12 and 13.
	 */
	public String getProContactName() {
		return proContactName;
	}

	public void setProContactName(String proContactName) {
		this.proContactName = proContactName;
	}

	/**
	 * This column's header text is the same as column 9's, so in the sheet only the position tells
	 * the professional landline from the site landline.
	 */
	public String getProContactTele() {
		return proContactTele;
	}

	public void setProContactTele(String proContactTele) {
		this.proContactTele = proContactTele;
	}

	/**
	 * This column shares its header text with column 10, the site contact's mobile, so readers of
	 * the sheet must go by column position.
	 */
	public String getProContactMobile() {
		return proContactMobile;
	}

	public void setProContactMobile(String proContactMobile) {
		this.proContactMobile = proContactMobile;
	}

	/**
	 * The site contact group takes columns 8 to 10, ahead of the professional group at 11 to 13,
	 * even though its fields are declared later; orderNum, not declaration order, decides
	 * placement.
	 */
	public String getContactName() {
		return contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public String getContactTele() {
		return contactTele;
	}

	public void setContactTele(String contactTele) {
		this.contactTele = contactTele;
	}

	public String getContactMobile() {
		return contactMobile;
	}

	public void setContactMobile(String contactMobile) {
		this.contactMobile = contactMobile;
	}
	
	
	/**
	 * The quote line's own key is the only ID field that is exported, and it is placed last as
	 * column 14.
	 */
	public Long getQuotationItemId() {
		return quotationItemId;
	}

	public void setQuotationItemId(Long quotationItemId) {
		this.quotationItemId = quotationItemId;
	}

	/**
	 * This key is not exported; it is carried only in the object and in toString.
	 */
	public Long getQuotationId() {
		return quotationId;
	}

	public void setQuotationId(Long quotationId) {
		this.quotationId = quotationId;
	}

	public Long getInquiryId() {
		return inquiryId;
	}

	public void setInquiryId(Long inquiryId) {
		this.inquiryId = inquiryId;
	}

	/**
	 * The iqrSeq value is stored as given; nothing here checks it against the inquiry.
	 */
	public Integer getIqrSeq() {
		return iqrSeq;
	}

	public void setIqrSeq(Integer iqrSeq) {
		this.iqrSeq = iqrSeq;
	}

	/**
	 * This holds the raw category code only. No name is derived here, unlike QryIqrQuoteListRspBO,
	 * which carries a separate name field.
	 */
	public Integer getPurchaseCategory() {
		return purchaseCategory;
	}

	public void setPurchaseCategory(Integer purchaseCategory) {
		this.purchaseCategory = purchaseCategory;
	}

	public Long getInquiryItemId() {
		return inquiryItemId;
	}

	public void setInquiryItemId(Long inquiryItemId) {
		this.inquiryItemId = inquiryItemId;
	}

	public Long getIqrPlanItemId() {
		return iqrPlanItemId;
	}

	public void setIqrPlanItemId(Long iqrPlanItemId) {
		this.iqrPlanItemId = iqrPlanItemId;
	}

	/**
	 * The account code is not exported, while the matching name is exported as column 1 with width
	 * 30.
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

	public Long getMaterialClassId() {
		return materialClassId;
	}

	public void setMaterialClassId(Long materialClassId) {
		this.materialClassId = materialClassId;
	}

	public String getMaterialClassName() {
		return materialClassName;
	}

	public void setMaterialClassName(String materialClassName) {
		this.materialClassName = materialClassName;
	}

	/**
	 * The material ID is a String, unlike the Long IDs around it, so compare it with equals rather
	 * than numerically.
	 */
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
	

	public String getMaterialsQuality() {
		return materialsQuality;
	}

	public void setMaterialsQuality(String materialsQuality) {
		this.materialsQuality = materialsQuality;
	}

	public String getFigureNo() {
		return figureNo;
	}

	public void setFigureNo(String figureNo) {
		this.figureNo = figureNo;
	}

	public String getInstallPosition() {
		return installPosition;
	}

	public void setInstallPosition(String installPosition) {
		this.installPosition = installPosition;
	}

	public String getOriginalManufacturer() {
		return originalManufacturer;
	}

	public void setOriginalManufacturer(String originalManufacturer) {
		this.originalManufacturer = originalManufacturer;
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
	 * Quantity is exported as column 4. BigDecimal keeps fractional quantities such as 2.5 exact,
	 * with no floating-point rounding.
	 */
	public BigDecimal getPurchaseNum() {
		return purchaseNum;
	}

	public void setPurchaseNum(BigDecimal purchaseNum) {
		this.purchaseNum = purchaseNum;
	}

	/**
	 * The unit is exported as column 3, directly before the quantity it qualifies.
	 */
	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	/**
	 * The unit price is exported as column 5; the header names the currency, but the value itself
	 * carries no currency.
	 */
	public BigDecimal getQuotePrice() {
		return quotePrice;
	}

	public void setQuotePrice(BigDecimal quotePrice) {
		this.quotePrice = quotePrice;
	}
	

	/**
	 * The amount is not exported and never computed here. Setting a price of 12.50 and a quantity
	 * of 4 leaves this field null until a caller sets 50.00 itself.
	 */
	public BigDecimal getQuoteAmount() {
		return quoteAmount;
	}

	public void setQuoteAmount(BigDecimal quoteAmount) {
		this.quoteAmount = quoteAmount;
	}

	/**
	 * The limit price and limit amount are carried for callers but are not exported.
	 */
	public BigDecimal getLimitQuotePrice() {
		return limitQuotePrice;
	}

	public void setLimitQuotePrice(BigDecimal limitQuotePrice) {
		this.limitQuotePrice = limitQuotePrice;
	}

	public BigDecimal getLimitQuoteAmount() {
		return limitQuoteAmount;
	}

	public void setLimitQuoteAmount(BigDecimal limitQuoteAmount) {
		this.limitQuoteAmount = limitQuoteAmount;
	}

	/**
	 * The Date is returned by reference, so changing it changes this object. The export formats it
	 * as yyyy-MM-dd, so any time of day is dropped from the sheet.
	 */
	public Date getDeliveryDatePromise() {
		return deliveryDatePromise;
	}

	public void setDeliveryDatePromise(Date deliveryDatePromise) {
		this.deliveryDatePromise = deliveryDatePromise;
	}

	/**
	 * The project name is not exported; the description in column 2 is.
	 */
	public String getProjectName() {
		return projectName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}
	
	/**
	 * The description is exported as column 2 with width 30, the same width as the project unit
	 * column.
	 */
	public String getDocDesc() {
		return docDesc;
	}

	public void setDocDesc(String docDesc) {
		this.docDesc = docDesc;
	}

	/**
	 * The reqservTimeInt value is exported as column 7, right after the promised date. It is a
	 * plain Integer with no unit attached here.
	 */
	public Integer getReqservTimeInt() {
		return reqservTimeInt;
	}

	public void setReqservTimeInt(Integer reqservTimeInt) {
		this.reqservTimeInt = reqservTimeInt;
	}

	/**
	 * Lists every field declared in this class but does not call super.toString(), so the
	 * inherited response fields never appear.
	 */
	@Override
	public String toString() {
		// String concatenation prints null fields as "null" and Dates in Date.toString form, not
		// the yyyy-MM-dd used in the export.
		return "QryIqrQuoteItemServiceListRspBO [quotationItemId=" + quotationItemId + ", quotationId=" + quotationId
				+ ", inquiryId=" + inquiryId + ", iqrSeq=" + iqrSeq + ", purchaseCategory=" + purchaseCategory
				+ ", inquiryItemId=" + inquiryItemId + ", iqrPlanItemId=" + iqrPlanItemId + ", purchaseAccount="
				+ purchaseAccount + ", purchaseAccountName=" + purchaseAccountName + ", materialClassId="
				+ materialClassId + ", materialClassName=" + materialClassName + ", materialId=" + materialId
				+ ", materialName=" + materialName + ", spec=" + spec + ", model=" + model + ", materialsQuality="
				+ materialsQuality + ", figureNo=" + figureNo + ", installPosition=" + installPosition
				+ ", originalManufacturer=" + originalManufacturer + ", brand=" + brand + ", manufacturer="
				+ manufacturer + ", purchaseNum=" + purchaseNum + ", unitName=" + unitName
				+ ", quotePrice=" + quotePrice + ", quoteAmount=" + quoteAmount + ", limitQuotePrice=" + limitQuotePrice
				+ ", limitQuoteAmount=" + limitQuoteAmount + ", deliveryDatePromise=" + deliveryDatePromise
				+ ", projectName=" + projectName + ", docDesc=" + docDesc + ", proContactName=" + proContactName
				+ ", proContactTele=" + proContactTele + ", proContactMobile=" + proContactMobile + ", contactName="
				+ contactName + ", contactTele=" + contactTele + ", contactMobile=" + contactMobile
				+ ", reqservTimeInt=" + reqservTimeInt + "]";
	}
	
}
