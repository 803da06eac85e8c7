/*
 * Describes one line of an idle-goods sale with its own line id, alongside the sale, intent, stock
 * item and goods ids, the material attributes, and BigDecimal price, quantity and amount figures.
 * Its fields largely mirror IdleGoodsSalItemBO, but the line id has a different name and there is
 * no orderBy field. Neither class extends or converts the other, so code moving data between them
 * must copy field by field. Every accessor is a plain get or set with no checks.
 */
package com.elreno.inquiry.busi.bo.others.idle;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 功能描述: 闲置物资 销售 明细
 * 
 */
public class IdleGoodsSalesItemTemBO extends RspBusiBaseBO {
    
	
	/**
	 * 序列化ID
	 */
	private static final long serialVersionUID = -787493311535282346L;

	/**
	 * The purchaseNum accessors come before its field declaration; where a field sits in the class
	 * body does not affect how Java resolves it.
	 */
	public BigDecimal getPurchaseNum() {
		return purchaseNum;
	}

	public void setPurchaseNum(BigDecimal purchaseNum) {
		this.purchaseNum = purchaseNum;
	}

	/**
	 *  闲置 商品 销售 明细信息ID
	 */
	private Long idleGoodsSalesItemTemId;
    
	/**
	 *  闲置 商品 销售 信息ID
	 */
	private Long idleGoodsSalesId;
    
	/**
	 *  物资码
	 */
	private String materialId;
    
	/**
	 *  物资名称
	 */
	private String materialName;
    
	/**
	 *  物资类别id
	 */
	private String materialClassId;
	
	/**
	 * Category name kept beside materialClassId with no link between them, so setting the id
	 * leaves the name unchanged.
	 */
	private String materialClassName;
    
	/**
	 *  规格
	 */
	private String spec;
    
	/**
	 *  规格型号
	 */
	private String model;
    
	/**
	 *  图号
	 */
	private String figureNo;
    
	/**
	 *  材质
	 */
	private String materialsQuality;
    
	/**
	 *  品牌
	 */
	private String brand;
    
	/**
	 *  制造厂商
	 */
	private String manufacturer;
    
	/**
	 *  计量单位
	 */
	private String measurementUnit;
    
	/**
	 *  销售价格
	 */
	private BigDecimal salesPrice;
    
	/**
	 *  处置数量
	 */
	private BigDecimal disposeNum;
    
	/**
	 *  销售数量
	 */
	private BigDecimal salesNum;
    
	/**
	 *  销售金额
	 */
	private BigDecimal salesAmount;
    
	/**
	 *  库存数量
	 */
	private BigDecimal inventoryNum;
    
	/**
	 *  创建时间
	 */
	private Date createTime;
    
	/**
	 *  备注
	 */
	private String remarks;
    
	/**
	 *  意向 ID
	 */
	private Long idleGoodsIntentId;
    
	/**
	 *  库存物资id
	 */
	private Long idleGoodsItemId;
    
	/**
	 *  库存 商品 信息ID
	 */
	private Long idleGoodsId;

	/**
	 * dealPrice is a separate BigDecimal alongside salesPrice. This class never relates the two,
	 * so each must be set on its own.
	 */
	private BigDecimal dealPrice;
	
	/**
	 * 征集数量
	 */
	private BigDecimal purchaseNum;
	
	
	
	
	/**
	 * Each accessor pair stores and returns the given reference with no validation, and null is
	 * allowed for every field.
	 */
	public BigDecimal getDealPrice() {
		return dealPrice;
	}

	public void setDealPrice(BigDecimal dealPrice) {
		this.dealPrice = dealPrice;
	}
	
	public Long getIdleGoodsSalesItemTemId() {
		return idleGoodsSalesItemTemId;
	}

	public void setIdleGoodsSalesItemTemId(Long idleGoodsSalesItemTemId) {
		this.idleGoodsSalesItemTemId = idleGoodsSalesItemTemId;
	}

	public Long getIdleGoodsSalesId() {
		return idleGoodsSalesId;
	}

	public void setIdleGoodsSalesId(Long idleGoodsSalesId) {
		this.idleGoodsSalesId = idleGoodsSalesId;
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

	public void setSalesPrice(BigDecimal salesPrice) {
		this.salesPrice = salesPrice;
	}

	public BigDecimal getDisposeNum() {
		return disposeNum;
	}

	public void setDisposeNum(BigDecimal disposeNum) {
		this.disposeNum = disposeNum;
	}

	public BigDecimal getSalesNum() {
		return salesNum;
	}

	public void setSalesNum(BigDecimal salesNum) {
		this.salesNum = salesNum;
	}

	public BigDecimal getSalesAmount() {
		return salesAmount;
	}

	public void setSalesAmount(BigDecimal salesAmount) {
		this.salesAmount = salesAmount;
	}

	/**
	 * The stored Date is returned as is, so a caller that mutates it alters this item's creation
	 * time.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public Long getIdleGoodsIntentId() {
		return idleGoodsIntentId;
	}

	public void setIdleGoodsIntentId(Long idleGoodsIntentId) {
		this.idleGoodsIntentId = idleGoodsIntentId;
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

	public String getMaterialClassName() {
		return materialClassName;
	}

	public void setMaterialClassName(String materialClassName) {
		this.materialClassName = materialClassName;
	}

	/**
	 * Stock quantity is held apart from disposeNum and salesNum. The class stores all three
	 * independently, so for example inventoryNum 10 with salesNum 12 is accepted exactly as set.
	 */
	public BigDecimal getInventoryNum() {
		return inventoryNum;
	}

	public void setInventoryNum(BigDecimal inventoryNum) {
		this.inventoryNum = inventoryNum;
	}

	/**
	 * The string ends at idleGoodsId, so dealPrice and purchaseNum do not appear in output from
	 * this method; null fields print as the text null.
	 */
	@Override
	public String toString() {
		return "IdleGoodsSalesItemTemBO [idleGoodsSalesItemTemId=" + idleGoodsSalesItemTemId + ", idleGoodsSalesId="
				+ idleGoodsSalesId + ", materialId=" + materialId + ", materialName=" + materialName
				+ ", materialClassId=" + materialClassId + ", materialClassName=" + materialClassName + ", spec=" + spec
				+ ", model=" + model + ", figureNo=" + figureNo + ", materialsQuality=" + materialsQuality + ", brand="
				+ brand + ", manufacturer=" + manufacturer + ", measurementUnit=" + measurementUnit + ", salesPrice="
				+ salesPrice + ", disposeNum=" + disposeNum + ", salesNum=" + salesNum + ", salesAmount=" + salesAmount
				+ ", inventoryNum=" + inventoryNum + ", createTime=" + createTime + ", remarks=" + remarks
				+ ", idleGoodsIntentId=" + idleGoodsIntentId + ", idleGoodsItemId=" + idleGoodsItemId + ", idleGoodsId="
				+ idleGoodsId + "]";
	}

	 
}
