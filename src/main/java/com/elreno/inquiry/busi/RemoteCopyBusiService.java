package com.elreno.inquiry.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 远程复制文件Busi
 */
public interface RemoteCopyBusiService {
    /**
     * 远程复制文件
     * remoteCopyPath 远程复制文件地址
     */
    RspBusiBaseBO copyFile(String remoteCopyPath);
}
