package com.elreno.inquiry.busi.distribute;

import com.elreno.common.bo.RspListInfoBO;
import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.distribute.IqrDistrCfgBO;
import com.elreno.inquiry.busi.bo.distribute.IqrDistrCfgItemBO;
import com.elreno.inquiry.busi.bo.distribute.SaveDistrRuleCfgReqBO;

/**
 * 分销规则配置表对外服务类
 */
public interface IqrDistrRuleCfgService {

	/**
	 * 查询分销规则配置列表
	 * @param planId 询价方案ID
	 * @return RspListInfoBO<IqrDistrCfgBO>
	 */
	public RspListInfoBO<IqrDistrCfgBO> qryDistrRuleCfgs(Long planId);
	
	/**
	 * 初始化分销规则配置表
	 * @param planId 询价方案ID
	 * @param purNo 采购负责人(工号)
	 * @param purName 采购负责人姓名
	 * @return RspBusiBaseBO
	 */
	public RspBusiBaseBO dealInitDistrRuleCfgs(Long planId,Long purNo,String purName);
	
	/**
	 * 按ID查询分销规则配置
	 * @param cfgId 分销规则配置表主键ID
	 * @return IqrDistrCfgBO
	 */
	public IqrDistrCfgBO getDistrRuleCfg(Long cfgId);
	
	/**
	 * 按分销规则配置ID查询分销配置明细列表
	 * @param cfgId 分销规则配置表主键ID
	 * @return RspListInfoBO<IqrDistrCfgItemBO>
	 */
	public RspListInfoBO<IqrDistrCfgItemBO> getDistrRuleCfgItems(Long cfgId);
	
	/**
	 * 保存分销规则与分销配置
	 * @param saveDistrRuleCfgReqBO 保存分销规则与分销配置请求对象
	 * @return RspBusiBaseBO
	 */
	public RspBusiBaseBO saveDistrRuleCfg(SaveDistrRuleCfgReqBO saveDistrRuleCfgReqBO);
}
