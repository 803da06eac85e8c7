package com.elreno.inquiry.busi.others.arc;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.others.ArchiveWarehousingBusiReqBO;
import com.elreno.inquiry.busi.bo.others.SequenceIdRspBO;

/**
 * Every warehousing operation takes the same ArchiveWarehousingBusiReqBO; only addObtainSequenceId
 * takes a plain String.
 */
public interface ArchiveWarehousingBusiService {

    /**
     * 二次评审后上传归档文件服务<复审附件、 评审答疑或回复、 结果反馈、 其他业务相关附件>
     * @param reconsiderBO
     * @return
     */
    RspBusiBaseBO addReviewAfterApprovalFileWarehousing(ArchiveWarehousingBusiReqBO reconsiderBO);

    /**
     * 归档文件入库  <寻源文件 项目信息、 评审要素、 技术要求、 评审文件（评审文件、 合议文件、 一次评审、 澄清议价文件、 二次评审、 复审、 组长评审、 结果制单、 结果审批此文件） 附件(PDF 格式)>
     * @param reviewFileBO
     * @return
     */
    RspBusiBaseBO addReviewFileWarehousing(ArchiveWarehousingBusiReqBO reviewFileBO);

    /**
     * 归档文件入库（寻源公告）
     * @param sourcingAnnounceBO
     * @return
     */
    RspBusiBaseBO addNoticeFileWarehousing(ArchiveWarehousingBusiReqBO sourcingAnnounceBO);


    /**
     * 归档文件入库（长协采购公示）
     * @param purchaseResultsShowBO
     * @return
     */
    RspBusiBaseBO addPurchaseResultsShowFileWarehousing(ArchiveWarehousingBusiReqBO purchaseResultsShowBO);

    /**
     * 同时授予多家供应商归档流水号表id
     *
     * @param sequenceId
     * @return
     **/
    SequenceIdRspBO addObtainSequenceId(String sequenceId);

    /**
     * There is no separate inquiry id parameter, so any id must travel inside the shared request
     * object.
     */
    RspBusiBaseBO updateModelByInquiryId(ArchiveWarehousingBusiReqBO archiveWarehousingBusiReqBO);
}
