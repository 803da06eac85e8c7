/*
 * Carries a supplier's answer for one quotation line: the line ID, brand, manufacturer, quoted
 * unit price, promised delivery date and limit unit price. Prices are BigDecimal and the date is
 * java.util.Date, and the class only stores them, with no rounding, scale or range rule. The save
 * and submit request objects each hold a list of these.
 */
package com.elreno.inquiry.busi.bo.quote;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 报价明细
 */
public class QuotationItemjsonBO implements Serializable {
	private static final long serialVersionUID = -7264753500189134838L;

    private Long       quotationItemId;     //报价明细ID

    private String     brand;               //品牌

    private String     manufacturer;        //制造商


    /**
     * BigDecimal.equals depends on scale, so 10.0 and 10.00 are not equal; use compareTo when
     * matching prices.
     */
    private BigDecimal quotePrice;          //报价单价

    /**
     * Date is mutable and the getter returns the stored instance, so changing the returned Date
     * changes this object.
     */
    private Date       deliveryDatePromise; //报价交期承诺

    private BigDecimal limitQuotePrice;     //限价单价

    public BigDecimal getLimitQuotePrice() {
		return limitQuotePrice;
	}

	public void setLimitQuotePrice(BigDecimal limitQuotePrice) {
		this.limitQuotePrice = limitQuotePrice;
	}

	public Long getQuotationItemId() {
        return quotationItemId;
    }

    public void setQuotationItemId(Long quotationItemId) {
        this.quotationItemId = quotationItemId;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public BigDecimal getQuotePrice() {
        return quotePrice;
    }

    public void setQuotePrice(BigDecimal quotePrice) {
        this.quotePrice = quotePrice;
    }

    public Date getDeliveryDatePromise() {
        return deliveryDatePromise;
    }

    public void setDeliveryDatePromise(Date deliveryDatePromise) {
        this.deliveryDatePromise = deliveryDatePromise;
    }

	/**
	 * Lists only the ID, brand, manufacturer and quote price, so the delivery date and limit price
	 * do not appear in the output.
	 */
	@Override
	public String toString() {
		return "QuotationItemjsonBO [quotationItemId=" + quotationItemId + ", brand=" + brand + ", manufacturer="
				+ manufacturer + ", quotePrice=" + quotePrice + ", toString()=" + super.toString() + "]";
	}

}
