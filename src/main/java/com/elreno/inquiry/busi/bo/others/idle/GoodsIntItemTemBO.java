/*
 * Data row, extending RspBusiBaseBO, for one idle-goods intent item. It holds three ids,
 * descriptive material text, and three BigDecimal figures: sale price, dispose quantity and intent
 * quantity. Getters return exactly what the setters stored, and toString renders every field for
 * logging. Its property names match IdleGoodsIntentItemBO, except that it has
 * idleGoodsIntentItemTemId where that class has idleGoodsIntentItemId and idleGoodsIntentId.
 */
package com.elreno.inquiry.busi.bo.others.idle;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.math.BigDecimal;

/**
 * 剩余闲置物资意向明细暂存表 BO
 */
public class GoodsIntItemTemBO extends RspBusiBaseBO {

	/**
	 * A fixed serial version keeps serialized instances readable across compatible field changes.
	 * Changing it breaks deserialization of data written with the old value.
	 */
	private static final long serialVersionUID = 1L;

	/**剩余闲置物资意向明细暂存表ID**/
	private Long idleGoodsIntentItemTemId;

	/**剩余闲置物资明细ID**/
	private Long idleGoodsItemId;

	/**剩余闲置物资ID**/
	private Long idleGoodsId;

	/**物资ID**/
	private String materialId;

	/**物资名称**/
	private String materialName;

	/**物资类别名称**/
	private String materialClassName;

	/**物资类别ID**/
	private String materialClassId;

	/**物资规格(非数字，字符)**/
	private String spec;

	/**型号**/
	private String model;

	/**图号**/
	private String figureNo;

	/**材质**/
	private String materialsQuality;

	/**品牌**/
	private String brand;

	/**生产厂家**/
	private String manufacturer;

	/**计量单位**/
	private String measurementUnit;

	/**销售单价**/
	private BigDecimal salesPrice;

	/**处置数量**/
	private BigDecimal disposeNum;

	/**意向数量**/
	private BigDecimal purchaseNum;

	public Long getIdleGoodsIntentItemTemId() {
		return idleGoodsIntentItemTemId;
	}

	public void setIdleGoodsIntentItemTemId(Long idleGoodsIntentItemTemId) {
		this.idleGoodsIntentItemTemId = idleGoodsIntentItemTemId;
	}

	public Long getIdleGoodsItemId() {
		return idleGoodsItemId;
	}

	public void setIdleGoodsItemId(Long idleGoodsItemId) {
		this.idleGoodsItemId = idleGoodsItemId;
	}

	public Long getIdleGoodsId() {
		return idleGoodsId;
	}

	public void setIdleGoodsId(Long idleGoodsId) {
		this.idleGoodsId = idleGoodsId;
	}

	public String getMaterialId() {
		return materialId;
	}

	/**
	 * materialId is a String, unlike the Long ids above, so a value such as 007 keeps its leading
	 * zeros.
	 */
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

	public String getMaterialClassId() {
		return materialClassId;
	}

	public void setMaterialClassId(String materialClassId) {
		this.materialClassId = materialClassId;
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

	public String getMeasurementUnit() {
		return measurementUnit;
	}

	public void setMeasurementUnit(String measurementUnit) {
		this.measurementUnit = measurementUnit;
	}

	public BigDecimal getSalesPrice() {
		return salesPrice;
	}

	/**
	 * No scale or rounding is applied. A price set as 12.50 keeps scale 2 and prints as 12.50,
	 * while 12.5 prints as 12.5.
	 */
	public void setSalesPrice(BigDecimal salesPrice) {
		this.salesPrice = salesPrice;
	}

	public BigDecimal getDisposeNum() {
		return disposeNum;
	}

	public void setDisposeNum(BigDecimal disposeNum) {
		this.disposeNum = disposeNum;
	}

	public BigDecimal getPurchaseNum() {
		return purchaseNum;
	}

	/**
	 * Nothing here compares purchaseNum with disposeNum. An intent quantity of 8 against a dispose
	 * quantity of 5 is stored without complaint.
	 */
	public void setPurchaseNum(BigDecimal purchaseNum) {
		this.purchaseNum = purchaseNum;
	}

	@Override
	public String toString() {
		// Fields are listed in declaration order, and a null field prints as the text null.
		// BigDecimal values use their own toString, so a value built as 1E+3 keeps exponent form.
		// The label is a fixed literal, so a subclass would still print GoodsIntItemTemBO.
		return "GoodsIntItemTemBO [idleGoodsIntentItemTemId=" + idleGoodsIntentItemTemId
				+ ", idleGoodsItemId=" + idleGoodsItemId
				+ ", idleGoodsId=" + idleGoodsId
				+ ", materialId=" + materialId
				+ ", materialName=" + materialName
				+ ", materialClassName=" + materialClassName
				+ ", materialClassId=" + materialClassId
				+ ", spec=" + spec
				+ ", model=" + model
				+ ", figureNo=" + figureNo
				+ ", materialsQuality=" + materialsQuality
				+ ", brand=" + brand
				+ ", manufacturer=" + manufacturer
				+ ", measurementUnit=" + measurementUnit
				+ ", salesPrice=" + salesPrice
				+ ", disposeNum=" + disposeNum
				+ ", purchaseNum=" + purchaseNum + "]";
	}

}
