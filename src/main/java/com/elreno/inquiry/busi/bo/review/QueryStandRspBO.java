/*
 * Represents one data dictionary entry: a numeric key, a display value, a code with its
 * description, a parent key, a level and remarks. The parent key links entries into a tree, where
 * an entry's parent key refers to another entry's standKey. Because the class extends
 * RspBusiBaseBO, each entry also carries the base response fields, both standalone and inside a
 * list response.
 */
package com.elreno.inquiry.busi.bo.review;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.io.Serializable;

/**
 * @Description 数据字典
 */
public class QueryStandRspBO extends RspBusiBaseBO implements Serializable {
    /**
     * Fixed at 1L; keep it unchanged while serialized instances must remain readable.
     */
    private static final long serialVersionUID = 1L;
    //标准值关键字
    private Integer standKey;
    //标准值名称
    private String standValue;
    //标准值代码
    private String standCode;
    //标准值汇注
    private String standCodeDesc;
    //父级id
    private Integer parentStandKey = 0;
    //字典类目
    private Integer level;
    //备注
    private String standComments;

    /**
     * The key that other entries' parentStandKey values refer to when entries form a hierarchy.
     */
    public Integer getStandKey() {
        return standKey;
    }

    public void setStandKey(Integer standKey) {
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

    /**
     * Unlike the other fields, this starts at 0 instead of null. A fresh entry therefore reads as
     * having parent key 0, and it returns null only if null is set explicitly.
     */
    public Integer getParentStandKey() {
        return parentStandKey;
    }

    public void setParentStandKey(Integer parentStandKey) {
        this.parentStandKey = parentStandKey;
    }

    /**
     * Integer with no default, so it is null until set; no relation to parentStandKey is enforced.
     */
    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public String getStandComments() {
        return standComments;
    }

    public void setStandComments(String standComments) {
        this.standComments = standComments;
    }
}
