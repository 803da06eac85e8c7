/*
 * Declares one operation that takes an add-quotation-bill request object and returns its response
 * object.
 */
package com.elreno.inquiry.busi.quote;

import com.elreno.inquiry.busi.bo.quote.AddQuotationBillReqBO;
import com.elreno.inquiry.busi.bo.quote.AddQuotationBillRspBO;

/**
 * 新增报价单服务
 */
public interface AddQuotationBillService {

    AddQuotationBillRspBO addQuotationBill(AddQuotationBillReqBO reqBO);
}
