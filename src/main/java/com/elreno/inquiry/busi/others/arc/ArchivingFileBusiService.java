/*
 * Declares the contract for archiving files: paged lists and counts for two caller views, storing
 * an archive, handover updates, and drill-down lookups from inquiry to archiving file, then to
 * item, then to attachment. Each paired list and count method takes the same ArchivingFileReqBO,
 * so one request object can serve both calls.
 */
package com.elreno.inquiry.busi.others.arc;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.others.ArcAchReqBO;
import com.elreno.inquiry.busi.bo.others.ArchiveStorageBO;
import com.elreno.inquiry.busi.bo.others.ArchivingFileBO;
import com.elreno.inquiry.busi.bo.others.ArchivingFileCountRspBO;
import com.elreno.inquiry.busi.bo.others.ArchivingFileItemBO;
import com.elreno.inquiry.busi.bo.others.ArchivingFileItemRspBO;
import com.elreno.inquiry.busi.bo.others.ArchivingFileReqBO;
import com.elreno.inquiry.busi.bo.others.ArchivingFileRspBO;
import com.elreno.inquiry.busi.bo.others.FileNameRuleDefinitionRspBO;

public interface ArchivingFileBusiService {

    /**
     * 无效归档列表（审批专用）
     * @param archivingFileInfoReqBO
     * @return
     */
    RspPageBO<ArchivingFileRspBO> queryarcListForProCompany(ArchivingFileReqBO archivingFileInfoReqBO);
    /**
     * 无效归档条数
     * @param archivingFileInfoReqBO
     * @return
     */
    ArchivingFileCountRspBO queryarcCountForProCompany(ArchivingFileReqBO archivingFileInfoReqBO);

    /**
     * Declared to throw a checked Exception, so every caller must catch or propagate it.
     */
    RspBusiBaseBO addArchiveStorage(ArchiveStorageBO archiveStorageBO) throws Exception;

    RspPageBO<ArchivingFileRspBO> queryarcListForPurchasers(ArchivingFileReqBO archivingFileInfoReqBO);

    ArchivingFileCountRspBO queryarcListPurchasersCount(ArchivingFileReqBO archivingFileInfoReqBO);

    RspBusiBaseBO updateHandoverArchivingFile(ArchivingFileReqBO archivingFileReqBO);

    RspPageBO<ArchivingFileRspBO> archivingFileDetailInfoByInquiryId(Long inquiryId);

    ArchivingFileBO archivingFileDetailInfo(Long archivingFileId);

    /**
     * Returns the items of one archiving file by its id, with an extra Integer index passed
     * alongside.
     */
    RspPageBO<ArchivingFileItemRspBO> queryarcItemList(Long archivingId, Integer index);

    /**
     * Finds attachments by item id together with the archiving file id and the item index.
     */
    RspPageBO<ArcAchReqBO> queryAttachListByItemId(Long itemId, Long archivingId, Integer itemIndex);

    /**
     * Takes the same ArchiveStorageBO type that addArchiveStorage accepts.
     */
    FileNameRuleDefinitionRspBO fileNameRuleDefinition(ArchiveStorageBO storageBO);

    ArchivingFileBO selectByarchivingFileId(Long archivingId);

    ArchivingFileItemBO selectByPrimaryKey(Long archivingItemId);
}
