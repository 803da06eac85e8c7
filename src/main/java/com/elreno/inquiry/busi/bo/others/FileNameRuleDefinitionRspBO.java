/*
 * Carries one generated file name string on top of RspBusiBaseBO; no naming logic sits in this
 * class.
 */
package com.elreno.inquiry.busi.bo.others;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 归档文件命名规则响应BO
 */
public class FileNameRuleDefinitionRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	/**
	 * 按规则生成的文件名称
	 */
	private String fileName;

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
}
