/* Stand-in for the member centre's grow-value/points request (another system's API, not available from any registry); written from its callers. */
package com.tydic.umc.ability.bo;

import java.io.Serializable;

/**
 * Asks the member centre to add grow value / points to a member for an operation.
 */
public class UmcGrowValueAndIntegralAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Operation type code. */
    private String operCode;

    /** Parameters of the rule, as a JSON text. */
    private String ruleParamsJson;

    private Long memId;

    /** System the operation comes from. */
    private String operSystem;

    /** Operation serial number. */
    private String operSn;

    private String operResult;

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
        return "UmcGrowValueAndIntegralAbilityReqBO{operCode='" + operCode + "', ruleParamsJson='"
                + ruleParamsJson + "', memId=" + memId + ", operSystem='" + operSystem + "', operSn='"
                + operSn + "', operResult='" + operResult + "', operDesc='" + operDesc + "'}";
    }
}
