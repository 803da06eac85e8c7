/*
 * Holds one line of an idle-goods sale: the material's descriptive attributes, its price, quantity
 * and amount figures as BigDecimal, and the ids that tie the line to its sale, its intent and the
 * stock item and goods it came from. It is a plain mutable bean. Each field is read and written
 * only through its own getter and setter pair, with no checks and no derived values, so callers
 * must fill every figure themselves. toString joins every instance field into one bracketed string
 * for logging.
 */
package com.elreno.inquiry.busi.bo.others.idle;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 功能描述: 闲置物资 销售界面添加的闲置物资明细 入库表  //被参考的字段， 请写清楚原始MODEL等信息。字段别名不要，应该是引用处用别名
 * 
 */
public class IdleGoodsSalItemBO extends RspBusiBaseBO {
   
	/**
	 * 序列化ID
	 */
	private static final long serialVersionUID = -165863583533887968L;
	/**
	 * The explicit null initialisers match Java's default for object fields, so a new instance
	 * reports null for every value until a setter runs. inventoryNum is declared further down
	 * without an initialiser and starts null the same way.
	 */
	private Long idleGoodsSalesItemId = null;// 闲置 商品 销售 明细信息ID
	/**
	 * Points the line back to its parent sale record; nothing in this class checks that this id
	 * matches any stored sale.
	 */
	private Long idleGoodsSalesId = null;// 闲置 商品 销售 信息ID

	/**
	 * Material codes and class ids are kept as String rather than numbers, so leading zeros or
	 * letters pass through unchanged.
	 */
	private String materialId = null;// 物资码
	private String materialName = null;// 物资名称
	private String materialClassId = null;// 物资类别id

	private String materialClassName = null;// 物资类别名称

	private String spec = null;// 规格
	private String model = null;// 规格型号
	private String figureNo = null;// 图号
	private String materialsQuality = null;// 材质
	private String brand = null;// 品牌
	private String manufacturer = null;// 制造厂商
	private String measurementUnit = null;// 计量单位
	/**
	 * Money and quantity figures use BigDecimal so decimal values keep their exact scale. None of
	 * them is computed from the others in this class, so salesAmount stays whatever the caller
	 * set, even if it differs from salesPrice times salesNum.
	 */
	private BigDecimal salesPrice = null;// 销售价格
	private BigDecimal disposeNum = null;// 处置数量
	private BigDecimal salesNum = null;// 销售数量
	private BigDecimal salesAmount = null;// 销售金额
	/**
	 * java.util.Date is mutable, and the getter returns the stored object itself, so a caller that
	 * changes the returned Date also changes this bean's value.
	 */
	private Date createTime = null;// 创建时间
	private String remarks = null;// 备注
	private Long idleGoodsIntentId = null;// 意向 ID
	private Long idleGoodsItemId = null;// 库存物资id
	private Long idleGoodsId = null;// 库存 商品 信息ID
	/**
	 * Holds a sort column name as plain text; this class does not check it against any list of
	 * columns.
	 */
	private String orderBy = null;// 排序字段名
	private BigDecimal dealPrice = null;// 成交价
	private BigDecimal purchaseNum = null;// 征集数量



	/**
	 * Each getter returns the stored reference and each setter replaces it without validation, so
	 * null is accepted for every field.
	 */
	public Long getIdleGoodsSalesItemId() {
		return idleGoodsSalesItemId;
	}

	public void setIdleGoodsSalesItemId(Long idleGoodsSalesItemId) {
		this.idleGoodsSalesItemId = idleGoodsSalesItemId;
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

	public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	public BigDecimal getDealPrice() {
		return dealPrice;
	}

	public void setDealPrice(BigDecimal dealPrice) {
		this.dealPrice = dealPrice;
	}

	public BigDecimal getPurchaseNum() {
		return purchaseNum;
	}

	public void setPurchaseNum(BigDecimal purchaseNum) {
		this.purchaseNum = purchaseNum;
	}

	/**
	 * These accessors serve inventoryNum, whose field is declared just below rather than with the
	 * other fields. Java resolves field references across the whole class body, so this placement
	 * has no effect.
	 */
	public BigDecimal getInventoryNum() {
		return inventoryNum;
	}

	public void setInventoryNum(BigDecimal inventoryNum) {
		this.inventoryNum = inventoryNum;
	}

	private BigDecimal inventoryNum;

	public String getMaterialClassName() {
		return materialClassName;
	}

	public void setMaterialClassName(String materialClassName) {
		this.materialClassName = materialClassName;
	}

	/**
	 * The string is built with +, so a null field prints as the text null instead of throwing.
	 */
	@Override
	public String toString() {
		return "IdleGoodsSalItemBO [idleGoodsSalesItemId=" + idleGoodsSalesItemId + ", idleGoodsSalesId="
				+ idleGoodsSalesId + ", materialId=" + materialId + ", materialName=" + materialName
				+ ", materialClassId=" + materialClassId + ", materialClassName=" + materialClassName + ", spec=" + spec
				+ ", model=" + model + ", figureNo=" + figureNo + ", materialsQuality=" + materialsQuality + ", brand="
				+ brand + ", manufacturer=" + manufacturer + ", measurementUnit=" + measurementUnit + ", salesPrice="
				+ salesPrice + ", disposeNum=" + disposeNum + ", salesNum=" + salesNum + ", salesAmount=" + salesAmount
				+ ", createTime=" + createTime + ", remarks=" + remarks + ", idleGoodsIntentId=" + idleGoodsIntentId
				+ ", idleGoodsItemId=" + idleGoodsItemId + ", idleGoodsId=" + idleGoodsId + ", orderBy=" + orderBy
				+ ", dealPrice=" + dealPrice + ", purchaseNum=" + purchaseNum + ", inventoryNum=" + inventoryNum + "]";
	}

}
