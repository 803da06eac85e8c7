package com.elreno.inquiry.busi.quote;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.quote.CmsArticleDetailsBO;

/**
 * One business object type serves both as the filter for the paged list query and as the record to
 * save.
 */
public interface CmsArticleDetailsService {
    /**
     * 文章详情
     * @param cmsArticleDetails  articleId 文章ID  articleVersion 新闻版本，默认0，不传为0
     * @return
     */
    public RspPageBO<CmsArticleDetailsBO> queryArticleList(CmsArticleDetailsBO cmsArticleDetails);
    /**
     * 保存文章详情
     * @param cmsArticleDetails
     * @return
     */
    public RspBusiBaseBO insert(CmsArticleDetailsBO cmsArticleDetails);
}
