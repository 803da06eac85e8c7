package com.elreno.inquiry.busi.quote;

import com.elreno.common.bo.RspInfoBO;

/**
 * 报价单解密
 */
public interface QuotationDecodeService {

    /**
     * 报价单解密
     * @param id       具体业务中对应的id
     * @param type     操作类型
     * @param mode     业务模式
     * @return
     */
    RspInfoBO dealDecode(Long id, Integer type, Integer mode);
}
