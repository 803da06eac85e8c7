/*
 * Request bean for publishing an inquiry notice: a template id, title, link target and column
 * code, followed by the inquiry's display values. These include the purchasing organization,
 * contact, quoting and payment terms, delivery, construction or service details, publication area
 * and full text. Apart from nodeId every field is a String, so dates and codes arrive already
 * formatted and the bean does no conversion or validation. Accessors read and write fields
 * directly, and toString is not overridden, so logging the bean prints only Object's
 * class-and-hash form.
 */
package com.elreno.inquiry.busi.bo.strategy;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so Java computes the identifier from
 * the class structure; adding, removing or retyping a field changes it, and older serialized forms
 * then fail to load.
 */
public class PushInquiryNoticeReqBO implements Serializable {

    /**
     * 模板ID
     */
    private Integer nodeId;

    /**
     * 标题
     */
    private String basicTitle;
    /**
     * 文章链接跳转地址
     */
    private String articleFreeOrder;
    /**
     * 栏目标识
     */
    private String columnCode;

    /**
     * 询价单名称
     */
    private String enquiryOrderName;
    /**
     * 采购机构
     */
    private String purchaseOrg;
    /**
     * 采购编号
     */
    private String purchaseNum;
    /**
     * 采购方式
     */
    private String purchaseType;
    /**
     * 经办人
     */
    private String publisher;
    /**
     * 报价方式
     */
    private String quotoType;
    /**
     * 联系电话
     */
    private String connectTel;
    /**
     * 发布时间
     */
    private String publishTime;
    /**
     * 截至时间
     */
    private String quotDeadline;
    /**
     * 付款方式
     */
    private String payWay;
    /**
     * 当前附件状态
     */
    private String attacheStatus;
    /**
     * 询价类型
     */
    private String enquiryOrderType;
    /**
     * 备注
     */
    private String remarks;

    /**
     * 发货时间
     */
    private String deliverTime;
    /**
     * 运费信息
     */
    private String freight;
    /**
     * 发货地址
     */
    private String deliverAddress;
    /**
     * 施工时间
     */
    private String constrTime;
    /**
     * 施工地点
     */
    private String constrAddress;
    /**
     * 服务时间
     */
    private String serverTime;
    /**
     * 服务地点
     */
    private String serverAddress;

    /**
     * 发布区域
     */
    private String publishArea;
    /**
     * 发布日期
     */
    private String publishDate;
    /**
     * 公告全文
     */
    private String fullText;

    /**
     * Accessors are grouped differently from the field declarations, so their order here does not
     * follow the order of the fields.
     */
    public String getFullText() {
        return fullText;
    }

    public void setFullText(String fullText) {
        this.fullText = fullText;
    }

    /**
     * publishDate and publishTime are separate Strings and nothing here keeps them consistent;
     * each is passed on exactly as the caller formatted it.
     */
    public String getPublishDate() {
        return publishDate;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getDeliverTime() {
        return deliverTime;
    }

    public void setDeliverTime(String deliverTime) {
        this.deliverTime = deliverTime;
    }

    public String getFreight() {
        return freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public String getDeliverAddress() {
        return deliverAddress;
    }

    public void setDeliverAddress(String deliverAddress) {
        this.deliverAddress = deliverAddress;
    }

    /**
     * The construction and service time and place fields are all optional Strings; nothing here
     * requires them to be filled for any particular inquiry type.
     */
    public String getConstrTime() {
        return constrTime;
    }

    public void setConstrTime(String constrTime) {
        this.constrTime = constrTime;
    }

    public String getConstrAddress() {
        return constrAddress;
    }

    public void setConstrAddress(String constrAddress) {
        this.constrAddress = constrAddress;
    }

    public String getServerTime() {
        return serverTime;
    }

    public void setServerTime(String serverTime) {
        this.serverTime = serverTime;
    }

    public String getServerAddress() {
        return serverAddress;
    }

    public void setServerAddress(String serverAddress) {
        this.serverAddress = serverAddress;
    }

    public String getPublishArea() {
        return publishArea;
    }

    public void setPublishArea(String publishArea) {
        this.publishArea = publishArea;
    }

    /**
     * The only numeric field; it is boxed, so it is null rather than 0 when unset.
     */
    public Integer getNodeId() {
        return nodeId;
    }

    public void setNodeId(Integer nodeId) {
        this.nodeId = nodeId;
    }

    public String getBasicTitle() {
        return basicTitle;
    }

    public void setBasicTitle(String basicTitle) {
        this.basicTitle = basicTitle;
    }

    /**
     * Returns the link target exactly as set; no URL parsing or encoding is applied here.
     */
    public String getArticleFreeOrder() {
        return articleFreeOrder;
    }

    public void setArticleFreeOrder(String articleFreeOrder) {
        this.articleFreeOrder = articleFreeOrder;
    }

    public String getColumnCode() {
        return columnCode;
    }

    public void setColumnCode(String columnCode) {
        this.columnCode = columnCode;
    }

    public String getEnquiryOrderName() {
        return enquiryOrderName;
    }

    public void setEnquiryOrderName(String enquiryOrderName) {
        this.enquiryOrderName = enquiryOrderName;
    }

    public String getPurchaseOrg() {
        return purchaseOrg;
    }

    public void setPurchaseOrg(String purchaseOrg) {
        this.purchaseOrg = purchaseOrg;
    }

    public String getPurchaseNum() {
        return purchaseNum;
    }

    public void setPurchaseNum(String purchaseNum) {
        this.purchaseNum = purchaseNum;
    }

    /**
     * purchaseType and quotoType are display strings; no table mapping codes to labels lives in
     * this class.
     */
    public String getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getQuotoType() {
        return quotoType;
    }

    public void setQuotoType(String quotoType) {
        this.quotoType = quotoType;
    }

    /**
     * connectTel is a String, so leading zeros and separators survive exactly as given.
     */
    public String getConnectTel() {
        return connectTel;
    }

    public void setConnectTel(String connectTel) {
        this.connectTel = connectTel;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    /**
     * quotDeadline, like publishTime, is pre-formatted text, so any ordering or comparing of
     * deadlines must happen before values are put here.
     */
    public String getQuotDeadline() {
        return quotDeadline;
    }

    public void setQuotDeadline(String quotDeadline) {
        this.quotDeadline = quotDeadline;
    }

    public String getPayWay() {
        return payWay;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    /**
     * enquiryOrderType is also text, so any mapping from a numeric inquiry type to a label is done
     * by the caller.
     */
    public String getEnquiryOrderType() {
        return enquiryOrderType;
    }

    public void setEnquiryOrderType(String enquiryOrderType) {
        this.enquiryOrderType = enquiryOrderType;
    }

    /**
     * attacheStatus is text rather than a numeric code, and the value is passed through unchanged.
     */
    public String getAttacheStatus() {
        return attacheStatus;
    }

    public void setAttacheStatus(String attacheStatus) {
        this.attacheStatus = attacheStatus;
    }
}
