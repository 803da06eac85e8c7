/*
 * Holds the full detail of one deal notice: its identity, the supplier and its contact, the buying
 * organisation and purchaser, and commercial terms such as payment, currency, tax, delivery and
 * price adjustment. It also carries two parallel sets of payment-stage percentages, one for the
 * enterprise and one for the supplier, plus audit columns. Callers fill it through the setters and
 * read it through the getters. No method computes, validates or links one field to another, so
 * whoever fills it must keep any consistency between fields. It extends the shared response base
 * class and implements Serializable, so each field type used here (Long, Integer, String,
 * BigDecimal, Date) must stay serializable.
 */
package com.elreno.inquiry.busi.bo.execution;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 询价列表、竞价列表通知单信息bo
 * 
 */
public class QuerySingleDealNoticeDetailInfoRspBO extends RspBusiBaseBO implements Serializable {

	/**
	 * Fixed stream version id. Java serialization rejects bytes written under a different value,
	 * so changing it stops instances stored or sent under the old value from being read back.
	 */
	private static final long serialVersionUID = 117892189690694606L;
	/**
     * 通知单主表id
     */
    private Long dealNoticeId;

    /**
     * 通知单主表名称
     */
    private String dealNoticeName;

    /**
     * 通知单主表code
     */
    private String dealNoticeCode;

    /**
     * 供应商id
     */
    private Long goodsSupplierId;
    
    /**
     * 供应商名称
     */
    private String goodsSupplierName;
    
    /**
     * 供应商联系人
     */
    private String goodsSupplierRelaName;
    
    /**
     * 供应商联系人手机
     */
    private String goodsSupplierMobile;
    
    /**
     * 采购组织id
     */
    private Long professionalOrganizationId;
    
    /**
     * 采购组织名称
     */
    private String professionalOrganizationName;
    
    /**
     * 专业机构
     */
    private String professionalName;
    
    /**
     * 采购人id
     */
    private Long purchaserId;
    
    /**
     * 采购人电话
     */
    private String purchaserAccount;
    
    /**
     * 采购人名称
     */
    private String purchaserName;
    
    /**
     * 采购员id
     */
    private String PurchaserAccountId;
    
    /**
     * 采购员名称
     */
    private String purchaserAccountName;
    
    /**
     * 采购员手机号
     */
    private String purchaserMobile;
    
    /**
	 * 质量保证书流水号
	 */
	private String warantty;
	
	/**
	 * 付款条件
	 */
	private String payment;
	
	/**
	 * 币种
	 */
	private Integer currencyType;
	
	/**
	 * 交货地点
	 */
	private String pay;
	
	/**
	 * 税率
	 */
	private Long taxRate;
	
	 /**
     * 是否已创建合同
     */
	private Integer isCreateContract;
	
	/**
	 * 是否允许分批配送
	 */
	private Integer isDispatch;
	
	/**
	 * 物流公司id
	 */
	private Long deliveryId;
	
	 /**
     * 采购方式：
		1指令性采购
		2战略合作采购
		3询价采购
		4竞价采购
		5网上超市
		6电子卖场
		7谈判采购
        8 协议库存
        9 定点采购
		 999 其他
     */
    private Integer orderType;
    
    /**
     * 采购分类775 {1-正常采购；2-军方采购；3-指令性任务采购}
     */
    private Integer purchaseType;
    
    /**
     * 承诺交货日期
     */
    private Date promiseDeliveryDate;
    
    /**
     * 到达国代垫服务费
     */
    private BigDecimal purchaseFee;
    
    /**
     * 合同签订公司
     */
	private String contractSignCompany;
	
	 /**
     * 是否价格调整
     */
	private Integer isAdjustPrice;
	
	/**
	 * 调价机制
	 */
	private String adjustMechanism;
	
	/**
	 * 调价公式
	 */
	private String adjustFoemula;
	
	/**
	 * 备注信息
	 */
	private String remark;
	
	/**
	 * 预付款(%)企业
	 */
	private BigDecimal prePayEnt;
	
	/**
	 * 货到付款(%)企业
	 */
	private BigDecimal matPayEnt;
	
	/**
	 * 投产款(%)企业
	 */
	private BigDecimal proPayEnt;
	
	/**
	 * 验收款(%)企业
	 */
	private BigDecimal verPayEnt;
	
	/**
	 * 检验款(%)企业
	 */
	private BigDecimal pilPayEnt;
	
	/**
	 * 质保金(%)企业
	 */
	private BigDecimal quaPayEnt;
	
	/**
	 * 货到付款(%)供应商
	 */
	private BigDecimal matPaySup;
	
	/**
	 * 投产款(%)供应商
	 */
	private BigDecimal proPaySup;
	
	/**
	 * 验收款(%)供应商
	 */
	private BigDecimal verPaySup;
	
	/**
	 * 检验款(%)供应商
	 */
	private BigDecimal pilPaySup;
	
	/**
	 * 质保金(%)供应商
	 */
	private BigDecimal quaPaySup;
	
	/**
	 * 预付款(%)供应商
	 */
	private BigDecimal prePaySup;
	
	/**
	 * 供货周期，单位：天
	 */
	private Integer supplyCycle;
	
	/**
	 * 创建人
	 */
	private Long createLoginId;
	
	/**
	 * 创建时间
	 */
	private Date createTime;
	
	/**
	 * 最后修改人
	 */
	private Long updateLoginId;
	
	/**
	 * 最后修改时间
	 */
	private Date updateTime;
	
	/**
	 * 删除标志
	 */
	private Integer isDelete;

	/**
	 * Ids here are boxed Long values, so null means the id was never set, and unboxing to long
	 * without a check throws NullPointerException.
	 */
	public Long getDealNoticeId() {
		return dealNoticeId;
	}

	/**
	 * Like every setter in this class, it stores the argument exactly as given, null included,
	 * with no range or format check.
	 */
	public void setDealNoticeId(Long dealNoticeId) {
		this.dealNoticeId = dealNoticeId;
	}

	public String getDealNoticeName() {
		return dealNoticeName;
	}

	public void setDealNoticeName(String dealNoticeName) {
		this.dealNoticeName = dealNoticeName;
	}

	public String getDealNoticeCode() {
		return dealNoticeCode;
	}

	public void setDealNoticeCode(String dealNoticeCode) {
		this.dealNoticeCode = dealNoticeCode;
	}

	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}

	public String getGoodsSupplierName() {
		return goodsSupplierName;
	}

	public void setGoodsSupplierName(String goodsSupplierName) {
		this.goodsSupplierName = goodsSupplierName;
	}

	public String getGoodsSupplierRelaName() {
		return goodsSupplierRelaName;
	}

	public void setGoodsSupplierRelaName(String goodsSupplierRelaName) {
		this.goodsSupplierRelaName = goodsSupplierRelaName;
	}

	public String getGoodsSupplierMobile() {
		return goodsSupplierMobile;
	}

	public void setGoodsSupplierMobile(String goodsSupplierMobile) {
		this.goodsSupplierMobile = goodsSupplierMobile;
	}

	public Long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(Long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}

	public String getProfessionalOrganizationName() {
		return professionalOrganizationName;
	}

	public void setProfessionalOrganizationName(String professionalOrganizationName) {
		this.professionalOrganizationName = professionalOrganizationName;
	}

	public String getProfessionalName() {
		return professionalName;
	}

	public void setProfessionalName(String professionalName) {
		this.professionalName = professionalName;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public String getPurchaserAccount() {
		return purchaserAccount;
	}

	public void setPurchaserAccount(String purchaserAccount) {
		this.purchaserAccount = purchaserAccount;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	/**
	 * Reflective bean mappers see the property as purchaserAccountId, taken from this getter's
	 * name, even though the field is spelled with a capital P. It is a String id, unlike the Long
	 * purchaserId.
	 */
	public String getPurchaserAccountId() {
		return PurchaserAccountId;
	}

	/**
	 * Assigns without this because Java names are case-sensitive: the parameter purchaserAccountId
	 * does not shadow the field PurchaserAccountId, so the bare name on the left refers to the
	 * field.
	 */
	public void setPurchaserAccountId(String purchaserAccountId) {
		PurchaserAccountId = purchaserAccountId;
	}

	public String getPurchaserAccountName() {
		return purchaserAccountName;
	}

	public void setPurchaserAccountName(String purchaserAccountName) {
		this.purchaserAccountName = purchaserAccountName;
	}

	public String getPurchaserMobile() {
		return purchaserMobile;
	}

	public void setPurchaserMobile(String purchaserMobile) {
		this.purchaserMobile = purchaserMobile;
	}

	public String getWarantty() {
		return warantty;
	}

	public void setWarantty(String warantty) {
		this.warantty = warantty;
	}

	public String getPayment() {
		return payment;
	}

	public void setPayment(String payment) {
		this.payment = payment;
	}

	/**
	 * Currency is an Integer code, and the mapping from code to currency is not defined in this
	 * class.
	 */
	public Integer getCurrencyType() {
		return currencyType;
	}

	public void setCurrencyType(Integer currencyType) {
		this.currencyType = currencyType;
	}

	public String getPay() {
		return pay;
	}

	public void setPay(String pay) {
		this.pay = pay;
	}

	/**
	 * The tax rate is carried as a whole-number Long, unlike the BigDecimal payment shares, so it
	 * holds no fractional part; its scale is not fixed here.
	 */
	public Long getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(Long taxRate) {
		this.taxRate = taxRate;
	}

	/**
	 * The yes/no flags in this class (isCreateContract, isDispatch, isAdjustPrice, isDelete) are
	 * Integer codes rather than booleans, so a reader can receive null or any integer; the code
	 * values are not defined here.
	 */
	public Integer getIsCreateContract() {
		return isCreateContract;
	}

	public void setIsCreateContract(Integer isCreateContract) {
		this.isCreateContract = isCreateContract;
	}

	public Integer getIsDispatch() {
		return isDispatch;
	}

	public void setIsDispatch(Integer isDispatch) {
		this.isDispatch = isDispatch;
	}

	public Long getDeliveryId() {
		return deliveryId;
	}

	public void setDeliveryId(Long deliveryId) {
		this.deliveryId = deliveryId;
	}

	/**
	 * Returns the raw code. Nothing here maps it to the listed purchase methods or rejects a value
	 * outside that list, such as 10.
	 */
	public Integer getOrderType() {
		return orderType;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	public Integer getPurchaseType() {
		return purchaseType;
	}

	public void setPurchaseType(Integer purchaseType) {
		this.purchaseType = purchaseType;
	}

	/**
	 * Returns the stored java.util.Date object itself, not a copy, so a caller that calls setTime
	 * on it also changes this object. The same holds for createTime and updateTime and for the
	 * matching setters.
	 */
	public Date getPromiseDeliveryDate() {
		return promiseDeliveryDate;
	}

	public void setPromiseDeliveryDate(Date promiseDeliveryDate) {
		this.promiseDeliveryDate = promiseDeliveryDate;
	}

	/**
	 * BigDecimal keeps exact decimal amounts. Compare these values with compareTo rather than
	 * equals, because equals also compares scale: 2.0 and 2.00 are not equal under equals.
	 */
	public BigDecimal getPurchaseFee() {
		return purchaseFee;
	}

	public void setPurchaseFee(BigDecimal purchaseFee) {
		this.purchaseFee = purchaseFee;
	}

	public String getContractSignCompany() {
		return contractSignCompany;
	}

	public void setContractSignCompany(String contractSignCompany) {
		this.contractSignCompany = contractSignCompany;
	}

	/**
	 * The adjustment mechanism and formula strings are kept whether or not this flag is set;
	 * nothing here clears them when adjustment is off.
	 */
	public Integer getIsAdjustPrice() {
		return isAdjustPrice;
	}

	public void setIsAdjustPrice(Integer isAdjustPrice) {
		this.isAdjustPrice = isAdjustPrice;
	}

	public String getAdjustMechanism() {
		return adjustMechanism;
	}

	public void setAdjustMechanism(String adjustMechanism) {
		this.adjustMechanism = adjustMechanism;
	}

	public String getAdjustFoemula() {
		return adjustFoemula;
	}

	public void setAdjustFoemula(String adjustFoemula) {
		this.adjustFoemula = adjustFoemula;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * First of six enterprise-side stage percentages (prefixes pre, mat, pro, ver, pil, qua). They
	 * mirror six supplier-side fields with the same prefixes and a Sup suffix; each field is
	 * independent, and no getter derives one side from the other.
	 */
	public BigDecimal getPrePayEnt() {
		return prePayEnt;
	}

	public void setPrePayEnt(BigDecimal prePayEnt) {
		this.prePayEnt = prePayEnt;
	}

	public BigDecimal getMatPayEnt() {
		return matPayEnt;
	}

	public void setMatPayEnt(BigDecimal matPayEnt) {
		this.matPayEnt = matPayEnt;
	}

	public BigDecimal getProPayEnt() {
		return proPayEnt;
	}

	public void setProPayEnt(BigDecimal proPayEnt) {
		this.proPayEnt = proPayEnt;
	}

	public BigDecimal getVerPayEnt() {
		return verPayEnt;
	}

	public void setVerPayEnt(BigDecimal verPayEnt) {
		this.verPayEnt = verPayEnt;
	}

	public BigDecimal getPilPayEnt() {
		return pilPayEnt;
	}

	public void setPilPayEnt(BigDecimal pilPayEnt) {
		this.pilPayEnt = pilPayEnt;
	}

	public BigDecimal getQuaPayEnt() {
		return quaPayEnt;
	}

	public void setQuaPayEnt(BigDecimal quaPayEnt) {
		this.quaPayEnt = quaPayEnt;
	}

	public BigDecimal getMatPaySup() {
		return matPaySup;
	}

	public void setMatPaySup(BigDecimal matPaySup) {
		this.matPaySup = matPaySup;
	}

	public BigDecimal getProPaySup() {
		return proPaySup;
	}

	public void setProPaySup(BigDecimal proPaySup) {
		this.proPaySup = proPaySup;
	}

	public BigDecimal getVerPaySup() {
		return verPaySup;
	}

	public void setVerPaySup(BigDecimal verPaySup) {
		this.verPaySup = verPaySup;
	}

	public BigDecimal getPilPaySup() {
		return pilPaySup;
	}

	public void setPilPaySup(BigDecimal pilPaySup) {
		this.pilPaySup = pilPaySup;
	}

	public BigDecimal getQuaPaySup() {
		return quaPaySup;
	}

	public void setQuaPaySup(BigDecimal quaPaySup) {
		this.quaPaySup = quaPaySup;
	}

	/**
	 * The supplier prepayment share is declared last in its group, after quaPaySup, while
	 * prePayEnt comes first in the enterprise group. Field order does not affect the accessors or
	 * default Java serialization, which matches fields by name.
	 */
	public BigDecimal getPrePaySup() {
		return prePaySup;
	}

	public void setPrePaySup(BigDecimal prePaySup) {
		this.prePaySup = prePaySup;
	}

	public Integer getSupplyCycle() {
		return supplyCycle;
	}

	public void setSupplyCycle(Integer supplyCycle) {
		this.supplyCycle = supplyCycle;
	}

	public Long getCreateLoginId() {
		return createLoginId;
	}

	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Long getUpdateLoginId() {
		return updateLoginId;
	}

	public void setUpdateLoginId(Long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * The delete flag is only carried here; this object does not hide or filter itself when the
	 * flag is set.
	 */
	public Integer getIsDelete() {
		return isDelete;
	}

	public void setIsDelete(Integer isDelete) {
		this.isDelete = isDelete;
	}
}
