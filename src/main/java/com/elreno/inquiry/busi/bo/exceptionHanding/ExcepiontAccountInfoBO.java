/*
 * Holds the account details of an inquiry exception application. These are the inquiry ID, the
 * purchasing unit, the purchaser and their account, the plan owner, a raw JSON string of account
 * data, and the organization. Each field has a plain getter and setter, and toString lists all
 * eleven fields for logging. It does no parsing or checking, so the JSON text and IDs are kept
 * exactly as they were set.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import java.io.Serializable;

/**
 * 类说明:询价异常申请信息BO
 */
public class ExcepiontAccountInfoBO implements Serializable {


    private Long iqrPlanId; // 询价ID

    /**
     * The unit ID and the unit name use different name prefixes, purchaser and purchase. Their
     * getters and setters keep these spellings, so property names derived from the accessors
     * differ too.
     */
    private Long purchaserUnitId; // 采购单位ID

    private String purchaseUnitName; // 采购单位名称

    private Long purchaserId;// 采购人id

    private String purchaserName; // 采购人姓名

    /**
     * The account is held as a Long number, while the login name is kept apart in
     * purchaserAccountName.
     */
    private Long purchserAccount; // 采购人账号

    private String purchaserAccountName;// 采购人账号登录名

    private Long planUserId;// 计划负责人ID

    /**
     * Kept as a plain String. Nothing here parses it or checks that it is valid JSON.
     */
    private String purchaserAccountInfoJson; // 采购人账号信息(json数据)

    private Long companyId;// 组织结构ID

    private String companyName;// 组织结构名称

    public Long getPurchaserId() {
        return purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    /**
     * The getter keeps the field's spelling, so a JavaBeans property mapping sees it as
     * purchserAccount.
     */
    public Long getPurchserAccount() {
        return purchserAccount;
    }

    public String getPurchaserAccountName() {
        return purchaserAccountName;
    }

    public Long getPlanUserId() {
        return planUserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public void setPurchserAccount(Long purchserAccount) {
        this.purchserAccount = purchserAccount;
    }

    public void setPurchaserAccountName(String purchaserAccountName) {
        this.purchaserAccountName = purchaserAccountName;
    }

    public void setPlanUserId(Long planUserId) {
        this.planUserId = planUserId;
    }

    public void setIqrPlanId(Long iqrPlanId) {
        this.iqrPlanId = iqrPlanId;
    }

    public Long getIqrPlanId() {
        return iqrPlanId;
    }

    public void setPurchaserAccountInfoJson(String purchaserAccountInfoJson) {
        this.purchaserAccountInfoJson = purchaserAccountInfoJson;
    }

    public String getPurchaserAccountInfoJson() {
        return purchaserAccountInfoJson;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getPurchaserUnitId() {
        return purchaserUnitId;
    }

    public String getPurchaseUnitName() {
        return purchaseUnitName;
    }

    public void setPurchaserUnitId(Long purchaserUnitId) {
        this.purchaserUnitId = purchaserUnitId;
    }

    public void setPurchaseUnitName(String purchaseUnitName) {
        this.purchaseUnitName = purchaseUnitName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * String fields are printed in single quotes and numbers bare, for example
     * "purchaseUnitName='A', purchaserId=7". A null string shows as 'null' inside the quotes.
     */
    @Override
    public String toString() {
        return "ExcepiontAccountInfoBO{" +
                "iqrPlanId=" + iqrPlanId +
                ", purchaserUnitId=" + purchaserUnitId +
                ", purchaseUnitName='" + purchaseUnitName + '\'' +
                ", purchaserId=" + purchaserId +
                ", purchaserName='" + purchaserName + '\'' +
                ", purchserAccount=" + purchserAccount +
                ", purchaserAccountName='" + purchaserAccountName + '\'' +
                ", planUserId=" + planUserId +
                ", purchaserAccountInfoJson='" + purchaserAccountInfoJson + '\'' +
                ", companyId=" + companyId +
                ", companyName='" + companyName + '\'' +
                '}';
    }
}
