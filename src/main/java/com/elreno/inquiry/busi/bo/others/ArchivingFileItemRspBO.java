/*
 * List row for an archive child entry, holding the child and parent IDs, the document category
 * with its display name, and the document type. It extends ReqPageBO. The category code and name
 * are separate fields, so whoever fills the row must set both; neither is derived from the other.
 */
package com.elreno.inquiry.busi.bo.others;

import com.elreno.common.bo.ReqPageBO;

/**
 * 归档子表列表行BO
 */
public class ArchivingFileItemRspBO extends ReqPageBO {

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
	 * 单据类别
	 */
	private Integer docCate;

	/**
	 * 单据类别名称
	 */
	private String docCateName;

	/**
	 * 单据类型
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
	 * Set independently of docCate, so a row with a code but no name returns null here.
	 */
	public String getDocCateName() {
		return docCateName;
	}

	public void setDocCateName(String docCateName) {
		this.docCateName = docCateName;
	}

	public Integer getDocType() {
		return docType;
	}

	public void setDocType(Integer docType) {
		this.docType = docType;
	}
}
