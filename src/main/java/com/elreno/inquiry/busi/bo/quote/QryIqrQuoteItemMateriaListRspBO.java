/*
 * Holds one quote line item as a material-level export row. It carries the same identifiers,
 * prices and contacts as the project-level quote row, but its @Excel fields, 22 in all with
 * orderNum 1 to 22 each used once, describe the material itself. It has no project name or remark
 * field, and its delivery column holds required arrival days. Values go in through setters and
 * come out through getters, the EasyPOI exporter or toString, with no checks or derived values.
 */
package com.elreno.inquiry.busi.bo.quote;

import cn.afterturn.easypoi.excel.annotation.Excel;

import com.elreno.common.bo.RspInfoBO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 报价明细（物料）商品相关属性表
 */
public class QryIqrQuoteItemMateriaListRspBO extends RspInfoBO {

	/**
	 * Serialization version. Changing it makes instances serialized under the old value fail to
	 * deserialize with InvalidClassException. The project-level row class declares the same
	 * number.
	 */
	private static final long serialVersionUID = -3926570290882637890L;

	/**
	 * With orderNum 22, the highest here, the identifier is the last column. EasyPOI orders
	 * columns by this number rather than by declaration.
	 */
	@Excel(name = "报价明细ID", width = 20, orderNum = "22")
	private Long quotationItemId;// 报价明细ID

	private Long quotationId;// 报价单ID

	private Long inquiryId;// 询价单Id

	private Integer iqrSeq;// 询价单序号

	private Integer purchaseCategory;// 销售订单行类型

	private Long inquiryItemId;// 询价单明细ID

	private Long iqrPlanItemId;// 询比价计划明细ID

	private Long purchaseAccount;// 采购科目

	/**
	 * Column 1 under a project-unit header; the numeric purchaseAccount beside it is not exported.
	 */
	@Excel(name = "项目单位", width = 30, orderNum = "1")
	private String purchaseAccountName;// 采购科目名称

	/**
	 * The ID itself is not exported; only the class description below appears, as column 2.
	 */
	private Long materialClassId;
			// 物料分类

	@Excel(name = "物资分类", width = 30, orderNum = "2")
	private String materialClassName;// 物料分类描述

	// 物料编码
	@Excel(name = "物料编码", width = 30, orderNum = "3")
	private String materialId;

	// 物料名称
	@Excel(name = "物料名称", width = 30, orderNum = "4")
	private String materialName;

	/**
	 * Spec is column 6 and model column 5, so model comes first in the sheet although it is
	 * declared later.
	 */
	@Excel(name = "规格", width = 20, orderNum = "6")
	private String spec;// 规格

	@Excel(name = "型号", width = 20, orderNum = "5")
	private String model;// 型号

	/**
	 * Column 8, after the drawing number at column 7, reversing their declaration order.
	 */
	@Excel(name = "材质", width = 20, orderNum = "8")
	private String materialsQuality;// 材质

	@Excel(name = "图号", width = 20, orderNum = "7")
	private String figureNo;// 图号
	
	private String installPosition;// 安装位置

	// 原厂制造商
	private String originalManufacturer;

	@Excel(name = "品牌", width = 20, orderNum = "9")
	private String brand;// 品牌

	@Excel(name = "生产厂家", width = 20, orderNum = "10")
	private String manufacturer;// 生产厂家

	/**
	 * Quantity is column 11 and unit column 12, so here the number comes before its unit, the
	 * reverse of the project-level row.
	 */
	@Excel(name = "采购数量", width = 20, orderNum = "11")
	private BigDecimal purchaseNum;// 采购数量

	@Excel(name = "计量单位", width = 20, orderNum = "12")
	private String unitName;// 计量单位名称

	/**
	 * Column 13, priced in yuan per its header. The amount and both limit values after it are not
	 * exported.
	 */
	@Excel(name = "报价单价（元）", width = 20, orderNum = "13")
	private BigDecimal quotePrice;
	// 报价单价币种

	// 报价金额币种
	private BigDecimal quoteAmount;

	// 限价单价币种
	private BigDecimal limitQuotePrice;

	// 限价金额币种
	private BigDecimal limitQuoteAmount;

	/**
	 * Written as year-month-day only, so any time portion of the Date does not reach the cell.
	 */
	@Excel(name = "承诺交货日期", format = "yyyy-MM-dd", width = 20, orderNum = "14")
	private Date deliveryDatePromise;// 承诺交货日期

	/**
	 * The professional contact occupies columns 19 to 21, after the material contact's 16 to 18,
	 * although it is declared first.
	 */
	@Excel(name = "专业联系人", width = 20, orderNum = "19")
	private String proContactName;// 专业联系人

	@Excel(name = "固定电话", width = 20, orderNum = "20")
	private String proContactTele;// 固定电话

	@Excel(name = "手机", width = 20, orderNum = "21")
	private String proContactMobile;// 手机

	/**
	 * Starts the material contact group at column 16, followed by its fixed phone at 17 and mobile
	 * at 18.
	 */
	@Excel(name = "物资联系人", width = 20, orderNum = "16")
	private String contactName;// 物资联系人

	/**
	 * Shares its header text with proContactTele; only column 17 versus 20 tells them apart in the
	 * sheet.
	 */
	@Excel(name = "固定电话", width = 20, orderNum = "17")
	private String contactTele;// 固定电话

	@Excel(name = "手机", width = 20, orderNum = "18")
	private String contactMobile;// 手机

	/**
	 * Column 15 under a promised delivery cycle header. As an Integer it holds whole days and
	 * stays null until set.
	 */
	@Excel(name = "承诺交货周期", width = 20, orderNum = "15")
	private Integer reqArrivalTimeInt;// 要求到货天数（整数部分）


	/**
	 * The accessors only read or assign their field. There is no validation, so null is accepted
	 * and each setter overwrites the previous value.
	 */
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

	public Long getQuotationItemId() {
		return this.quotationItemId;

	}

	public void setQuotationItemId(Long quotationItemId) {
		this.quotationItemId = quotationItemId;
	}

	public Long getQuotationId() {
		return this.quotationId;

	}

	public void setQuotationId(Long quotationId) {
		this.quotationId = quotationId;
	}

	public Long getInquiryId() {
		return this.inquiryId;

	}

	public void setInquiryId(Long inquiryId) {
		this.inquiryId = inquiryId;
	}

	public Integer getIqrSeq() {
		return this.iqrSeq;

	}

	public void setIqrSeq(Integer iqrSeq) {
		this.iqrSeq = iqrSeq;
	}

	public Integer getPurchaseCategory() {
		return this.purchaseCategory;

	}

	public void setPurchaseCategory(Integer purchaseCategory) {
		this.purchaseCategory = purchaseCategory;
	}

	public Long getInquiryItemId() {
		return this.inquiryItemId;

	}

	public void setInquiryItemId(Long inquiryItemId) {
		this.inquiryItemId = inquiryItemId;
	}

	public Long getIqrPlanItemId() {
		return this.iqrPlanItemId;

	}

	public void setIqrPlanItemId(Long iqrPlanItemId) {
		this.iqrPlanItemId = iqrPlanItemId;
	}

	public Long getPurchaseAccount() {
		return this.purchaseAccount;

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
		return this.materialClassId;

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
		return this.spec;

	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public String getModel() {
		return this.model;

	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getMaterialsQuality() {
		return this.materialsQuality;

	}

	public void setMaterialsQuality(String materialsQuality) {
		this.materialsQuality = materialsQuality;
	}

	public String getFigureNo() {
		return this.figureNo;

	}

	public void setFigureNo(String figureNo) {
		this.figureNo = figureNo;
	}

	public String getInstallPosition() {
		return this.installPosition;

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
		return this.brand;

	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getManufacturer() {
		return this.manufacturer;

	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public BigDecimal getPurchaseNum() {
		return this.purchaseNum;

	}

	public void setPurchaseNum(BigDecimal purchaseNum) {
		this.purchaseNum = purchaseNum;
	}

	public String getUnitName() {
		return this.unitName;

	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	public BigDecimal getQuotePrice() {
		return this.quotePrice;

	}

	public void setQuotePrice(BigDecimal quotePrice) {
		this.quotePrice = quotePrice;
	}

	/**
	 * Stored as given; changing quotePrice or purchaseNum leaves it untouched, so it can drift
	 * from their product.
	 */
	public BigDecimal getQuoteAmount() {
		return quoteAmount;
	}

	public void setQuoteAmount(BigDecimal quoteAmount) {
		this.quoteAmount = quoteAmount;
	}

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
	 * Returns the stored Date instance itself, so a caller mutating it changes this row as well.
	 */
	public Date getDeliveryDatePromise() {
		return this.deliveryDatePromise;

	}

	public void setDeliveryDatePromise(Date deliveryDatePromise) {
		this.deliveryDatePromise = deliveryDatePromise;
	}

	/**
	 * Returns the Integer as stored; unboxing a null result into an int throws
	 * NullPointerException.
	 */
	public Integer getReqArrivalTimeInt() {
		return reqArrivalTimeInt;
	}

	public void setReqArrivalTimeInt(Integer reqArrivalTimeInt) {
		this.reqArrivalTimeInt = reqArrivalTimeInt;
	}

	@Override
	public String toString() {
		// Prints every field declared in this class, in declaration order. It does not call
		// super.toString, so RspInfoBO state is left out. Nulls print as null, and the Date uses
		// its default toString, not the export pattern.
		return "QryIqrQuoteItemMateriaListRspBO [quotationItemId=" + quotationItemId + ", quotationId=" + quotationId
				+ ", inquiryId=" + inquiryId + ", iqrSeq=" + iqrSeq + ", purchaseCategory=" + purchaseCategory
				+ ", inquiryItemId=" + inquiryItemId + ", iqrPlanItemId=" + iqrPlanItemId + ", purchaseAccount="
				+ purchaseAccount + ", purchaseAccountName=" + purchaseAccountName + ", materialClassId="
				+ materialClassId + ", materialClassName=" + materialClassName + ", materialId=" + materialId
				+ ", materialName=" + materialName + ", spec=" + spec + ", model=" + model + ", materialsQuality="
				+ materialsQuality + ", figureNo=" + figureNo + ", installPosition=" + installPosition
				+ ", originalManufacturer=" + originalManufacturer + ", brand=" + brand + ", manufacturer="
				+ manufacturer + ", purchaseNum=" + purchaseNum + ", unitName=" + unitName + ", quotePrice="
				+ quotePrice + ", quoteAmount=" + quoteAmount + ", limitQuotePrice=" + limitQuotePrice
				+ ", limitQuoteAmount=" + limitQuoteAmount + ", deliveryDatePromise=" + deliveryDatePromise
				+ ", proContactName=" + proContactName + ", proContactTele=" + proContactTele + ", proContactMobile="
				+ proContactMobile + ", contactName=" + contactName + ", contactTele=" + contactTele
				+ ", contactMobile=" + contactMobile + ", reqArrivalTimeInt=" + reqArrivalTimeInt + "]";
	}

	

}
