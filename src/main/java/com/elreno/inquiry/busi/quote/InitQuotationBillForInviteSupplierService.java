package com.elreno.inquiry.busi.quote;

import com.elreno.inquiry.busi.bo.quote.DealInitQuotationBillRspBO;

/**
 * 初始化报价单接口
 *
 */
public interface InitQuotationBillForInviteSupplierService {

    /**
     * 初始化报价单
     * @param id       具体业务中对应的id
     * @param type     操作类型
     * @param mode     业务模式
     * @return
     */
    DealInitQuotationBillRspBO dealInitQuotationBill(Long id, Integer type, Integer mode);
}
