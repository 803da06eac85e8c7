/*
 * Describes one attachment of an archive record: the child row ID, the parent archive ID, and the
 * attachment's name and address. ArchivingFileItemBO and ArchivingFileItemRspBO carry the same two
 * IDs but hold the document category and type instead of the file itself.
 */
package com.elreno.inquiry.busi.bo.others;

import java.io.Serializable;

/**
 * 归档附件BO
 */
public class ArcAchReqBO implements Serializable {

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
	 * 附件名称
	 */
	private String attachmentName;

	/**
	 * 附件地址
	 */
	private String attachmentUrl;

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

	public String getAttachmentName() {
		return attachmentName;
	}

	public void setAttachmentName(String attachmentName) {
		this.attachmentName = attachmentName;
	}

	/**
	 * The address is stored exactly as given, and nothing here checks its form.
	 */
	public String getAttachmentUrl() {
		return attachmentUrl;
	}

	public void setAttachmentUrl(String attachmentUrl) {
		this.attachmentUrl = attachmentUrl;
	}
}
