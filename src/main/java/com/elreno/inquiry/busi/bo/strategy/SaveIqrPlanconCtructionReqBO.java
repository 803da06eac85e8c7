/*
 * Holds the values of a request about an inquiry plan: plan identity and name, supplier selection,
 * quote and delivery settings, contract payment and tax terms, fee and review settings, five
 * attachment lists, and creator and purchaser details. Every field starts as null and is only read
 * or written through plain accessors, so a null tells a consumer that the caller never supplied
 * that value. No accessor validates, converts or copies its argument, so Date and List values stay
 * shared with whoever set them. Further request fields are inherited from ReqInfoBO.
 */
package com.elreno.inquiry.busi.bo.strategy;

import com.elreno.common.bo.ReqInfoBO;
import com.elreno.inquiry.busi.bo.attachment.InquiryAttachmentBO;

import java.util.Date;
import java.util.List;

/**
 * Most settings are boxed Integer or Long rather than primitives, so each can stay unset as null.
 * A consumer that unboxes one, for example by assigning it to an int, gets a NullPointerException
 * when the field was never set.
 */
public class SaveIqrPlanconCtructionReqBO extends ReqInfoBO {
	/**
	 * Java serialization compares this constant when reading objects back. Keeping it fixed means
	 * that adding or removing fields does not by itself make earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = -1L;
	/*
	 * 询单方案id
	 */
	private Long iqrPlanId = null;
	/*
	 * 询价名称(适用于自主询价)
	 */
	private String inquiryName = null;
	/*
	 * 采购专业机构
	 */
	private Long purchaseProfessionalOrgId = null;
	/*
	 * 采购负责人(本阶段)
	 */
	private String purchaseAccountsJson = null;
	/*
	 * 采购负责人中文名(本阶段)
	 */
	private String purchaseAccountsNameJson = null;
	/*
	 * 采购类别
	 */
	private Integer planCategory = null;
	/*
	 * 采购方式
	 */
	private Integer purchaseMethod = null;
	/*
	 * 供应商类别
	 */
	private String supplierClassJson = null;
	/*
	 * 供应商等级
	 */
	private Integer supplierLevel = null;
	/*
	 * 邀请供应商
	 */
	private String inviteSupplierIdJson = null;
	/*
	 * 邀请供应商名称
	 */
	private String inviteSupplierNameJson = null;
	/*
	 * 是否直接派单
	 */
	private Integer isDispatch = null;
	/*
	 * 报价结束时间
	 */
	private Date quoteEndDate = null;
	/*
	 * 交货日期指定方式
	 */
	private Integer deliveryDateMethod = null;
	/*
	 * 供应商指定货期
	 */
	private Date reqArrivalDate = null;
	/*
	 * 供应商要求货期
	 */
	private Integer reqArrivalPeriod = null;
	/*
	 * 计划类型
	 */
	private Integer planType = null;
	

	/*
	 * 合同质保期
	 */
	private Integer guaranteePeriod = null;
	
	
	/**
	 * Reads a field declared much further down the class. Java lets methods use fields declared
	 * later, so the order of declarations here has no effect on behavior.
	 */
	public Long getAwardBid1Rate() {
		return awardBid1Rate;
	}

	/**
	 * Stores whatever it receives: null, a negative number or a value above 100 is kept as given.
	 * Nothing here relates this share to the second one.
	 */
	public void setAwardBid1Rate(Long awardBid1Rate) {
		this.awardBid1Rate = awardBid1Rate;
	}

	/**
	 * Independent of the first share, since no sum is computed here. For example, 70 with 30 and
	 * 70 with 50 are both stored without complaint.
	 */
	public Long getAwardBid2Rate() {
		return awardBid2Rate;
	}

	public void setAwardBid2Rate(Long awardBid2Rate) {
		this.awardBid2Rate = awardBid2Rate;
	}

	/**
	 * Purchaser id, name and telephone are three separate fields and nothing links them. Setting
	 * the id leaves the name and telephone as they were, possibly describing a different
	 * purchaser.
	 */
	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	public String getPurchaserTele() {
		return purchaserTele;
	}

	public void setPurchaserTele(String purchaserTele) {
		this.purchaserTele = purchaserTele;
	}

	/*
	 * 合同付款方式
	 */
	private String payTypeJson = null;
	/*
	 * 预付款
	 */
	private Long prePay = null;

	/*
	 * 到货款
	 */
	private Long matPay = null;

	/*
	 * 验收款
	 */
	private Long proPay = null;

	/*
	 * 质保金
	 */
	private Long verPay = null;

	/*
	 * 终验款
	 */
	private Long pilPay = null;

	/*
	 * 付款延期
	 */
	private Long quaPay = null;
	
	/*
	 * 合同税率
	 */
	private Integer taxRate = null;

	/*
	 * 贸易币种
	 */
	private Integer currency = null;

	
	/*
	 * 允许交易次数
	 */
	private Integer allowTradingNum = null;

	/*
	 * 报价方式
	 */
	private Integer quoteMethod = null;

	/*
	 * 派单方式
	 */
	private Integer orderType = null;

	/*
	 * 专业机构费率
	 */
	private Integer serviceChargeRate = null;

	/*
	 * 专业机构费率调整说明
	 */
	private String serviceChargeAdjustReason = null;

	/*
	 * 专业机构费率调整说明附件
	 */
	private List<InquiryAttachmentBO> serviceChargeAdjustAttchmentInfo;
	
	/*
	 * 评标方法
	 */
	private Integer reviewMethod = null;
	/*
	 * 评标地址
	 */
	private Integer reviewAddr = null;

	/*
	 * 备注
	 */
	private String remarks = null;

	/*
	 * 技术参数附件集合
	 */
	private List<InquiryAttachmentBO> attchmentInfo1;

	/*
	 * 商务文件附件集合
	 */
	private List<InquiryAttachmentBO> attchmentInfo2;

	/*
	 * 品牌及型号（名称）附件集合
	 */
	private List<InquiryAttachmentBO> attchmentInfo3;

	/*
	 * 其他附件集合
	 */
	private List<InquiryAttachmentBO> attchmentInfo4;

	/*
	 * 是否公示
	 */
	private Integer showNet = null;

    /**
     * 最近一次创建时间
     */
    private Date createTime=null;
    
    /**
	 * 最近一次服务费
	 */
	private Long serviceChargeAmount=null;
	
	private Long purchaserId=null; // 采购员Id

	private String purchaserName=null; // 采购员姓名

	private String purchaserTele=null; // 采购员电话

	/**
	 * Creator fields are set independently of the purchaser fields, so a request can carry one
	 * group filled and the other null.
	 */
	private Long createUserId = null; // 询单创建人

	private String createUserName = null; // 创建人姓名
	
	private Long awardBid1Rate = null; // 第一中标单位中标货款比例 单位%
	
	private Long awardBid2Rate = null; // 第二中标单位中标货款比例 单位%
	
	
	
    public Integer getShowNet() {
		return showNet;
	}

	public void setShowNet(Integer showNet) {
		this.showNet = showNet;
	}

	/**
	 * Returns the boxed id exactly as stored. Compare it with equals rather than ==, because
	 * Long.valueOf only caches values from -128 to 127; two Long objects holding 128 are distinct
	 * instances, so == gives false.
	 */
	public Long getIqrPlanId() {
        return iqrPlanId;
       }
       public void setIqrPlanId(Long iqrPlanId) {
        this.iqrPlanId = iqrPlanId;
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
       /**
        * Returned as the raw String that was set. This class never parses it, so malformed text
        * passes through unchanged until some consumer reads it.
        */
       public String getPurchaseAccountsJson() {
        return purchaseAccountsJson;
       }
       public void setPurchaseAccountsJson(String purchaseAccountsJson) {
        this.purchaseAccountsJson = purchaseAccountsJson;
       }
       /**
        * Kept apart from the accounts field above, and nothing here keeps the two in step. For
        * example, three ids paired with two names are stored without any check.
        */
       public String getPurchaseAccountsNameJson() {
        return purchaseAccountsNameJson;
       }
       public void setPurchaseAccountsNameJson(String purchaseAccountsNameJson) {
        this.purchaseAccountsNameJson = purchaseAccountsNameJson;
       }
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
        * Stored as a plain String with no parsing, so an empty string and null remain different
        * states for any consumer.
        */
       public String getInviteSupplierIdJson() {
        return inviteSupplierIdJson;
       }
       public void setInviteSupplierIdJson(String inviteSupplierIdJson) {
        this.inviteSupplierIdJson = inviteSupplierIdJson;
       }
       /**
        * Nothing ties this field to the supplier id field above it. The setter for one never
        * touches the other, so they can disagree in length or content.
        */
       public String getInviteSupplierNameJson() {
        return inviteSupplierNameJson;
       }
       public void setInviteSupplierNameJson(String inviteSupplierNameJson) {
        this.inviteSupplierNameJson = inviteSupplierNameJson;
       }
       /**
        * An Integer rather than a boolean, so any number or null can be stored. How a value maps
        * to yes or no is decided outside this class.
        */
       public Integer getIsDispatch() {
        return isDispatch;
       }
       public void setIsDispatch(Integer isDispatch) {
        this.isDispatch = isDispatch;
       }
       /**
        * Returns the same Date object that was set, not a copy. Calling setTime on it afterwards
        * also changes the deadline this request holds.
        */
       public Date getQuoteEndDate() {
        return quoteEndDate;
       }
       public void setQuoteEndDate(Date quoteEndDate) {
        this.quoteEndDate = quoteEndDate;
       }

    /**
     * All three delivery fields can be set at once. This class does not clear the date or the
     * period based on the method value, so a consumer must choose which one to read.
     */
    public Integer getDeliveryDateMethod() {
        return deliveryDateMethod;
       }
       public void setDeliveryDateMethod(Integer deliveryDateMethod) {
        this.deliveryDateMethod = deliveryDateMethod;
       }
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
	/**
	 * The payment parts are kept as independent Long values and no total is computed. Whether they
	 * add up to a whole is decided by code outside this class.
	 */
	public String getPayTypeJson() {
		return payTypeJson;
	}
	public void setPayTypeJson(String payTypeJson) {
		this.payTypeJson = payTypeJson;
	}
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
	 * Stored as an Integer with no range check, and not combined with any amount here.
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
    /**
     * Rate and amount are separate fields. Setting one does not recompute the other, so they can
     * disagree until some other code brings them together.
     */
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
	 * Returns the stored list itself. Adding or removing entries through the returned reference
	 * changes this request's content.
	 */
	public List<InquiryAttachmentBO> getServiceChargeAdjustAttchmentInfo() {
		return serviceChargeAdjustAttchmentInfo;
	}

	/**
	 * Keeps the caller's reference rather than a copy. Null and an empty list are both accepted
	 * and remain distinguishable.
	 */
	public void setServiceChargeAdjustAttchmentInfo(
			List<InquiryAttachmentBO> serviceChargeAdjustAttchmentInfo) {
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
     * Each of the four attachment lists is independent. The same attachment object may appear in
     * more than one list, since nothing here checks for duplicates.
     */
    public List<InquiryAttachmentBO> getAttchmentInfo1() {
        return attchmentInfo1;
    }
    public void setAttchmentInfo1(List<InquiryAttachmentBO> attchmentInfo1) {
        this.attchmentInfo1 = attchmentInfo1;
    }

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
    /**
     * Same sharing rule as the other lists: the returned reference is the one held by this object.
     */
    public List<InquiryAttachmentBO> getAttchmentInfo4() {
        return attchmentInfo4;
    }
    public void setAttchmentInfo4(List<InquiryAttachmentBO> attchmentInfo4) {
        this.attchmentInfo4 = attchmentInfo4;
    }

    /**
     * Returns the stored Date without copying it. A later change to that object is visible through
     * this request.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * A Long, so null means no amount was supplied, while 0 is a real value.
     */
    public Long getServiceChargeAmount() {
		return serviceChargeAmount;
	}

	public void setServiceChargeAmount(Long serviceChargeAmount) {
		this.serviceChargeAmount = serviceChargeAmount;
	}

	/**
	 * @return the createUserId
	 */
	public Long getCreateUserId() {
		return createUserId;
	}

	/**
	 * @param createUserId the createUserId to set
	 */
	public void setCreateUserId(Long createUserId) {
		// Stores the id unchecked, with no link to the creator name field that follows.
		this.createUserId = createUserId;
	}

	/**
	 * @return the createUserName
	 */
	public String getCreateUserName() {
		return createUserName;
	}

	/**
	 * @param createUserName the createUserName to set
	 */
	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}
	
	
}
