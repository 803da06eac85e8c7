/*
 * One child row of an archive record, linked to its parent through archivingFileId and classed by
 * document category and type. It holds no file name or address; ArcAchReqBO carries those for the
 * same pair of IDs.
 */
package com.elreno.inquiry.busi.bo.others;

import java.io.Serializable;

/**
 * 归档子表信息BO
 */
public class ArchivingFileItemBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 归档子表ID
	 */
	private Long archivingFileItemId;

	/**
	 * 归档ID
	 */
	private Long archivingFileId;

	/**
	 * 单据类别（见 Constant.IQR_ARC_DOC_CATE_*）
	 */
	private Integer docCate;

	/**
	 * 单据类型（1：生成PDF的附件 2：上传的附件，见 Constant.IQR_ARC_DOC_TYPE_*）
	 */
	private Integer docType;

	public Long getArchivingFileItemId() {
		return archivingFileItemId;
	}

	public void setArchivingFileItemId(Long archivingFileItemId) {
		this.archivingFileItemId = archivingFileItemId;
	}

	public Long getArchivingFileId() {
		return archivingFileId;
	}

	public void setArchivingFileId(Long archivingFileId) {
		this.archivingFileId = archivingFileId;
	}

	public Integer getDocCate() {
		return docCate;
	}

	public void setDocCate(Integer docCate) {
		this.docCate = docCate;
	}

	/**
	 * The value is stored without checking it against the constants named in the field comment.
	 */
	public Integer getDocType() {
		return docType;
	}

	public void setDocType(Integer docType) {
		this.docType = docType;
	}
}
