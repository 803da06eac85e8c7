/*
 * Describes one item line for a response: item and parent ids, material id, name, class, spec,
 * model, drawing number, quality, brand, manufacturer and unit, plus six BigDecimal quantities and
 * prices. Every field is held as set, and no totals, remaining-stock figures or other derived
 * values are computed here. Any relation among the inventory, sold and ordered amounts is left to
 * the code that fills the object.
 */
package com.elreno.inquiry.busi.bo.others.idle;

import java.io.Serializable;
import java.math.BigDecimal;

public class QueryIdleGoodsItemRspBO implements Serializable{

	/**
	 * This is the explicit serialization version, and any change to it breaks reading of instances
	 * serialized with the old value.
	 */
	private static final long serialVersionUID = 1L;
	
	private Long idleGoodsItemId;
	
	private Long idleGoodsId;
	
	/**
	 * 物料ID
	 */
	private String materialId;
	
	/**
	 * 物料名称
	 */
	private String materialName;

	/**
	 * 物料分类名称
	 */
	private String materialClassName ;

	/**
	 * 物料分类id
	 */
	private String materialClassId;

	/**
	 * 物料规格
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
	 * 品牌
	 */
	private String brand;

	/**
	 * 生产厂商
	 */
	private String manufacturer;

	/**
	 * 计量单位
	 */
	private String measurementUnit;

	/**
	 * 调配量
	 */

	private BigDecimal disposeNum;
	/**
	 * 销售价格
	 */

	private BigDecimal salesPrice;
	/**
	 * 库存量
	 */

	private BigDecimal inventoryNum;
	/**
	 * 已销售数量
	 */

	private BigDecimal soldNum;
	
	/**
	 * 已订购数量
	 */
	private BigDecimal purchaseNum;
	
	/**
	 * 全国最新成交价
	 */
	private BigDecimal dealPrice;
	
	/**
	 * Returns null when the value was never set, so arithmetic on it needs a null check first.
	 */
	public BigDecimal getPurchaseNum() {
		return purchaseNum;
	}

	public void setPurchaseNum(BigDecimal purchaseNum) {
		this.purchaseNum = purchaseNum;
	}

	public BigDecimal getDealPrice() {
		return dealPrice;
	}

	public void setDealPrice(BigDecimal dealPrice) {
		this.dealPrice = dealPrice;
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

	public BigDecimal getDisposeNum() {
		return disposeNum;
	}

	public void setDisposeNum(BigDecimal disposeNum) {
		this.disposeNum = disposeNum;
	}

	/**
	 * BigDecimal.equals compares scale as well as value. Comparing prices with compareTo treats
	 * 10.0 and 10.00 as equal, while equals does not.
	 */
	public BigDecimal getSalesPrice() {
		return salesPrice;
	}

	public void setSalesPrice(BigDecimal salesPrice) {
		this.salesPrice = salesPrice;
	}

	public BigDecimal getInventoryNum() {
		return inventoryNum;
	}

	/**
	 * Stored independently of soldNum and purchaseNum. For example, setting inventoryNum to 5
	 * leaves soldNum unchanged, and no bound is enforced between them.
	 */
	public void setInventoryNum(BigDecimal inventoryNum) {
		this.inventoryNum = inventoryNum;
	}

	public BigDecimal getSoldNum() {
		return soldNum;
	}

	public void setSoldNum(BigDecimal soldNum) {
		this.soldNum = soldNum;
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

	/**
	 * This id is a Long here, while QryIdleGoodsReqBO carries the same-named id as a String, so
	 * values passed between the two need conversion.
	 */
	public void setIdleGoodsId(Long idleGoodsId) {
		this.idleGoodsId = idleGoodsId;
	}



}
