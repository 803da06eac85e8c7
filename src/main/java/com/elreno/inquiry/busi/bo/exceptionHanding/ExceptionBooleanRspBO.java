/*
 * Wraps a single Boolean verdict, the result of the check on an inquiry's supply ratio, in the
 * shared business response base type.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 判断询价单单供货比接口（控制器使用）的返回
 */
public class ExceptionBooleanRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 判断结果
     */
    private Boolean data;

    /**
     * A Boolean wrapper, so null means no verdict was set, which is different from false.
     */
    public Boolean getData() {
        return data;
    }

    public void setData(Boolean data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "ExceptionBooleanRspBO{" +
                "data=" + data +
                '}';
    }
}
