/*
 * Archives files for one quote, identified only by its Long id.
 */
package com.elreno.inquiry.busi.others.arc;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public interface QuoteArchivingFileService {
    RspBusiBaseBO addArchivingFile(Long quoteId);
}
