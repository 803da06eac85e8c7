/*
 * Carries one update to a purchase group: its ID, its new name, the name of the user making the
 * change and the list of member entries. Members use the same BO type as member inserts.
 */
package com.elreno.inquiry.busi.bo.distribute;

import java.util.List;

public class UpdateIqrPurchaseGroupCfgReqBO {

    /**
     * 采购组ID
     */
    private long purchaseGroupId;
    /**
     * 采购组名称
     */
    private String purchaseGroupName;

    /**
     * 当前操作用户的名称
     */
    private String modifierName;

    /**
     * The member entries sent with the update, held as the caller's list with no copy.
     */
    private List<InsertPurchaseGroupCfgMemberBO> purchaseGroupCfgMemberBOList;

    public void setPurchaseGroupId(long purchaseGroupId) {
        this.purchaseGroupId = purchaseGroupId;
    }

    public void setPurchaseGroupName(String purchaseGroupName) {
        this.purchaseGroupName = purchaseGroupName;
    }

    public String getPurchaseGroupName() {
        return this.purchaseGroupName;
    }

    public long getPurchaseGroupId() {
        return this.purchaseGroupId;
    }

    public String getModifierName() {
        return modifierName;
    }

    public void setModifierName(String modifierName) {
        this.modifierName = modifierName;
    }

    /**
     * Returns the stored list itself, so changes made through it reach this request.
     */
    public List<InsertPurchaseGroupCfgMemberBO> getPurchaseGroupCfgMemberBOList() {
        return purchaseGroupCfgMemberBOList;
    }

    public void setPurchaseGroupCfgMemberBOList(List<InsertPurchaseGroupCfgMemberBO> purchaseGroupCfgMemberBOList) {
        this.purchaseGroupCfgMemberBOList = purchaseGroupCfgMemberBOList;
    }
}
