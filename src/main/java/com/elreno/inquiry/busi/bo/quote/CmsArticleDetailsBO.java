/*
 * Holds one article record for the research-news listing shown to professional organizations: its
 * key, code, URL, project name and code, publish area and notice type. Because it extends
 * ReqPageBO, it also carries that class's paging fields, so one object can serve both as a query
 * and as a row. Publish time is kept both as a Date and as a String, and nothing here converts one
 * into the other, so each must be set separately.
 */
package com.elreno.inquiry.busi.bo.quote;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

/**
 * 研究动态专业机构端
 * 
 */
public class CmsArticleDetailsBO extends  ReqPageBO{
    
    /**
     * 文章主键
     */
    private Long articleId;

    /**
     * 文章编码
     */
    private String articleCode;
    
    /**
     * 文章URL
     */
    private String articleUrl;
    
    /**
     * 项目名称
     */
    private String inquireName;
    
    /**
     * 发布时间
     */
    private Date publishTime;
    
    /**
     * 发布时间
     */
    private String publishTimeString;
    
    /**
     * 发布地区
     */
    private String publishArea;
    
    /**
     * 公告类型 0:资格预审公告1:资格预审更正公告2：采购公告3：更正公告4：结果公告5：合同公告
     */
    private Integer noticeType;
    
    
    /**
     * 采购编号
     */
    private String inquireCode;

    public String getInquireCode() {
        return inquireCode;
    }

    public void setInquireCode(String inquireCode) {
        this.inquireCode = inquireCode;
    }

    /**
     * Returns only what was passed to setPublishTimeString; the value is not derived from
     * publishTime and stays null if only the Date was set.
     */
    public String getPublishTimeString() {
        return publishTimeString;
    }

    public void setPublishTimeString(String publishTimeString) {
        this.publishTimeString = publishTimeString;
    }

    public Long getArticleId() {
        return articleId;
    }

    public void setArticleId(Long articleId) {
        this.articleId = articleId;
    }

    public String getArticleCode() {
        return articleCode;
    }

    public void setArticleCode(String articleCode) {
        this.articleCode = articleCode;
    }

    public String getArticleUrl() {
        return articleUrl;
    }

    public void setArticleUrl(String articleUrl) {
        this.articleUrl = articleUrl;
    }

    public String getInquireName() {
        return inquireName;
    }

    public void setInquireName(String inquireName) {
        this.inquireName = inquireName;
    }

    public Date getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(Date publishTime) {
        this.publishTime = publishTime;
    }

    public String getPublishArea() {
        return publishArea;
    }

    public void setPublishArea(String publishArea) {
        this.publishArea = publishArea;
    }

    /**
     * Nothing here rejects codes outside the listed 0 to 5.
     */
    public Integer getNoticeType() {
        return noticeType;
    }

    public void setNoticeType(Integer noticeType) {
        this.noticeType = noticeType;
    }
    
    
}
