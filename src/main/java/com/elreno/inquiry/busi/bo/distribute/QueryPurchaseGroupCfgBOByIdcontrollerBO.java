/*
 * Holds the details of one purchase group configuration for display, as fields with a getter and
 * setter each. The leader, the last modifier and the group company are carried as readable names,
 * not as IDs. Only the group's own ID is numeric, so a reader of this object gets the name text
 * directly and does no further lookup on those three.
 */
package com.elreno.inquiry.busi.bo.distribute;

import java.io.Serializable;
import java.util.Date;

/**
 * Read-only view of one purchase group configuration. It carries display names rather than IDs for
 * the leader, the modifier and the group company.
 */
public class QueryPurchaseGroupCfgBOByIdcontrollerBO implements Serializable {
    /**
     * A fixed version number, so serialized copies stay readable only while this value and the
     * field layout are kept in step.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 采购组配置管理 ID
     */
    private long purchaseGroupId;

    /**
     * 采购组名称
     */
    private String purchaseGroupName;

    /**
     * 采购组编码
     */
    private String purchaseGroupCode;

    /**
     * 组长名称
     */
    private String groupLeaderName;

    /**
     * 修改时间
     */
    private Date modifyTime;

    /**
     * 修改人名称
     */
    private String modifierName;

    /**
     * 集团公司名称
     */
    private String groupCompanyName;

    /**
     * The ID is a primitive long, so an object whose ID was never set reports 0, never null.
     */
    public long getPurchaseGroupId() {
        return purchaseGroupId;
    }

    public void setPurchaseGroupId(long purchaseGroupId) {
        this.purchaseGroupId = purchaseGroupId;
    }

    public String getPurchaseGroupName() {
        return purchaseGroupName;
    }

    public void setPurchaseGroupName(String purchaseGroupName) {
        this.purchaseGroupName = purchaseGroupName;
    }

    public String getPurchaseGroupCode() {
        return purchaseGroupCode;
    }

    public void setPurchaseGroupCode(String purchaseGroupCode) {
        this.purchaseGroupCode = purchaseGroupCode;
    }

    public String getGroupLeaderName() {
        return groupLeaderName;
    }

    public void setGroupLeaderName(String groupLeaderName) {
        this.groupLeaderName = groupLeaderName;
    }

    public String getModifierName() {
        return modifierName;
    }

    public void setModifierName(String modifierName) {
        this.modifierName = modifierName;
    }

    /**
     * Returns the stored Date object itself, so a caller who changes it also changes the time held
     * here.
     */
    public Date getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getGroupCompanyName() {
        return groupCompanyName;
    }

    public void setGroupCompanyName(String groupCompanyName) {
        this.groupCompanyName = groupCompanyName;
    }
}
