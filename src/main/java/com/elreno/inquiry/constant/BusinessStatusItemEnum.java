/*
 * Defines the fixed table of status steps for a procurement flow that runs from plans through
 * inquiry, review, deal notice and contract. Each constant carries a sort index, a unique business
 * id, a document type, a status value, an action flag, a main-business flag and an optional plan
 * class. The static helpers scan values() in declaration order on every call and keep no cache.
 * Rows are found either by business id or by the triple of document type, status value and plan
 * class, and the flow helper walks forward by index from a starting row. The setters change the
 * single shared instance of a constant, so every later lookup sees the change.
 */
package com.elreno.inquiry.constant;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * 业务状态枚举
 */
public enum BusinessStatusItemEnum {

    /**
     * Arguments run index, business name, business id, document type name, document type, status
     * name, status value, action flag, main-business flag, plan class; these two inquiry rows are
     * not main business and carry no plan class.
     */
    INQUERY_REPLOT(0, "询价单重新策划", 1, "询价单", 2, "询价单重新策划", 20, true, false, null),
    INQUERY_RETRACT(0, "询价单撤回", 2, "询价单", 2, "询价单撤回", 4, true, false, null),

    /**
     * The three plan groups repeat indices 0 to 5 and the same document type and status values,
     * differing only in business id and plan class (2 here, 1 and 5 below), so only the plan class
     * tells their rows apart in the triple lookup.
     */
    MONTH_PLAN_SUBMIT(0, "项目单位计划上报", 10, "月度计划", 1, "计划编制中", 0, true, true, 2),
    MONTH_PLAN_SON_COMP_APPR(1, "分子公司计划审核中", 20, "月度计划", 1, "计划审批中", 2, false, true, 2),
    MONTH_PLAN_APPR_REJECT(2, "计划驳回制单人", 25, "月度计划", 1, "已驳回", 1, true, false, 2),
    MONTH_PLAN_GROUP_COMP_APPR(3, "集团公司审核中", 30, "月度计划", 1, "计划审批中", 22, false, true, 2),
    MONTH_PLAN_ASSIGNING(4, "计划分配中", 40, "月度计划", 1, "计划分配中", 8, false, true, 2),
    MONTH_PLAN_APPR_REJECT_ASSIGNING(5, "计划驳回制单人", 45, "月度计划", 1, "已驳回", 23, true, false, 2),

    COLLECTION_PLAN_SUBMIT(0, "计划上报", 11, "集采计划", 1, "计划编制中", 0, true, true, 1),
    COLLECTION_PLAN_SON_COMP_APPR(1, "计划审核中", 21, "集采计划", 1, "计划审批中", 2, false, true, 1),
    COLLECTION_PLAN_APPR_REJECT(2, "计划驳回制单人", 26, "集采计划", 1, "已驳回", 1, true, false, 1),
    COLLECTION_PLAN_GROUP_COMP_APPR(3, "集团公司审核中", 31, "集采计划", 1, "计划审批中", 22, false, true, 1),
    COLLECTION_PLAN_ASSIGNING(4, "计划分配中", 41, "集采计划", 1, "计划分配中", 8, false, true, 1),
    COLLECTION_PLAN_APPR_REJECT_ASSIGNING(5, "计划驳回制单人", 46, "集采计划", 1, "已驳回", 23, true, false, 1),

    SELL_PLAN_SUBMIT(0, "项目单位计划上报", 12, "销售类计划", 1, "计划编制中", 0, true, true, 5),
    SELL_PLAN_SON_COMP_APPR(1, "分子公司计划审核中", 22, "销售类计划", 1, "计划审批中", 2, false, true, 5),
    SELL_PLAN_APPR_REJECT(2, "计划驳回制单人", 27, "销售类计划", 1, "已驳回", 1, true, false, 5),
    SELL_PLAN_GROUP_COMP_APPR(3, "集团公司审核中", 32, "销售类计划", 1, "计划审批中", 22, false, true, 5),
    SELL_PLAN_ASSIGNING(4, "计划分配中", 42, "销售类计划", 1, "计划分配中", 8, false, true, 5),
    SELL_PLAN_APPR_REJECT_ASSIGNING(5, "计划驳回制单人", 47, "销售类计划", 1, "已驳回", 23, true, false, 5),

    /**
     * Rows from index 6 on are the shared downstream steps; most have no plan class, so every plan
     * group's flow reaches them, while the two rejection rows with plan class 1 and 2 are not main
     * business and stay out of every flow list.
     */
    INQUERY_SHOWNAT_PURCHASE(6, "挂网采购中", 50, "询价单", 2, "挂网采购中", 9, false, true, null),
    ABNORMAL_APPLY_PURCHASE_EXCEPTION(7, "采购异常", 55, "异常申请单", 6, "采购中挂起", 6, false, false, null),
    REVIEW_PURCHASE_REVIEWING(8, "采购评审中", 60, "评审报告", 3, "评审中", 10, false, true, null),
    ABNORMAL_APPLY_REVIEW_EXCEPTION(9, "评审异常", 65, "异常申请单", 6, "评审中挂起", 11, false, false, null),
    REVIEW_RESULT_APPROVED(10, "评审结果审核中", 70, "评审报告", 3, "评审结果审核中", 12, false, true, null),
    REVIEW_RESULT_APPROVED_REJECT(11, "评审报告驳回", 75, "评审报告", 3, "已驳回", 1, true, false, 1),
    REVIEW_RESULT_VALIDATION(12, "评审结果审定中", 80, "评审报告", 3, "评审结果审定中", 13, false, true, null),
    REVIEW_RESULT_EXAMINE_APPROVED_REJECT(13, "评审报告驳回", 85, "评审报告", 3, "已驳回", 1, true, false, 2),
    DEAL_NOTICE_ISSUED(14, "成交通知发布", 90, "成交通知书", 4, "成交通知发放中", 14, true, true, null),
    DEAL_NOTICE_TO_CONFIRMED(15, "供应商确认", 100, "成交通知书", 4, "待确认", 2, false, true, null),
    DEAL_NOTICE_CONFIRMED(16, "确认成交", 105, "成交通知书", 4, "确认成交", 7, true, false, null),
    DEAL_NOTICE_REFUSEDEAL_CONFIRMED(17, "供应商拒绝成交", 107, "成交通知书", 4, "供应商拒绝成交", 3, true, false, null),
    CONTRACT_MAINTAIN(18, "合同信息维护", 110, "合同", 5, "采购结果维护中", 2, true, true, null);


    //数字排序
    private Integer index;
    //业务类型名字
    private String businessName;
    //业务类型id
    private Integer businessId;
    //单据类型名
    private String docTypeName;
    //单据类型id
    private Integer docType;
    //业务状体名
    private String businessStatusName;
    //业务状体id
    private Integer businessStatus;
    //是否执行逻辑
    private Boolean businessAction;
    //标记是否为主业务
    private Boolean mainBusiness;
    //计划类型(1:集采计划/2:月度计划/5:销售类计划)
    private Integer planClass;


    BusinessStatusItemEnum(Integer index, String businessName, Integer businessId, String docTypeName, Integer docType, String businessStatusName, Integer businessStatus, Boolean businessAction, Boolean mainBusiness, Integer planClass) {
        this.index = index;
        this.businessName = businessName;
        this.businessId = businessId;
        this.docTypeName = docTypeName;
        this.docType = docType;
        this.businessStatusName = businessStatusName;
        this.businessStatus = businessStatus;
        this.businessAction = businessAction;
        this.mainBusiness = mainBusiness;
        this.planClass = planClass;
    }

    public Integer getIndex() {
        return index;
    }

    /**
     * This setter and the ones below change the shared enum constant itself, which alters toMap
     * and every lookup for all callers.
     */
    public void setIndex(Integer index) {
        this.index = index;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public Integer getBusinessId() {
        return businessId;
    }

    public void setBusinessId(Integer businessId) {
        this.businessId = businessId;
    }

    public String getDocTypeName() {
        return docTypeName;
    }

    public void setDocTypeName(String docTypeName) {
        this.docTypeName = docTypeName;
    }

    public Integer getDocType() {
        return docType;
    }

    public void setDocType(Integer docType) {
        this.docType = docType;
    }

    public String getBusinessStatusName() {
        return businessStatusName;
    }

    public void setBusinessStatusName(String businessStatusName) {
        this.businessStatusName = businessStatusName;
    }

    public Integer getBusinessStatus() {
        return businessStatus;
    }

    public void setBusinessStatus(Integer businessStatus) {
        this.businessStatus = businessStatus;
    }

    public Boolean getBusinessAction() {
        return businessAction;
    }

    public void setBusinessAction(Boolean businessAction) {
        this.businessAction = businessAction;
    }

    public Boolean getMainBusiness() {
        return mainBusiness;
    }

    public void setMainBusiness(Boolean mainBusiness) {
        this.mainBusiness = mainBusiness;
    }

    public Integer getPlanClass() {
        return planClass;
    }

    public void setPlanClass(Integer planClass) {
        this.planClass = planClass;
    }

    /**
     * Keys are business ids, which are distinct across all constants, so no entry is overwritten
     * and the LinkedHashMap keeps declaration order.
     */
    public static Map<Integer, BusinessStatusItemEnum> toMap() {

        final Map<Integer, BusinessStatusItemEnum> result = new LinkedHashMap<Integer, BusinessStatusItemEnum>();

        //以业务类型id为键
        for (BusinessStatusItemEnum temp : BusinessStatusItemEnum.values()) {
            result.put(temp.getBusinessId(), temp);
        }
        return result;
    }

    /**
     * 根据单据类型，状态值,计划的分类确定唯一的业务状态枚举
     *
     * @param docType        单据类型
     * @param businessStatus 业务状体值
     * @param planClass      计划类型
     * @return
     */
    public static BusinessStatusItemEnum getBusinessStatusItemEnum(final Integer docType, final Integer businessStatus, final Integer planClass) {

        for (BusinessStatusItemEnum temp : BusinessStatusItemEnum.values()) {
            // The first matching row in declaration order wins; plan class goes through
            // Objects.equals so a null argument matches rows without a plan class, e.g. document
            // type 1, status 2, plan class 1 gives COLLECTION_PLAN_SON_COMP_APPR, while the same
            // with a null plan class matches nothing.
            if (temp.getDocType().equals(docType) && temp.getBusinessStatus().equals(businessStatus) && Objects.equals(temp.getPlanClass(), planClass)) {

                return temp;
            }
        }
        // Null when no row matches, which includes a null document type or status value.
        return null;
    }

    /**
     * 根据状态的序号，获取之后的状态流程
     *
     * @param businessId
     * @return定义的分配流程
     */
    public static List<BusinessStatusItemEnum> getBusinessStatusItemEnumList(final Integer businessId) {


        final List<BusinessStatusItemEnum> businessStatusItemEnumList = new ArrayList<BusinessStatusItemEnum>();

        //先找到传递进来的枚举对象
        BusinessStatusItemEnum businessStatusItemEnum = null;
        for (BusinessStatusItemEnum temp : BusinessStatusItemEnum.values()) {

            if (temp.getBusinessId().equals(businessId)) {
                businessStatusItemEnum = temp;
                break;
            }
        }

        if (businessStatusItemEnum == null) {//如果没有找到枚举对象 返回空列表
            return businessStatusItemEnumList;
        }

        //根据找到的枚举级数值进行后续的流程计算
        for (BusinessStatusItemEnum temp : BusinessStatusItemEnum.values()) {
            // Only rows with a strictly larger index follow the start, so the index 0 submit rows
            // are never returned; the repeated plan indices are sorted out by the plan class
            // checks below.
            if (temp.getIndex() > businessStatusItemEnum.getIndex()) {
                if (businessStatusItemEnum.getPlanClass() != null) {

                    // Example: business id 20 (index 1, plan class 2) yields
                    // MONTH_PLAN_GROUP_COMP_APPR and MONTH_PLAN_ASSIGNING here, then the seven
                    // shared main rows with indices 6 to 18 from the next branch; rejection rows
                    // and the other plan groups are dropped.
                    if (temp.getPlanClass() != null && temp.getPlanClass() == businessStatusItemEnum.getPlanClass() && temp.getMainBusiness()) {    //计划类型相同的主业务项
                        businessStatusItemEnumList.add(temp);

                    } else if (temp.getPlanClass() == null && temp.getMainBusiness()) {  //不包含计划类型的主业务项
                        businessStatusItemEnumList.add(temp);
                    }
                } else {
                    //起始项没有计划类型时取所有主业务项
                    if (temp.getMainBusiness()) {
                        businessStatusItemEnumList.add(temp);

                    }
                }
            }
        }
        return businessStatusItemEnumList;
    }

    /**
     * 获取所有主业务的状态项
     *
     * @return主业务状态列表
     */
    public static List<BusinessStatusItemEnum> getAllMainBusinessStatusItemEnumList() {

        final List<BusinessStatusItemEnum> businessStatusItemEnumList = new ArrayList<BusinessStatusItemEnum>();
        // Collects every main-business row in declaration order, 19 in all, with no index or plan
        // class filtering.
        for (BusinessStatusItemEnum temp : BusinessStatusItemEnum.values()) {

            if (temp.getMainBusiness()) {
                businessStatusItemEnumList.add(temp);
            }
        }
        return businessStatusItemEnumList;

    }
}
