/*
 * Response carrying a list of suppliers, each an inner ExceptionSupplierBO made through
 * getNewExceptionSupplierBO; the list getter never returns null, and the supplier-name getter
 * turns null into an empty string.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExceptionSupplierRspBO extends RspBusiBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<ExceptionSupplierBO> supplierList;
    
    /**
     * Non-static inner class, so each instance needs and keeps a reference to an enclosing
     * response and serializes it along with itself.
     */
    public class ExceptionSupplierBO implements Serializable {
    	
        public static final long serialVersionUID = 1L;
        private Long supplierId;
        private String supplierName;
        /*** 供应商等级 0:A类供应商 1:B类供应商	2:C类供应商*/
        private Integer supplierClass;
        
		public Long getSupplierId() {
			return supplierId;
		}
		public void setSupplierId(Long supplierId) {
			this.supplierId = supplierId;
		}
		public String getSupplierName() {
			// Null becomes an empty string for readers, though the setter still stores null.
			if(supplierName == null){
				return "";
			}
			return supplierName;
		}
		public void setSupplierName(String supplierName) {
			this.supplierName = supplierName;
		}
		public Integer getSupplierClass() {
			return supplierClass;
		}
		public void setSupplierClass(Integer supplierClass) {
			this.supplierClass = supplierClass;
		}
    }

    public List<ExceptionSupplierBO> getSupplierList() {
    	// Created on first read so items added to the returned list are kept; a later
    	// setSupplierList(null) is undone by the next read.
    	if(supplierList == null){
    		supplierList = new ArrayList<ExceptionSupplierBO>();	
    	}
		return supplierList;
	}
	public void setSupplierList(List<ExceptionSupplierBO> supplierList) {
		this.supplierList = supplierList;
	}

	public ExceptionSupplierBO getNewExceptionSupplierBO(){
		return new ExceptionSupplierBO();
	}
}
