/*
 * Carries one attachment in a request: its name, its storage path and a numeric business type
 * code. Plain getters and setters store and return values with no checks, so any of the three may
 * be null.
 */
package com.elreno.inquiry.busi.bo.strategy;

import java.io.Serializable;

public class AccessoryReqBO implements Serializable{
    private static final long serialVersionUID = -7957560558860937678L;
    /**
	 * 附件名称
	 */
	private String attachmentName;
	 /**
     * 附件路径
     */
    private String attachmentUrl;
    /**
     * 附件业务类型(0:辅助材料、1:法务资质、2:授权资质、3:其他资质)
     */
    private Integer attachmentBusiType;
	public String getAttachmentName() {
		return attachmentName;
	}
	public void setAttachmentName(String attachmentName) {
		this.attachmentName = attachmentName;
	}
	public String getAttachmentUrl() {
		return attachmentUrl;
	}
	public void setAttachmentUrl(String attachmentUrl) {
		this.attachmentUrl = attachmentUrl;
	}
	public Integer getAttachmentBusiType() {
		return attachmentBusiType;
	}
	public void setAttachmentBusiType(Integer attachmentBusiType) {
		this.attachmentBusiType = attachmentBusiType;
	}
	@Override
	public String toString() {
		// Ends with Object's own toString, the class name and hex hash code, so two instances with
		// equal fields still print differently.
		return "AccessoryReqBO [attachmentName=" + attachmentName + ", attachmentUrl=" + attachmentUrl
				+ ", attachmentBusiType=" + attachmentBusiType + ", toString()=" + super.toString() + "]";
	}
    
}
