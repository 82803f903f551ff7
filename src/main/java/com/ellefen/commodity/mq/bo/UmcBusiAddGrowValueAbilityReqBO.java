/*
 * Carries the inputs of a grow-value add request as plain fields with getters, setters and a
 * readable toString. It is Serializable, so it can travel as a message body or across a remote
 * call. No field is checked or defaulted here, so each stays null until its setter is called.
 */
package com.ellefen.commodity.mq.bo;

import java.io.Serializable;

/**
 * 成长值 入参实体类
 *
 */
public class UmcBusiAddGrowValueAbilityReqBO implements Serializable {


    /**
     * Fixed serial version, so serialized copies stay readable after compatible changes to the
     * class; changing it makes already serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 5480120996895831306L;
    /**
     * 操作编码
     */
    private String operCode;

    /**
     * 参数列表
     */
    private String ruleParamsJson;

    /**
     * 用户ID
     */
    private Long memId;

    /**
     * 操作系统
     */
    private String operSystem;

    /**
     * 操作编号
     */
    private String operSn;

    /**
     * 操作结果
     */
    private String operResult;

    /**
     * 操作描述
     */
    private String operDesc;

    public String getOperCode() {
        return operCode;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
    }

    public String getRuleParamsJson() {
        return ruleParamsJson;
    }

    public void setRuleParamsJson(String ruleParamsJson) {
        this.ruleParamsJson = ruleParamsJson;
    }

    /**
     * memId is a boxed Long, so it is null when never set, and unboxing it into a long would then
     * throw a NullPointerException.
     */
    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getOperSystem() {
        return operSystem;
    }

    public void setOperSystem(String operSystem) {
        this.operSystem = operSystem;
    }

    public String getOperSn() {
        return operSn;
    }

    public void setOperSn(String operSn) {
        this.operSn = operSn;
    }

    public String getOperResult() {
        return operResult;
    }

    public void setOperResult(String operResult) {
        this.operResult = operResult;
    }

    public String getOperDesc() {
        return operDesc;
    }

    public void setOperDesc(String operDesc) {
        this.operDesc = operDesc;
    }

    @Override
    public String toString() {
        // Every String field is wrapped in quotes but memId is not, so an unset string prints as
        // 'null' in quotes and an unset id prints as bare null.
        return "UmcBusiAddGrowValueAbilityReqBO{" +
                "operCode='" + operCode + '\'' +
                ", ruleParamsJson='" + ruleParamsJson + '\'' +
                ", memId=" + memId +
                ", operSystem='" + operSystem + '\'' +
                ", operSn='" + operSn + '\'' +
                ", operResult='" + operResult + '\'' +
                ", operDesc='" + operDesc + '\'' +
                '}';
    }
}
