/*
 * Serializable pair of a supplier name and a nullable Long id, stored as given without trimming,
 * with a toString for logging.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import java.io.Serializable;

public class InquiryExceptionRecommendSupplier implements Serializable {
    private static final long serialVersionUID = 1L;
    private String supplierName;
    private Long supplierId;

    public String getSupplierName() {
        return supplierName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Prints the name inside single quotes so leading or trailing spaces stay visible; a null name
     * prints as 'null' inside the quotes.
     */
    @Override
    public String toString() {
        return "InquiryExceptionRecommendSupplier{" +
                "supplierName='" + supplierName + '\'' +
                ", supplierId=" + supplierId +
                '}';
    }
}
