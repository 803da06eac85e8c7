/*
 * Carries the values for updating one inquiry's execution settings as a plain serializable bean.
 * Each field has its own getter and setter, starts as null and is stored without checks or
 * conversion. It shares most fields with the document's other update request, and adds a string
 * tag (redisNo), a planClass field separate from planCategory, and a String saleGatheringWay.
 * Getters return stored Date and List objects directly, so callers share them with this object.
 */
package com.elreno.inquiry.busi.bo.execution;

import com.elreno.inquiry.busi.bo.attachment.InquiryAttachmentBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 
 * 修改询价单执行配置入参
 *
 */
public class UpdateIqrInquiryCollectMaterailReqBO implements Serializable {

    /**
     * This is the version number Java serialization checks on reading. Altering it stops
     * previously serialized instances of this class from loading.
     */
    private static final long serialVersionUID = -1L;
    
    /** 标识*/
    private String redisNo = null;
    
    /**
     * The explicit null matches Java's default for an object field, so it changes nothing. Nothing
     * here requires the id to be set.
     */
    private Long inquiryId =null;
    
    /**
     * iqrSeq is a boxed Integer, so it may be null. Unboxing an unset value throws
     * NullPointerException.
     */
    private Integer iqrSeq =null;

    /** 计划类别 */
    private Integer planClass = null;
    /** 询单名称 */
    private String inquiryName = null;
    /** 采购专业机构ID */
    private Long purchaseProfessionalOrgId = null;
    /** 采购账号JSON字符串 */
    private String purchaseAccountsJson = null;
    /** 采购账号名称JSON字符串 */
    private String purchaseAccountsNameJson = null;
    /** 采购方式:字典KEY,PSS_QUOTED_PRICE_WAY */
    private Integer planCategory = null;
    /** 采购方式 */
    private Integer purchaseMethod = null;
    /** 供应商类别:字典KEY,PSS_SUPPLIER_CATEGORY，多选JSON格式 */
    private String supplierClassJson = null;
    /** 供应商等级:字典KEY,PSS_SUPPLIER_LEVEL */
    private Integer supplierLevel = null;
    /** 邀请供应商id json字符(采购方式为竞价时使用) */
    private String inviteSupplierIdJson = null;
    /** 邀请供应商名称 json字符(采购方式为竞价时使用) */
    private String inviteSupplierNameJson=null;
    /** 调度式采购:字典KEY,PSS_SUPPLIER_SCHEDUL_PURCHASE=是否为调度式采购(0不是,1是) */
    private Integer isDispatch = null;
    /** 报价截至日期 */
    private Date quoteEndDate = null;
    /** 期望交货日期计算方式: 字典KEY:PSS_EXPECT_DATE_CALC_METHOD */
    private Integer deliveryDateMethod = null;
    /** 要求交货日期 */
    private Date reqArrivalDate = null;
    /** 要求交货期（天）*/
    private Integer reqArrivalPeriod = null;
    /** 标的类型 :字典KEY,PSS_SUBJECTMATTER_CATEGORY */
    private Integer planType = null;
    /** 质保期 */
    private Integer guaranteePeriod = null;
    /** 支付方式 JSON*/
    private String payTypeJson = null;
    /**
     * 预付款
     */
    private Long prePay;
    /**
     * 到货款
     */
    private Long matPay;
    /**
     * 发货款
     */
    private Long proPay;
    /**
     * 验货款
     */
    private Long verPay;
    /**
     * 到货款
     */
    private Long pilPay;
    /**
     * 结算款
     */
    private Long quaPay;
    /** 询单价格信息中限制税率 :字典KEY,PSS_TAX_RATE*/
    private Integer taxRate = null;
    /** 币种 :字典KEY,PSS_BUSI_CURRENCY*/
    private Integer currency = null;
    /** 亏盈率调整是否允许交易员修改*/
    private Integer allowTradingNum = null;
    /** 报价方式: 字典KEY：PSS_QUOTE_METHOD =0:单物料*/
    private Integer quoteMethod = null;
    /** 订单类型： 字典KEY：PSS_ORDER_TYPE =0:订单型;1:租赁型;2:服务型*/
    private Integer orderType = null;
    /** 服务费利率 */
    private Integer serviceChargeRate = null;
    /**服务费用调整说明*/
    private String serviceChargeAdjustReason = null;
    /** 服务费用调整说明附件*/
    private List<InquiryAttachmentBO> serviceChargeAdjustAttchmentInfo;
    /** 评审会形式: 字典KEY，PSS_REVIEW_METHOD*/
    private Integer reviewMethod = null;
    /** 评审会地点: 字典KEY，PSS_REVIEW_ADDR*/
    private Integer reviewAddr = null;
    /** 技/商务要求***/
    private String remarks = null;
    /** 询单附件信息 - 技术要求*/
    private List<InquiryAttachmentBO> attchmentInfo1;

    /**货代标识供应商部分（0-关闭，1-开启）*/
    private Integer showNet = null;
    /** 询单附件信息 - 出厂要求*/
    private List<InquiryAttachmentBO> attchmentInfo2;
    /** 询单附件信息 - 验收要求*/
    private List<InquiryAttachmentBO> attchmentInfo3;
    /** 询单附件信息 - 其它要求*/
    private List<InquiryAttachmentBO> attchmentInfo4;
    /** 客户提货主体 ,字典KEY：PSS_SALE_GATHERING_WAY*/
    private String saleGatheringWay;

    /**
     * 服务费金额分
     */
    private Long serviceChargeAmount;
    /** 修改时间*/
    private Date modifyTime = null;
    /**
     * 修改人ID
     */
    private Long modifyUserId;
    /** 修改人名称*/
    private String modifyUserName = null;
    /** 中标率1*/
    private Long awardBid1Rate;
    /** 中标率2*/
    private Long awardBid2Rate;
	/**
	 * This returns the stored Long, or null if it was never set. Nothing links the two award rate
	 * fields.
	 */
	public Long getAwardBid1Rate() {
		return awardBid1Rate;
	}

	public void setAwardBid1Rate(Long awardBid1Rate) {
		this.awardBid1Rate = awardBid1Rate;
	}

	public Long getAwardBid2Rate() {
		return awardBid2Rate;
	}

	/**
	 * This accepts any value with no range or ordering check against the first rate.
	 */
	public void setAwardBid2Rate(Long awardBid2Rate) {
		this.awardBid2Rate = awardBid2Rate;
	}
    /**
     * The returned Date is the instance held here. Mutating it through setTime changes this
     * request.
     */
    public Date getModifyTime() {
		return modifyTime;
	}

	/**
	 * This stores the caller's reference without copying, so the caller can still change the value
	 * afterwards.
	 */
	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public Long getModifyUserId() {
		return modifyUserId;
	}

	public void setModifyUserId(Long modifyUserId) {
		this.modifyUserId = modifyUserId;
	}

	public String getModifyUserName() {
		return modifyUserName;
	}

	public void setModifyUserName(String modifyUserName) {
		this.modifyUserName = modifyUserName;
	}

	/**
	 * This is a whole-number Long in the fen unit given on the field, for example 250.00 yuan as
	 * 25000. No conversion is done here.
	 */
	public Long getServiceChargeAmount() {
        return serviceChargeAmount;
    }

    public void setServiceChargeAmount(Long serviceChargeAmount) {
        this.serviceChargeAmount = serviceChargeAmount;
    }

    /**
     * Unlike most dictionary-keyed fields here, saleGatheringWay is a String. Compare it with
     * equals, because the key "1" never equals the Integer 1.
     */
    public String getSaleGatheringWay() {
        return saleGatheringWay;
    }

    public void setSaleGatheringWay(String saleGatheringWay) {
        this.saleGatheringWay = saleGatheringWay;
    }
    public Long getInquiryId() {
        return inquiryId;
    }
    public void setInquiryId(Long inquiryId) {
        this.inquiryId = inquiryId;
    }
    /**
     * This returns null until set, with no default sequence number.
     */
    public Integer getIqrSeq() {
        return iqrSeq;
    }

    public void setIqrSeq(Integer iqrSeq) {
		this.iqrSeq = iqrSeq;
	}
    /**
     * The flag may be null as well as 0 or 1, so prefer Integer.valueOf(1).equals(getShowNet())
     * over unboxing it.
     */
    public Integer getShowNet() {
		return showNet;
	}

	public void setShowNet(Integer showNet) {
		this.showNet = showNet;
	}
	/**
	 * redisNo is stored and returned unchanged. Only this class, not the document's other request,
	 * has it.
	 */
	public String getRedisNo() {
		return redisNo;
	}

	public void setRedisNo(String redisNo) {
		this.redisNo = redisNo;
	}
    /**
     * planClass and planCategory are separate fields here. Setting one leaves the other as it was,
     * so a caller must fill each one it needs.
     */
    public Integer getPlanClass() {
        return planClass;
    }
    public void setPlanClass(Integer planClass) {
        this.planClass = planClass;
    }
    public String getInquiryName() {
        return inquiryName;
    }
    public void setInquiryName(String inquiryName) {
        this.inquiryName = inquiryName;
    }
    public Long getPurchaseProfessionalOrgId() {
        return purchaseProfessionalOrgId;
    }
    public void setPurchaseProfessionalOrgId(Long purchaseProfessionalOrgId) {
        this.purchaseProfessionalOrgId = purchaseProfessionalOrgId;
    }
    public String getPurchaseAccountsJson() {
        return purchaseAccountsJson;
    }
    public void setPurchaseAccountsJson(String purchaseAccountsJson) {
        this.purchaseAccountsJson = purchaseAccountsJson;
    }
    public String getPurchaseAccountsNameJson() {
        return purchaseAccountsNameJson;
    }
    public void setPurchaseAccountsNameJson(String purchaseAccountsNameJson) {
        this.purchaseAccountsNameJson = purchaseAccountsNameJson;
    }
    /**
     * The value is stored as given, whichever dictionary the field's note names.
     */
    public Integer getPlanCategory() {
        return planCategory;
    }
    public void setPlanCategory(Integer planCategory) {
        this.planCategory = planCategory;
    }
    public Integer getPurchaseMethod() {
        return purchaseMethod;
    }
    public void setPurchaseMethod(Integer purchaseMethod) {
        this.purchaseMethod = purchaseMethod;
    }
    /**
     * supplierClassJson is a raw multi-select JSON string, and it is neither parsed nor validated
     * here.
     */
    public String getSupplierClassJson() {
        return supplierClassJson;
    }
    public void setSupplierClassJson(String supplierClassJson) {
        this.supplierClassJson = supplierClassJson;
    }
    public Integer getSupplierLevel() {
        return supplierLevel;
    }
    public void setSupplierLevel(Integer supplierLevel) {
        this.supplierLevel = supplierLevel;
    }
    /**
     * The invited supplier id JSON and name JSON are independent strings. Nothing checks that they
     * hold the same number of entries.
     */
    public String getInviteSupplierIdJson() {
        return inviteSupplierIdJson;
    }
    public void setInviteSupplierIdJson(String inviteSupplierIdJson) {
        this.inviteSupplierIdJson = inviteSupplierIdJson;
    }
    public String getInviteSupplierNameJson() {
        return inviteSupplierNameJson;
    }
    public void setInviteSupplierNameJson(String inviteSupplierNameJson) {
        this.inviteSupplierNameJson = inviteSupplierNameJson;
    }
    public Integer getIsDispatch() {
        return isDispatch;
    }
    public void setIsDispatch(Integer isDispatch) {
        this.isDispatch = isDispatch;
    }
    /**
     * As with modifyTime, the returned Date is not a copy.
     */
    public Date getQuoteEndDate() {
        return quoteEndDate;
    }
    public void setQuoteEndDate(Date quoteEndDate) {
        this.quoteEndDate = quoteEndDate;
    }
    public Integer getDeliveryDateMethod() {
        return deliveryDateMethod;
    }
    public void setDeliveryDateMethod(Integer deliveryDateMethod) {
        this.deliveryDateMethod = deliveryDateMethod;
    }
    /**
     * The required date and the required period in days are stored independently. Neither is
     * computed from the other or from deliveryDateMethod.
     */
    public Date getReqArrivalDate() {
        return reqArrivalDate;
    }
    public void setReqArrivalDate(Date reqArrivalDate) {
        this.reqArrivalDate = reqArrivalDate;
    }
    public Integer getReqArrivalPeriod() {
        return reqArrivalPeriod;
    }
    public void setReqArrivalPeriod(Integer reqArrivalPeriod) {
        this.reqArrivalPeriod = reqArrivalPeriod;
    }
    public Integer getPlanType() {
        return planType;
    }
    public void setPlanType(Integer planType) {
        this.planType = planType;
    }
    public Integer getGuaranteePeriod() {
        return guaranteePeriod;
    }
    public void setGuaranteePeriod(Integer guaranteePeriod) {
        this.guaranteePeriod = guaranteePeriod;
    }
    public String getPayTypeJson() {
        return payTypeJson;
    }
    public void setPayTypeJson(String payTypeJson) {
        this.payTypeJson = payTypeJson;
    }

	/**
	 * The payment amounts are separate nullable Longs. No total or sign is checked, so callers
	 * must validate them if they need to.
	 */
	public Long getPrePay() {
		return prePay;
	}

	public void setPrePay(Long prePay) {
		this.prePay = prePay;
	}

	public Long getMatPay() {
		return matPay;
	}

	public void setMatPay(Long matPay) {
		this.matPay = matPay;
	}

	public Long getProPay() {
		return proPay;
	}

	public void setProPay(Long proPay) {
		this.proPay = proPay;
	}

	public Long getVerPay() {
		return verPay;
	}

	public void setVerPay(Long verPay) {
		this.verPay = verPay;
	}

	public Long getPilPay() {
		return pilPay;
	}

	public void setPilPay(Long pilPay) {
		this.pilPay = pilPay;
	}

	public Long getQuaPay() {
		return quaPay;
	}

	public void setQuaPay(Long quaPay) {
		this.quaPay = quaPay;
	}

	/**
	 * taxRate is a dictionary key code. Any Integer, including null, is accepted.
	 */
	public Integer getTaxRate() {
        return taxRate;
    }
    public void setTaxRate(Integer taxRate) {
        this.taxRate = taxRate;
    }
    public Integer getCurrency() {
        return currency;
    }
    public void setCurrency(Integer currency) {
        this.currency = currency;
    }
    /**
     * allowTradingNum is a boxed Integer. Null is possible and should be handled before unboxing.
     */
    public Integer getAllowTradingNum() {
        return allowTradingNum;
    }
    public void setAllowTradingNum(Integer allowTradingNum) {
        this.allowTradingNum = allowTradingNum;
    }
    public Integer getQuoteMethod() {
        return quoteMethod;
    }
    public void setQuoteMethod(Integer quoteMethod) {
        this.quoteMethod = quoteMethod;
    }
    public Integer getOrderType() {
        return orderType;
    }
    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }
    public Integer getServiceChargeRate() {
        return serviceChargeRate;
    }
    public void setServiceChargeRate(Integer serviceChargeRate) {
        this.serviceChargeRate = serviceChargeRate;
    }
    public String getServiceChargeAdjustReason() {
        return serviceChargeAdjustReason;
    }
    public void setServiceChargeAdjustReason(String serviceChargeAdjustReason) {
        this.serviceChargeAdjustReason = serviceChargeAdjustReason;
    }
    /**
     * This returns the live list, or null when unset. Changes through it alter this request.
     */
    public List<InquiryAttachmentBO> getServiceChargeAdjustAttchmentInfo() {
        return serviceChargeAdjustAttchmentInfo;
    }
    public void setServiceChargeAdjustAttchmentInfo(List<InquiryAttachmentBO> serviceChargeAdjustAttchmentInfo) {
        this.serviceChargeAdjustAttchmentInfo = serviceChargeAdjustAttchmentInfo;
    }
    public Integer getReviewMethod() {
        return reviewMethod;
    }
    public void setReviewMethod(Integer reviewMethod) {
        this.reviewMethod = reviewMethod;
    }
    public Integer getReviewAddr() {
        return reviewAddr;
    }
    public void setReviewAddr(Integer reviewAddr) {
        this.reviewAddr = reviewAddr;
    }
    public String getRemarks() {
        return remarks;
    }
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
    /**
     * The four attachment lists hold the same element type. The getter name alone tells which
     * requirement a list belongs to.
     */
    public List<InquiryAttachmentBO> getAttchmentInfo1() {
        return attchmentInfo1;
    }
    public void setAttchmentInfo1(List<InquiryAttachmentBO> attchmentInfo1) {
        this.attchmentInfo1 = attchmentInfo1;
    }
    /**
     * showNet is declared between the first and second attachment lists, but default serialization
     * matches fields by name, so this order does not affect the serialized form.
     */
    public List<InquiryAttachmentBO> getAttchmentInfo2() {
        return attchmentInfo2;
    }
    public void setAttchmentInfo2(List<InquiryAttachmentBO> attchmentInfo2) {
        this.attchmentInfo2 = attchmentInfo2;
    }
    public List<InquiryAttachmentBO> getAttchmentInfo3() {
        return attchmentInfo3;
    }
    public void setAttchmentInfo3(List<InquiryAttachmentBO> attchmentInfo3) {
        this.attchmentInfo3 = attchmentInfo3;
    }
    public List<InquiryAttachmentBO> getAttchmentInfo4() {
        return attchmentInfo4;
    }
    /**
     * This stores the reference given. Null clears the list, and the list stays shared with the
     * caller.
     */
    public void setAttchmentInfo4(List<InquiryAttachmentBO> attchmentInfo4) {
        this.attchmentInfo4 = attchmentInfo4;
    }

}
