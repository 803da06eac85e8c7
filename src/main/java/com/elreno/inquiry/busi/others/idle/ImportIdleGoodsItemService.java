/*
 * Imports idle goods items from an ImportIdleGoodsItemReqBO and answers with an import-specific
 * response rather than RspBusiBaseBO.
 */
package com.elreno.inquiry.busi.others.idle;

import com.elreno.inquiry.busi.bo.others.idle.ImportIdleGoodsItemReqBO;
import com.elreno.inquiry.busi.bo.others.idle.ImportIdleGoodsItemRspBO;

public interface ImportIdleGoodsItemService {
    ImportIdleGoodsItemRspBO addImportIdleGoodsItem(ImportIdleGoodsItemReqBO req);
}
