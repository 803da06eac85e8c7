package com.elreno.inquiry.busi.bo.execution;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;
import java.util.List;

/**
 * 询价组装
 * <p>
 * Title: QueryIqrInquiryConstructionReqBO
 * </p>
 */
public class QueryIqrInquiryConstructionReqBO extends ReqPageBO {
  

  /**
   * Fixed at 1. If instances are serialized, changing this value makes earlier serialized forms
   * fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * 询价单合并使用
   */
  private String inquiryIdSeq = null;

  /**
   * 业务ID
   */
  private Long inquiryId = null;

  /**
   * 流程SEQ
   */
  private Integer iqrSeq = null;

  /**
   * 询价名称
   */
  private String inquiryName = null;

  /**
   * 询价编号
   */
  private String inquiryCode = null;

  /**
   * 采购专员主机构（公司）ID
   */
  private Long purchaseProfessionalOrgId = null;

  /**
   * 采购专员ID的Id组成的json字符串 （["123456789","22222222"]）
   */
  private String purchaserIdJson = null;

  /**
   * 计划分类
   */
  private Integer planClass = null;

  /**
   * 评审法（1综合评分法，2最低价法）
   */
  private Integer reviewMethod = null;

  /**
   * 报价方式
   */
  private Integer quoteMethod = null;
  /**
   * 寻源方式
   */
  private Integer purcahseMethod = null;
  /**
   * 供应商分类
   */
  private String supplierClassJson = null;

  /**
   * 供应商授权等级
   */
  private Integer supplierLevel = null;

  /**
   * 受邀供应商名称的Id组成的json字符串 （["123456789","22222222"]）
   */
  private String inviteSupplierNameJson = null;

  /**
   * 受邀供应商id的Id组成的json字符串 （["123456789","22222222"]）
   */
  private String inviteSupplierIdJson = null;

  /**
   * 是否定向（0否 1是）
   */
  private Integer isDispatch = null;

  /**
   * 报价截至时间
   */
  private Date quoteEndDate = null;

  /**
   * 报价截至时间查询开始时间
   */
  private String quoteEndStart = null;

  /**
   * 报价截至时间查询结束时间
   */
  private String quoteEndEnd = null;

  /**
   * 询价创建开始时间
   */
  private String createTimeStart = null;

  /**
   * 询价创建结束时间
   */
  private String createTimeEnd = null;

  /**
   * 送货日期算法（1指定日期，2指定周期
   */
  private Integer deliveryDateMethod = null;

  /**
   * 指定送货日期
   */
  private Date reqArrivalDate = null;

  /**
   * 指定送货周期（天）
   */
  private Integer reqArrivalPeriod = null;

  /**
   * 采购类型（1集团评审，2单位评审）
   */
  private Integer planType = null;

  /**
   * 保修期（月）
   */
  private Integer guaranteePeriod = null;

  /**
   * 付款方式数组Id的Id组成的json字符串 （["123456789","22222222"]）
   */
  private String payTypeJson = null;

  /**
   * 预付款（%）
   */
  private Integer prePay = null;

  /**
   * 到货款（%）
   */
  private Integer matPay = null;

  /**
   * 验收款（%）
   */
  private Integer proPay = null;

  /**
   * 验质款（%）
   */
  private Integer verPay = null;

  /**
   * 试运行款（%）
   */
  private Integer pilPay = null;

  /**
   * 质保金（%）
   */
  private Integer quaPay = null;

  /**
   * 税率（%）
   */
  private Integer taxRate = null;

  /**
   * 币种（RMB/USD）
   */
  private Integer currency = null;

  /**
   * 参与交易次数
   */
  private Integer allowTradingNum = null;

  /**
   * 第一中标候选人中标比例（%）
   */
  private Integer awardBid1Rate = null;

  /**
   * 第二中标候选人中标比例（%）
   */
  private Integer awardBid2Rate = null;

  /**
   * 订单拆分方式（0手动，1自动）
   */
  private Integer orderType = null;

  /**
   * 成交服务费率（%）
   */
  private Integer serviceChargeRate = null;

  /**
   * 成交服务费金额（元）
   */
  private Integer serviceChargeAmount = null;

  /**
   * 成交服务费调整原因
   */
  private String serviceChargeAdjustReason = null;

  /**
   * 采购专员ID
   */
  private Long purchaseProfessionalUserId = null;

  /**
   * 采购专员账号
   */
  private String purchaseAccount = null;

  /**
   * 业务流转状态
   */
  private Integer busiStatus = null;

  /**
   * 流程节点状态（0生成中，1审批中， 2审批通过，3审批驳回）
   */
  private Integer nodeStatus = null;

  /**
   * 询价单状态（0待发布，1报名中，2竞价中，3流标，4已定标，5已作废，6待审批,8截标）
   */
  private Integer docStatus = null;

  /**
   * tabID
   */
  private String tabId = null;

  /**
   * 询价单状态（0待发布，1报名中，2竞价中，3流标，4已定标，5已作废，6待审批,9竞价中）
   */
  private List<Integer> docStatusList = null;

  /**
   * 评审地点
   */
  private String reviewAddr = null;

  /**
   * 备注
   */
  private String remarks = null;

  /**
   * 是否有效（0无效，1有效）
   */
  private Integer validStatus = null;

  /**
   * 创建人ID
   */
  private Long createUserId = null;

  /**
   * 创建人姓名
   */
  private String createUserName = null;

  /**
   * 创建时间
   */
  private Date createTime = null;

  /**
   * 修改时间
   */
  private Date modifyTime = null;

  /**
   * 修改人id
   */
  private Long modifyUserId = null;

  /**
   * 修改人姓名
   */
  private String modifyUserName = null;

  /**
   * 发布时间
   */
  private Date publishTime = null;

  /**
   * 流程实例id（待审批，和已审批通过的时候保存）
   */
  private Long processInstId = null;

  /**
   * 询价单报价(含非网上报价)ID,存放到la_quotation_f,收启发邮件的关联处使用的数据
   */
  private String quotationIdsJson = null;

  /**
   * 询价报价截止日期
   */
  private Date limitQuoteDate = null;

  /**
   * 发布前修改后是否已推送
   */
  private Integer hisStatus = null;

  /**
   * 是否网上报价(0否，1是，2询比竞谈)
   */
  private Integer showNet = null;

  /**
   * 计划分类 0战采 1招采
   */
  private Integer planCategory = null;

  /**
   * 寻源方式（采购方式） 0一般招标 1询价 2竞谈 3电子竞价
   */
  private Integer purchaseMethod = null;

  /**
   * 询价单合并使用
   * 
   * @return String inquiryIdSeq
   */

  public String getInquiryIdSeq() {
    // Every field starts as null and no setter here rejects null, so any getter in this class can
    // return null. Unboxing a null Integer or Long into int or long throws NullPointerException.
    return inquiryIdSeq;
  }

  /**
   * 询价单合并使用
   * 
   * @param inquiryIdSeq
   */
  public void setInquiryIdSeq(String inquiryIdSeq) {
    this.inquiryIdSeq = inquiryIdSeq;
  }

  /**
   * 业务ID
   * 
   * @return Long inquiryId
   */
  public Long getInquiryId() {
    return inquiryId;
  }

  /**
   * 业务ID
   * 
   * @param inquiryId
   */
  public void setInquiryId(Long inquiryId) {
    this.inquiryId = inquiryId;
  }

  /**
   * 流程SEQ
   * 
   * @return Integer iqrSeq
   */
  public Integer getIqrSeq() {
    return iqrSeq;
  }

  /**
   * 流程SEQ
   * 
   * @param iqrSeq
   */
  public void setIqrSeq(Integer iqrSeq) {
    this.iqrSeq = iqrSeq;
  }

  /**
   * 询价名称
   * 
   * @return String inquiryName
   */
  public String getInquiryName() {
    return inquiryName;
  }

  /**
   * 询价名称
   * 
   * @param inquiryName
   */
  public void setInquiryName(String inquiryName) {
    this.inquiryName = inquiryName;
  }

  /**
   * 询价编号
   * 
   * @return String inquiryCode
   */
  public String getInquiryCode() {
    return inquiryCode;
  }

  /**
   * 询价编号
   * 
   * @param inquiryCode
   */
  public void setInquiryCode(String inquiryCode) {
    this.inquiryCode = inquiryCode;
  }

  /**
   * 采购专员主机构（公司）ID
   * 
   * @return Long purchaseProfessionalOrgId
   */
  public Long getPurchaseProfessionalOrgId() {
    return purchaseProfessionalOrgId;
  }

  /**
   * 采购专员主机构（公司）ID
   * 
   * @param purchaseProfessionalOrgId
   */
  public void setPurchaseProfessionalOrgId(Long purchaseProfessionalOrgId) {
    this.purchaseProfessionalOrgId = purchaseProfessionalOrgId;
  }

  /**
   * 采购专员ID的Id组成的json字符串 （["123456789","22222222"]）
   * 
   * @return String purchaserIdJson
   */
  public String getPurchaserIdJson() {
    return purchaserIdJson;
  }

  /**
   * 采购专员ID的Id组成的json字符串 （["123456789","22222222"]）
   * 
   * @param purchaserIdJson
   */
  public void setPurchaserIdJson(String purchaserIdJson) {
    // The JSON text is stored as given and never parsed here, so malformed text passes through
    // unchanged. The other Json fields behave the same way.
    this.purchaserIdJson = purchaserIdJson;
  }

  /**
   * 计划分类
   * 
   * @return Integer planClass
   */
  public Integer getPlanClass() {
    return planClass;
  }

  /**
   * 计划分类
   * 
   * @param planClass
   */
  public void setPlanClass(Integer planClass) {
    this.planClass = planClass;
  }

  /**
   * 评审法（1综合评分法，2最低价法）
   * 
   * @return Integer reviewMethod
   */
  public Integer getReviewMethod() {
    return reviewMethod;
  }

  /**
   * 评审法（1综合评分法，2最低价法）
   * 
   * @param reviewMethod
   */
  public void setReviewMethod(Integer reviewMethod) {
    this.reviewMethod = reviewMethod;
  }


  public Integer getQuoteMethod() {
    return quoteMethod;
  }

  public void setQuoteMethod(Integer quoteMethod) {
    this.quoteMethod = quoteMethod;
  }

  /**
   * Reads purcahseMethod, which is a separate field from purchaseMethod. A value set through
   * setPurchaseMethod is never returned here.
   */
  public Integer getPurcahseMethod() {
    return purcahseMethod;
  }

  /**
   * Writes only purcahseMethod. purchaseMethod keeps whatever it already held.
   */
  public void setPurcahseMethod(Integer purcahseMethod) {
    this.purcahseMethod = purcahseMethod;
  }

  /**
   * 供应商分类
   * 
   * @return String supplierClassJson
   */
  public String getSupplierClassJson() {
    return supplierClassJson;
  }

  /**
   * 供应商分类
   * 
   * @param supplierClassJson
   */
  public void setSupplierClassJson(String supplierClassJson) {
    this.supplierClassJson = supplierClassJson;
  }

  /**
   * 供应商授权等级
   * 
   * @return Integer supplierLevel
   */
  public Integer getSupplierLevel() {
    return supplierLevel;
  }

  /**
   * 供应商授权等级
   * 
   * @param supplierLevel
   */
  public void setSupplierLevel(Integer supplierLevel) {
    this.supplierLevel = supplierLevel;
  }

  /**
   * 受邀供应商名称的Id组成的json字符串 （["123456789","22222222"]）
   * 
   * @return String inviteSupplierNameJson
   */
  public String getInviteSupplierNameJson() {
    return inviteSupplierNameJson;
  }

  /**
   * 受邀供应商名称的Id组成的json字符串 （["123456789","22222222"]）
   * 
   * @param inviteSupplierNameJson
   */
  public void setInviteSupplierNameJson(String inviteSupplierNameJson) {
    this.inviteSupplierNameJson = inviteSupplierNameJson;
  }

  /**
   * 受邀供应商id的Id组成的json字符串 （["123456789","22222222"]）
   * 
   * @return String inviteSupplierIdJson
   */
  public String getInviteSupplierIdJson() {
    return inviteSupplierIdJson;
  }

  /**
   * 受邀供应商id的Id组成的json字符串 （["123456789","22222222"]）
   * 
   * @param inviteSupplierIdJson
   */
  public void setInviteSupplierIdJson(String inviteSupplierIdJson) {
    this.inviteSupplierIdJson = inviteSupplierIdJson;
  }

  /**
   * 是否定向（0否 1是）
   * 
   * @return Integer isDispatch
   */
  public Integer getIsDispatch() {
    return isDispatch;
  }

  /**
   * 是否定向（0否 1是）
   * 
   * @param isDispatch
   */
  public void setIsDispatch(Integer isDispatch) {
    this.isDispatch = isDispatch;
  }

  /**
   * 报价截至时间
   * 
   * @return Date quoteEndDate
   */
  public Date getQuoteEndDate() {
    return quoteEndDate;
  }

  /**
   * 报价截至时间
   * 
   * @param quoteEndDate
   */
  public void setQuoteEndDate(Date quoteEndDate) {
    // Keeps the caller's Date object itself, so mutating that Date afterwards changes this field
    // too. The same holds for every Date setter in this class.
    this.quoteEndDate = quoteEndDate;
  }

  /**
   * 报价截至时间查询开始时间
   * 
   * @return String quoteEndStart
   */
  public String getQuoteEndStart() {
    return quoteEndStart;
  }

  /**
   * 报价截至时间查询开始时间
   * 
   * @param quoteEndStart
   */
  public void setQuoteEndStart(String quoteEndStart) {
    // Stored as the raw string with no parsing or format check, and the same holds for
    // quoteEndEnd, createTimeStart and createTimeEnd. Whatever reads these must parse them itself.
    this.quoteEndStart = quoteEndStart;
  }

  /**
   * 报价截至时间查询结束时间
   * 
   * @return String quoteEndEnd
   */
  public String getQuoteEndEnd() {
    return quoteEndEnd;
  }

  /**
   * 报价截至时间查询结束时间
   * 
   * @param quoteEndEnd
   */
  public void setQuoteEndEnd(String quoteEndEnd) {
    this.quoteEndEnd = quoteEndEnd;
  }

  /**
   * 询价创建开始时间
   * 
   * @return String createTimeStart
   */
  public String getCreateTimeStart() {
    return createTimeStart;
  }

  /**
   * 询价创建开始时间
   * 
   * @param createTimeStart
   */
  public void setCreateTimeStart(String createTimeStart) {
    this.createTimeStart = createTimeStart;
  }

  /**
   * 询价创建结束时间
   * 
   * @return String createTimeEnd
   */
  public String getCreateTimeEnd() {
    return createTimeEnd;
  }

  /**
   * 询价创建结束时间
   * 
   * @param createTimeEnd
   */
  public void setCreateTimeEnd(String createTimeEnd) {
    this.createTimeEnd = createTimeEnd;
  }

  /**
   * 送货日期算法（1指定日期，2指定周期
   * 
   * @return Integer deliveryDateMethod
   */
  public Integer getDeliveryDateMethod() {
    return deliveryDateMethod;
  }

  /**
   * 送货日期算法（1指定日期，2指定周期
   * 
   * @param deliveryDateMethod
   */
  public void setDeliveryDateMethod(Integer deliveryDateMethod) {
    this.deliveryDateMethod = deliveryDateMethod;
  }

  /**
   * 指定送货日期
   * 
   * @return Date reqArrivalDate
   */
  public Date getReqArrivalDate() {
    return reqArrivalDate;
  }

  /**
   * 指定送货日期
   * 
   * @param reqArrivalDate
   */
  public void setReqArrivalDate(Date reqArrivalDate) {
    this.reqArrivalDate = reqArrivalDate;
  }

  /**
   * 指定送货周期（天）
   * 
   * @return Integer reqArrivalPeriod
   */
  public Integer getReqArrivalPeriod() {
    return reqArrivalPeriod;
  }

  /**
   * 指定送货周期（天）
   * 
   * @param reqArrivalPeriod
   */
  public void setReqArrivalPeriod(Integer reqArrivalPeriod) {
    this.reqArrivalPeriod = reqArrivalPeriod;
  }

  /**
   * 采购类型（1集团评审，2单位评审）
   * 
   * @return Integer planType
   */
  public Integer getPlanType() {
    return planType;
  }

  /**
   * 采购类型（1集团评审，2单位评审）
   * 
   * @param planType
   */
  public void setPlanType(Integer planType) {
    this.planType = planType;
  }

  /**
   * 保修期（月）
   * 
   * @return Integer guaranteePeriod
   */
  public Integer getGuaranteePeriod() {
    return guaranteePeriod;
  }

  /**
   * 保修期（月）
   * 
   * @param guaranteePeriod
   */
  public void setGuaranteePeriod(Integer guaranteePeriod) {
    this.guaranteePeriod = guaranteePeriod;
  }

  /**
   * 付款方式数组Id的Id组成的json字符串 （["123456789","22222222"]）
   * 
   * @return String payTypeJson
   */
  public String getPayTypeJson() {
    return payTypeJson;
  }

  /**
   * 付款方式数组Id的Id组成的json字符串 （["123456789","22222222"]）
   * 
   * @param payTypeJson
   */
  public void setPayTypeJson(String payTypeJson) {
    this.payTypeJson = payTypeJson;
  }

  /**
   * 预付款（%）
   * 
   * @return Integer prePay
   */
  public Integer getPrePay() {
    return prePay;
  }

  /**
   * 预付款（%）
   * 
   * @param prePay
   */
  public void setPrePay(Integer prePay) {
    // Integer percent, so only whole percents fit; for example, 12.5 cannot be held. No setter
    // here checks the range of prePay, matPay, proPay, verPay, pilPay or quaPay, or what they add
    // up to.
    this.prePay = prePay;
  }

  /**
   * 到货款（%）
   * 
   * @return Integer matPay
   */
  public Integer getMatPay() {
    return matPay;
  }

  /**
   * 到货款（%）
   * 
   * @param matPay
   */
  public void setMatPay(Integer matPay) {
    this.matPay = matPay;
  }

  /**
   * 验收款（%）
   * 
   * @return Integer proPay
   */
  public Integer getProPay() {
    return proPay;
  }

  /**
   * 验收款（%）
   * 
   * @param proPay
   */
  public void setProPay(Integer proPay) {
    this.proPay = proPay;
  }

  /**
   * 验质款（%）
   * 
   * @return Integer verPay
   */
  public Integer getVerPay() {
    return verPay;
  }

  /**
   * 验质款（%）
   * 
   * @param verPay
   */
  public void setVerPay(Integer verPay) {
    this.verPay = verPay;
  }

  /**
   * 试运行款（%）
   * 
   * @return Integer pilPay
   */
  public Integer getPilPay() {
    return pilPay;
  }

  /**
   * 试运行款（%）
   * 
   * @param pilPay
   */
  public void setPilPay(Integer pilPay) {
    this.pilPay = pilPay;
  }

  /**
   * 质保金（%）
   * 
   * @return Integer quaPay
   */
  public Integer getQuaPay() {
    return quaPay;
  }

  /**
   * 质保金（%）
   * 
   * @param quaPay
   */
  public void setQuaPay(Integer quaPay) {
    this.quaPay = quaPay;
  }

  /**
   * 税率（%）
   * 
   * @return Integer taxRate
   */
  public Integer getTaxRate() {
    return taxRate;
  }

  /**
   * 税率（%）
   * 
   * @param taxRate
   */
  public void setTaxRate(Integer taxRate) {
    this.taxRate = taxRate;
  }

  /**
   * 币种（RMB/USD）
   * 
   * @return Integer currency
   */
  public Integer getCurrency() {
    return currency;
  }

  /**
   * 币种（RMB/USD）
   * 
   * @param currency
   */
  public void setCurrency(Integer currency) {
    this.currency = currency;
  }

  /**
   * 参与交易次数
   * 
   * @return Integer allowTradingNum
   */
  public Integer getAllowTradingNum() {
    return allowTradingNum;
  }

  public Integer getAwardBid1Rate() {
    return awardBid1Rate;
  }

  /**
   * Stored without any check against awardBid2Rate. Both are whole percents held independently.
   */
  public void setAwardBid1Rate(Integer awardBid1Rate) {
    this.awardBid1Rate = awardBid1Rate;
  }

  public Integer getAwardBid2Rate() {
    return awardBid2Rate;
  }

  public void setAwardBid2Rate(Integer awardBid2Rate) {
    this.awardBid2Rate = awardBid2Rate;
  }

  /**
   * 参与交易次数
   * 
   * @param allowTradingNum
   */
  public void setAllowTradingNum(Integer allowTradingNum) {
    this.allowTradingNum = allowTradingNum;
  }

  /**
   * 订单拆分方式（0手动，1自动）
   * 
   * @return Integer orderType
   */
  public Integer getOrderType() {
    return orderType;
  }

  /**
   * 订单拆分方式（0手动，1自动）
   * 
   * @param orderType
   */
  public void setOrderType(Integer orderType) {
    this.orderType = orderType;
  }

  /**
   * 成交服务费率（%）
   * 
   * @return Integer serviceChargeRate
   */
  public Integer getServiceChargeRate() {
    return serviceChargeRate;
  }

  /**
   * 成交服务费率（%）
   * 
   * @param serviceChargeRate
   */
  public void setServiceChargeRate(Integer serviceChargeRate) {
    // Integer percent, so a rate such as 0.5 cannot be held. The value is stored without a range
    // check.
    this.serviceChargeRate = serviceChargeRate;
  }

  /**
   * 成交服务费金额（元）
   * 
   * @return Integer serviceChargeAmount
   */
  public Integer getServiceChargeAmount() {
    return serviceChargeAmount;
  }

  /**
   * 成交服务费金额（元）
   * 
   * @param serviceChargeAmount
   */
  public void setServiceChargeAmount(Integer serviceChargeAmount) {
    // Whole yuan in an Integer, so fractions of a yuan cannot be held and the largest value is
    // 2,147,483,647.
    this.serviceChargeAmount = serviceChargeAmount;
  }

  /**
   * 成交服务费调整原因
   * 
   * @return String serviceChargeAdjustReason
   */
  public String getServiceChargeAdjustReason() {
    return serviceChargeAdjustReason;
  }

  /**
   * 成交服务费调整原因
   * 
   * @param serviceChargeAdjustReason
   */
  public void setServiceChargeAdjustReason(String serviceChargeAdjustReason) {
    this.serviceChargeAdjustReason = serviceChargeAdjustReason;
  }

  /**
   * 采购专员ID
   * 
   * @return Long purchaseProfessionalUserId
   */
  public Long getPurchaseProfessionalUserId() {
    return purchaseProfessionalUserId;
  }

  /**
   * 采购专员ID
   * 
   * @param purchaseProfessionalUserId
   */
  public void setPurchaseProfessionalUserId(Long purchaseProfessionalUserId) {
    this.purchaseProfessionalUserId = purchaseProfessionalUserId;
  }

  /**
   * 采购专员账号
   * 
   * @return String purchaseAccount
   */
  public String getPurchaseAccount() {
    return purchaseAccount;
  }

  /**
   * 采购专员账号
   * 
   * @param purchaseAccount
   */
  public void setPurchaseAccount(String purchaseAccount) {
    this.purchaseAccount = purchaseAccount;
  }

  /**
   * 业务流转状态
   * 
   * @return Integer busiStatus
   */
  public Integer getBusiStatus() {
    return busiStatus;
  }

  /**
   * 业务流转状态
   * 
   * @param busiStatus
   */
  public void setBusiStatus(Integer busiStatus) {
    this.busiStatus = busiStatus;
  }

  /**
   * 流程节点状态（0生成中，1审批中， 2审批通过，3审批驳回）
   * 
   * @return Integer nodeStatus
   */
  public Integer getNodeStatus() {
    return nodeStatus;
  }

  /**
   * 流程节点状态（0生成中，1审批中， 2审批通过，3审批驳回）
   * 
   * @param nodeStatus
   */
  public void setNodeStatus(Integer nodeStatus) {
    this.nodeStatus = nodeStatus;
  }

  /**
   * 询价单状态（0待发布，1报名中，2竞价中，3流标，4已定标，5已作废，6待审批,8截标）
   * 
   * @return Integer docStatus
   */
  public Integer getDocStatus() {
    return docStatus;
  }

  /**
   * 询价单状态（0待发布，1报名中，2竞价中，3流标，4已定标，5已作废，6待审批,8截标）
   * 
   * @param docStatus
   */
  public void setDocStatus(Integer docStatus) {
    // docStatus and docStatusList are separate fields. Setting one never changes the other.
    this.docStatus = docStatus;
  }

  /**
   * tabID
   * 
   * @return String tabId
   */
  public String getTabId() {
    return tabId;
  }

  /**
   * tabID
   * 
   * @param tabId
   */
  public void setTabId(String tabId) {
    this.tabId = tabId;
  }

  /**
   * 询价单状态（0待发布，1报名中，2竞价中，3流标，4已定标，5已作废，6待审批,9竞价中）
   * 
   * @return docStatusList
   */
  public List<Integer> getDocStatusList() {
    return docStatusList;
  }

  /**
   * 询价单状态（0待发布，1报名中，2竞价中，3流标，4已定标，5已作废，6待审批,9竞价中）
   * 
   * @param docStatusList
   */
  public void setDocStatusList(List<Integer> docStatusList) {
    // Keeps the caller's list reference rather than a copy, so later changes to that list show up
    // through getDocStatusList. Null is stored as is.
    this.docStatusList = docStatusList;
  }

  /**
   * 评审地点
   * 
   * @return String reviewAddr
   */
  public String getReviewAddr() {
    return reviewAddr;
  }

  /**
   * 评审地点
   * 
   * @param reviewAddr
   */
  public void setReviewAddr(String reviewAddr) {
    this.reviewAddr = reviewAddr;
  }

  /**
   * 备注
   * 
   * @return String remarks
   */
  public String getRemarks() {
    return remarks;
  }

  /**
   * 备注
   * 
   * @param remarks
   */
  public void setRemarks(String remarks) {
    this.remarks = remarks;
  }

  /**
   * 是否有效（0无效，1有效）
   * 
   * @return Integer validStatus
   */
  public Integer getValidStatus() {
    return validStatus;
  }

  /**
   * 是否有效（0无效，1有效）
   * 
   * @param validStatus
   */
  public void setValidStatus(Integer validStatus) {
    this.validStatus = validStatus;
  }

  /**
   * 创建人ID
   * 
   * @return Long createUserId
   */
  public Long getCreateUserId() {
    return createUserId;
  }

  /**
   * 创建人ID
   * 
   * @param createUserId
   */
  public void setCreateUserId(Long createUserId) {
    this.createUserId = createUserId;
  }

  /**
   * 创建人姓名
   * 
   * @return String createUserName
   */
  public String getCreateUserName() {
    return createUserName;
  }

  /**
   * 创建人姓名
   * 
   * @param createUserName
   */
  public void setCreateUserName(String createUserName) {
    this.createUserName = createUserName;
  }

  /**
   * 创建时间
   * 
   * @return Date createTime
   */
  public Date getCreateTime() {
    return createTime;
  }

  /**
   * 创建时间
   * 
   * @param createTime
   */
  public void setCreateTime(Date createTime) {
    this.createTime = createTime;
  }

  /**
   * 修改时间
   * 
   * @return Date modifyTime
   */
  public Date getModifyTime() {
    return modifyTime;
  }

  /**
   * 修改时间
   * 
   * @param modifyTime
   */
  public void setModifyTime(Date modifyTime) {
    this.modifyTime = modifyTime;
  }

  /**
   * 修改人id
   * 
   * @return Long modifyUserId
   */
  public Long getModifyUserId() {
    return modifyUserId;
  }

  /**
   * 修改人id
   * 
   * @param modifyUserId
   */
  public void setModifyUserId(Long modifyUserId) {
    this.modifyUserId = modifyUserId;
  }

  /**
   * 修改人姓名
   * 
   * @return String modifyUserName
   */
  public String getModifyUserName() {
    return modifyUserName;
  }

  /**
   * 修改人姓名
   * 
   * @param modifyUserName
   */
  public void setModifyUserName(String modifyUserName) {
    this.modifyUserName = modifyUserName;
  }

  /**
   * 发布时间
   * 
   * @return Date publishTime
   */
  public Date getPublishTime() {
    return publishTime;
  }

  /**
   * 发布时间
   * 
   * @param publishTime
   */
  public void setPublishTime(Date publishTime) {
    this.publishTime = publishTime;
  }

  /**
   * 流程实例id（待审批，和已审批通过的时候保存）
   * 
   * @return Long processInstId
   */
  public Long getProcessInstId() {
    return processInstId;
  }

  /**
   * 流程实例id（待审批，和已审批通过的时候保存）
   * 
   * @param processInstId
   */
  public void setProcessInstId(Long processInstId) {
    this.processInstId = processInstId;
  }

  /**
   * 询价单报价(含非网上报价)ID,存放到la_quotation_f,收启发邮件的关联处使用的数据
   * 
   * @return String quotationIdsJson
   */
  public String getQuotationIdsJson() {
    return quotationIdsJson;
  }

  /**
   * 询价单报价(含非网上报价)ID,存放到la_quotation_f,收启发邮件的关联处使用的数据
   * 
   * @param quotationIdsJson
   */
  public void setQuotationIdsJson(String quotationIdsJson) {
    this.quotationIdsJson = quotationIdsJson;
  }

  /**
   * 询价报价截止日期
   * 
   * @return Date limitQuoteDate
   */
  public Date getLimitQuoteDate() {
    return limitQuoteDate;
  }

  /**
   * 询价报价截止日期
   * 
   * @param limitQuoteDate
   */
  public void setLimitQuoteDate(Date limitQuoteDate) {
    this.limitQuoteDate = limitQuoteDate;
  }

  /**
   * 发布前修改后是否已推送
   * 
   * @return Integer hisStatus
   */
  public Integer getHisStatus() {
    return hisStatus;
  }

  /**
   * 发布前修改后是否已推送
   * 
   * @param hisStatus
   */
  public void setHisStatus(Integer hisStatus) {
    this.hisStatus = hisStatus;
  }

  /**
   * 是否网上报价(0否，1是，2询比竞谈)
   * 
   * @return Integer showNet
   */
  public Integer getShowNet() {
    return showNet;
  }

  /**
   * 是否网上报价(0否，1是，2询比竞谈)
   * 
   * @param showNet
   */
  public void setShowNet(Integer showNet) {
    this.showNet = showNet;
  }

  /**
   * 计划分类 0战采 1招采
   * 
   * @return planCategory
   */

  public Integer getPlanCategory() {
    return planCategory;
  }

  /**
   * 计划分类 0战采 1招采
   * 
   * @param planCategory
   */
  public void setPlanCategory(Integer planCategory) {
    this.planCategory = planCategory;
  }

  /**
   * 寻源方式（采购方式） 0一般招标 1询价 2竞谈 3电子竞价
   * 
   * @return purchaseMethod
   */
  public Integer getPurchaseMethod() {
    return purchaseMethod;
  }

  /**
   * 寻源方式（采购方式） 0一般招标 1询价 2竞谈 3电子竞价
   * 
   * @param purchaseMethod
   */
  public void setPurchaseMethod(Integer purchaseMethod) {
    // Writes only purchaseMethod and leaves purcahseMethod unchanged, so a caller filling one must
    // not expect the other to follow.
    this.purchaseMethod = purchaseMethod;
  }


}
