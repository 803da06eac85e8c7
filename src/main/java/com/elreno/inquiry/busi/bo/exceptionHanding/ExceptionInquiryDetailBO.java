/*
 * Holds one inquiry's full details for exception handling as a serializable bean. A caller fills
 * it through the setters, then reads it back through the getters or logs it with toString. No
 * method checks, converts or derives a value, so every field stays null until set. Each coded
 * field and its display name are filled independently of each other. Price limits and the
 * qualification, account and purchase-id data are carried as plain strings, and the account list
 * is held by reference.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ExceptionInquiryDetailBO implements Serializable{

	/**
	 * 异常询价单主表
	 */
	private static final long serialVersionUID = 1091804755931688399L;
	/**
	 * Kept as a String while inquiryId below is a Long; nothing in this class ties the two values
	 * together.
	 */
	private String inquiryIdSeq; //询价遍历序号
	private Long inquiryId;  //询价id
	private Integer iqrSeq; //询价批次序号
	private Integer purchaseCategory; //采购品类
	private Long subCompOrgId;  //采购分公司
	private String subCompOrgName;
	private String inquiryName; //询价名称
	private String inquiryCode; //询价编码
	private Integer purchaseMethod;  //询价方式(0：单轮整单询价 1：单轮分包询价  2：两轮整单询价 3：两轮分包询价)
	/**
	 * Display text for purchaseMethod, set separately; setting the code does not update this name,
	 * so a caller that changes one must also change the other.
	 */
	private String purchaseMethodName; 
	private Integer showNet; //是否显示网价(0: 否, 1:是)
	private Integer quotationNum;
	private Date quoteEndDate;//报价截止时间
	/**
	 * Being a whole-number percent, a rate of 13 must be divided by 100 (giving 0.13) before use
	 * in a price calculation, and a fractional rate such as 6.5 cannot be stored.
	 */
	private Integer taxRate; //增值税率 百分比 例如13 代表13%
	private String taxRateName;
	/**
	 * Both price limits are held as Strings, so this class never compares them; a caller that
	 * checks estimateTotal against quoteMinTotal must parse them first, and a blank or non-numeric
	 * value only fails at that point.
	 */
	private String estimateTotal; //询价最高限价
	private String quoteMinTotal; //报价最低限价
	/**
	 * The raw JSON text is stored unparsed; supplierClassNames is a separate string and is not
	 * built from it here, so the two can disagree if only one is set.
	 */
	private String supplierClassJson; //资质要求[{0: "营业执照", 1: "一般纳税人"}]
	private String supplierClassNames; //资质要求名称
	private String supplierNames;  //供应商名称
	private Integer quoteMethod; //报价模式(0：一次报价 1：二次报价)
	private String quoteMethodName; 
	/**
	 * Only an Integer count; nothing here bounds it against the number of suppliers or links it to
	 * isFirstChoice, so any such check belongs to the caller.
	 */
	private Integer firstChoiceNum;//参与机制-前N进入第二轮，供应商若没有淘汰则最低价淘汰
	private Integer reviewMethod; //评审标准(0：最低价法  1：性价比法)
	private String reviewMethodName;
	private String purchaseAccountsJson; //采购账户
	private String purchaseAccountsNameJson;
	/**
	 * The field name starts with a capital letter, so its setter assigns without this. and
	 * toString labels it PurchaseIdsJson, while the accessors are still getPurchaseIdsJson and
	 * setPurchaseIdsJson.
	 */
	private String PurchaseIdsJson; 
	
	/**
	 * Three status codes, each with its own name field; codes and names are stored independently,
	 * so a name is only accurate if the caller sets it from the matching code.
	 */
	private Integer busiStatus;
	private String busiStatusName;
	private Integer nodeStatus;
	private String nodeStatusName;
	private Integer docStatus;
	private String docStatusName;
	private Integer viewQuoteStatus;
	/**
	 * Rate kept as an Integer with a separate description string; no unit or conversion is applied
	 * in this class.
	 */
	private Integer serviceChargeRate;
	private String serviceChargeRateDesc;
	
	
	private Long quoteId;  //报价id
	/**
	 * Flags in this group are Integer codes rather than booleans, so they are null until set;
	 * callers should compare them with equals against 0 or 1, because unboxing a null throws a
	 * NullPointerException.
	 */
	private Integer isAnyAccount; //是否监控任意账户 0 .否 1.是
	private Integer isFirstChoice; //参与机制  0-全部进入第二轮，供应商若没有淘汰则最低价淘汰  1-前N进入第二轮，供应商若没有淘汰则最低价淘汰
	private Integer isDispatch; // 是否需要下发到集团询价系统  0-否  1-是
	private Integer mayExcpType; //可能异常类型
	private Long firstChoiceSupplierId; //第一选择供应商id（采购员最推荐的供应商）
	
	/**
	 * Held by reference: the getter returns the same list that was passed to the setter, or null
	 * when none was set, so callers must check for null, and any change they make to the list is
	 * seen by every holder of this object.
	 */
	private List<ExcepiontAccountInfoBO> excepiontAccountInfoBoList; //账户清单信息

	public String getInquiryIdSeq() {
		return inquiryIdSeq;
	}

	public void setInquiryIdSeq(String inquiryIdSeq) {
		this.inquiryIdSeq = inquiryIdSeq;
	}

	public Integer getViewQuoteStatus() {
		return viewQuoteStatus;
	}

	public Long getQuoteId() {
		return quoteId;
	}

	public void setViewQuoteStatus(Integer viewQuoteStatus) {
		this.viewQuoteStatus = viewQuoteStatus;
	}

	public void setQuoteId(Long quoteId) {
		this.quoteId = quoteId;
	}

	public String getPurchaseIdsJson() {
		return PurchaseIdsJson;
	}

	public void setPurchaseIdsJson(String purchaseIdsJson) {
		PurchaseIdsJson = purchaseIdsJson;
	}

	public void setBusiStatus(Integer busiStatus) {
		this.busiStatus = busiStatus;
	}

	public void setBusiStatusName(String busiStatusName) {
		this.busiStatusName = busiStatusName;
	}

	public void setNodeStatus(Integer nodeStatus) {
		this.nodeStatus = nodeStatus;
	}

	public void setNodeStatusName(String nodeStatusName) {
		this.nodeStatusName = nodeStatusName;
	}

	public void setDocStatus(Integer docStatus) {
		this.docStatus = docStatus;
	}

	public void setDocStatusName(String docStatusName) {
		this.docStatusName = docStatusName;
	}

	public Integer getBusiStatus() {
		return busiStatus;
	}

	public String getBusiStatusName() {
		return busiStatusName;
	}

	public Integer getNodeStatus() {
		return nodeStatus;
	}

	public String getNodeStatusName() {
		return nodeStatusName;
	}

	public Integer getDocStatus() {
		return docStatus;
	}

	public String getDocStatusName() {
		return docStatusName;
	}
	public void setInquiryId(Long inquiryId) {
		this.inquiryId = inquiryId;
	}
	public void setIqrSeq(Integer iqrSeq) {
		this.iqrSeq = iqrSeq;
	}
	public void setPurchaseCategory(Integer purchaseCategory) {
		this.purchaseCategory = purchaseCategory;
	}
	public void setSubCompOrgId(Long subCompOrgId) {
		this.subCompOrgId = subCompOrgId;
	}
	public void setSubCompOrgName(String subCompOrgName) {
		this.subCompOrgName = subCompOrgName;
	}
	public void setInquiryName(String inquiryName) {
		this.inquiryName = inquiryName;
	}
	public void setInquiryCode(String inquiryCode) {
		this.inquiryCode = inquiryCode;
	}
	public void setPurchaseMethod(Integer purchaseMethod) {
		this.purchaseMethod = purchaseMethod;
	}
	public void setPurchaseMethodName(String purchaseMethodName) {
		this.purchaseMethodName = purchaseMethodName;
	}
	public void setShowNet(Integer showNet) {
		this.showNet = showNet;
	}
	public void setTaxRate(Integer taxRate) {
		this.taxRate = taxRate;
	}
	public void setEstimateTotal(String estimateTotal) {
		this.estimateTotal = estimateTotal;
	}
	public void setQuoteMinTotal(String quoteMinTotal) {
		this.quoteMinTotal = quoteMinTotal;
	}
	public void setSupplierClassJson(String supplierClassJson) {
		this.supplierClassJson = supplierClassJson;
	}
	public void setSupplierClassNames(String supplierClassNames) {
		this.supplierClassNames = supplierClassNames;
	}
	public void setSupplierNames(String supplierNames) {
		this.supplierNames = supplierNames;
	}
	public void setQuoteMethod(Integer quoteMethod) {
		this.quoteMethod = quoteMethod;
	}
	public void setQuoteMethodName(String quoteMethodName) {
		this.quoteMethodName = quoteMethodName;
	}
	public void setFirstChoiceNum(Integer firstChoiceNum) {
		this.firstChoiceNum = firstChoiceNum;
	}
	public void setReviewMethod(Integer reviewMethod) {
		this.reviewMethod = reviewMethod;
	}
	public void setReviewMethodName(String reviewMethodName) {
		this.reviewMethodName = reviewMethodName;
	}
	public void setPurchaseAccountsJson(String purchaseAccountsJson) {
		this.purchaseAccountsJson = purchaseAccountsJson;
	}
	public void setPurchaseAccountsNameJson(String purchaseAccountsNameJson) {
		this.purchaseAccountsNameJson = purchaseAccountsNameJson;
	}
	public Long getInquiryId() {
		return inquiryId;
	}
	public Integer getIqrSeq() {
		return iqrSeq;
	}
	public Integer getPurchaseCategory() {
		return purchaseCategory;
	}
	public Long getSubCompOrgId() {
		return subCompOrgId;
	}
	public String getSubCompOrgName() {
		return subCompOrgName;
	}
	public String getInquiryName() {
		return inquiryName;
	}
	public String getInquiryCode() {
		return inquiryCode;
	}
	public Integer getPurchaseMethod() {
		return purchaseMethod;
	}
	public String getPurchaseMethodName() {
		return purchaseMethodName;
	}
	public Integer getShowNet() {
		return showNet;
	}
	public Integer getTaxRate() {
		return taxRate;
	}
	public String getEstimateTotal() {
		return estimateTotal;
	}
	public String getQuoteMinTotal() {
		return quoteMinTotal;
	}
	public String getSupplierClassJson() {
		return supplierClassJson;
	}
	public String getSupplierClassNames() {
		return supplierClassNames;
	}
	public String getSupplierNames() {
		return supplierNames;
	}
	public Integer getQuoteMethod() {
		return quoteMethod;
	}
	public String getQuoteMethodName() {
		return quoteMethodName;
	}
	public Integer getFirstChoiceNum() {
		return firstChoiceNum;
	}
	public Integer getReviewMethod() {
		return reviewMethod;
	}
	public String getReviewMethodName() {
		return reviewMethodName;
	}
	public String getPurchaseAccountsJson() {
		return purchaseAccountsJson;
	}
	public String getPurchaseAccountsNameJson() {
		return purchaseAccountsNameJson;
	}
	public Date getQuoteEndDate() {
		return quoteEndDate;
	}

	public void setQuoteEndDate(Date quoteEndDate) {
		this.quoteEndDate = quoteEndDate;
	}

	public List<ExcepiontAccountInfoBO> getExcepiontAccountInfoBoList() {
		return excepiontAccountInfoBoList;
	}

	public void setExcepiontAccountInfoBoList(List<ExcepiontAccountInfoBO> excepiontAccountInfoBoList) {
		this.excepiontAccountInfoBoList = excepiontAccountInfoBoList;
	}

	public Integer getIsAnyAccount() {
		return isAnyAccount;
	}

	public Integer getIsFirstChoice() {
		return isFirstChoice;
	}

	public Integer getIsDispatch() {
		return isDispatch;
	}

	public void setIsAnyAccount(Integer isAnyAccount) {
		this.isAnyAccount = isAnyAccount;
	}

	public void setIsFirstChoice(Integer isFirstChoice) {
		this.isFirstChoice = isFirstChoice;
	}

	public void setIsDispatch(Integer isDispatch) {
		this.isDispatch = isDispatch;
	}

	public Integer getServiceChargeRate() {
		return serviceChargeRate;
	}

	public String getServiceChargeRateDesc() {
		return serviceChargeRateDesc;
	}

	public void setServiceChargeRate(Integer serviceChargeRate) {
		this.serviceChargeRate = serviceChargeRate;
	}

	public void setServiceChargeRateDesc(String serviceChargeRateDesc) {
		this.serviceChargeRateDesc = serviceChargeRateDesc;
	}

	public Integer getMayExcpType() {
		return mayExcpType;
	}

	public void setMayExcpType(Integer mayExcpType) {
		this.mayExcpType = mayExcpType;
	}

	public Long getFirstChoiceSupplierId() {
		return firstChoiceSupplierId;
	}

	public void setFirstChoiceSupplierId(Long firstChoiceSupplierId) {
		this.firstChoiceSupplierId = firstChoiceSupplierId;
	}

	public Integer getQuotationNum() {
		return quotationNum;
	}

	public void setQuotationNum(Integer quotationNum) {
		this.quotationNum = quotationNum;
	}

	/**
	 * Concatenates the fields in declaration order; null values print as null, and the account
	 * list prints through the list's own toString, which calls each ExcepiontAccountInfoBO's
	 * toString, so the result grows with the list and includes all raw JSON text.
	 */
	@Override
	public String toString() {
		return "ExceptionInquiryDetailBO{" +
				"inquiryIdSeq='" + inquiryIdSeq + '\'' +
				", inquiryId=" + inquiryId +
				", iqrSeq=" + iqrSeq +
				", purchaseCategory=" + purchaseCategory +
				", subCompOrgId=" + subCompOrgId +
				", subCompOrgName='" + subCompOrgName + '\'' +
				", inquiryName='" + inquiryName + '\'' +
				", inquiryCode='" + inquiryCode + '\'' +
				", purchaseMethod=" + purchaseMethod +
				", purchaseMethodName='" + purchaseMethodName + '\'' +
				", showNet=" + showNet +
				", quotationNum=" + quotationNum +
				", quoteEndDate=" + quoteEndDate +
				", taxRate=" + taxRate +
				", estimateTotal='" + estimateTotal + '\'' +
				", quoteMinTotal='" + quoteMinTotal + '\'' +
				", supplierClassJson='" + supplierClassJson + '\'' +
				", supplierClassNames='" + supplierClassNames + '\'' +
				", supplierNames='" + supplierNames + '\'' +
				", quoteMethod=" + quoteMethod +
				", quoteMethodName='" + quoteMethodName + '\'' +
				", firstChoiceNum=" + firstChoiceNum +
				", reviewMethod=" + reviewMethod +
				", reviewMethodName='" + reviewMethodName + '\'' +
				", purchaseAccountsJson='" + purchaseAccountsJson + '\'' +
				", purchaseAccountsNameJson='" + purchaseAccountsNameJson + '\'' +
				", PurchaseIdsJson='" + PurchaseIdsJson + '\'' +
				", busiStatus=" + busiStatus +
				", busiStatusName='" + busiStatusName + '\'' +
				", nodeStatus=" + nodeStatus +
				", nodeStatusName='" + nodeStatusName + '\'' +
				", docStatus=" + docStatus +
				", docStatusName='" + docStatusName + '\'' +
				", viewQuoteStatus=" + viewQuoteStatus +
				", serviceChargeRate=" + serviceChargeRate +
				", serviceChargeRateDesc='" + serviceChargeRateDesc + '\'' +
				", quoteId=" + quoteId +
				", isAnyAccount=" + isAnyAccount +
				", isFirstChoice=" + isFirstChoice +
				", isDispatch=" + isDispatch +
				", mayExcpType=" + mayExcpType +
				", firstChoiceSupplierId=" + firstChoiceSupplierId +
				", excepiontAccountInfoBoList=" + excepiontAccountInfoBoList +
				'}';
	}

	/**
	 * These accessors sit after toString; the field is declared beside taxRate but is not included
	 * in the toString output.
	 */
	public String getTaxRateName() {
		return taxRateName;
	}

	public void setTaxRateName(String taxRateName) {
		this.taxRateName = taxRateName;
	}
}
