/*
 * Serializable holder for one review-standard item that can sit in a tree: parentStandKey refers
 * to a parent item's standKey, and isExistsStand and level describe the item's place in that tree.
 * Every numeric setter takes int while its getter returns Integer, so those fields read null until
 * first set and can never be reset to null through the setters.
 */
package com.elreno.inquiry.busi.bo.review;

import java.io.Serializable;

/**
 * 评审标准Bo
 */
public class IqrReviewStandBO implements Serializable {

    private static final long serialVersionUID = 1L;

    // 标准项目Key
    private Integer standKey;

    // 标准值
    private String standValue = null;

    // 标准显示名称
    private String standCode = null;

    // 标准显示名称说明描述
    private String standCodeDesc = null;

    // 枝节标准项目--父类Key
    private Integer parentStandKey;

    // 是否含有子类
    private Integer isExistsStand;

    // 层级
    private Integer level;

    // 指标说明
    private String standComments = null;

    // 状态(0：无效 1：有效)
    private Integer validStatus;

    // 排序
    private String orderBy = null;

    public Integer getStandKey() {
        return standKey;
    }

    /**
     * Takes a primitive int, so passing a null Integer throws NullPointerException during
     * unboxing; the same holds for the other int setters.
     */
    public void setStandKey(int standKey) {
        this.standKey = standKey;
    }

    public String getStandValue() {
        return standValue;
    }

    public void setStandValue(String standValue) {
        this.standValue = standValue;
    }

    public String getStandCode() {
        return standCode;
    }

    public void setStandCode(String standCode) {
        this.standCode = standCode;
    }

    public String getStandCodeDesc() {
        return standCodeDesc;
    }

    public void setStandCodeDesc(String standCodeDesc) {
        this.standCodeDesc = standCodeDesc;
    }

    public Integer getParentStandKey() {
        return parentStandKey;
    }

    public void setParentStandKey(int parentStandKey) {
        this.parentStandKey = parentStandKey;
    }

    public Integer getIsExistsStand() {
        return isExistsStand;
    }

    public void setIsExistsStand(int isExistsStand) {
        this.isExistsStand = isExistsStand;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getStandComments() {
        return standComments;
    }

    public void setStandComments(String standComments) {
        this.standComments = standComments;
    }

    /**
     * Meant for the 0 and 1 codes noted on the field, but setValidStatus accepts any int.
     */
    public Integer getValidStatus() {
        return validStatus;
    }

    public void setValidStatus(int validStatus) {
        this.validStatus = validStatus;
    }

    /**
     * Returns "" for null and a trimmed copy otherwise, so " a " gives "a", while the field keeps
     * the raw value.
     */
    public String getOrderBy() {
        return orderBy == null ? "" : orderBy.trim();
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }
}
