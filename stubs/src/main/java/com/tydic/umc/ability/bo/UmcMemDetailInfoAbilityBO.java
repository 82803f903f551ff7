/* Stand-in for the member centre's member detail BO (another system's API, not available from any registry); written from its callers. */
package com.tydic.umc.ability.bo;

import java.io.Serializable;

public class UmcMemDetailInfoAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private String regAccount;

    private String memNickName;

    private String memName1;

    private String memName2;

    private String headUrl;

    private String sex;

    private String memType;

    private String memLevel;

    private String isPlus;

    private String state;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    public String getMemNickName() {
        return memNickName;
    }

    public void setMemNickName(String memNickName) {
        this.memNickName = memNickName;
    }

    public String getMemName1() {
        return memName1;
    }

    public void setMemName1(String memName1) {
        this.memName1 = memName1;
    }

    public String getMemName2() {
        return memName2;
    }

    public void setMemName2(String memName2) {
        this.memName2 = memName2;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getMemType() {
        return memType;
    }

    public void setMemType(String memType) {
        this.memType = memType;
    }

    public String getMemLevel() {
        return memLevel;
    }

    public void setMemLevel(String memLevel) {
        this.memLevel = memLevel;
    }

    public String getIsPlus() {
        return isPlus;
    }

    public void setIsPlus(String isPlus) {
        this.isPlus = isPlus;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    @Override
    public String toString() {
        return "UmcMemDetailInfoAbilityBO{"
                + "memId=" + memId
                + ", regAccount='" + regAccount + '\''
                + ", memNickName='" + memNickName + '\''
                + ", memName1='" + memName1 + '\''
                + ", memName2='" + memName2 + '\''
                + ", headUrl='" + headUrl + '\''
                + ", sex='" + sex + '\''
                + ", memType='" + memType + '\''
                + ", memLevel='" + memLevel + '\''
                + ", isPlus='" + isPlus + '\''
                + ", state='" + state + '\''
                + '}';
    }
}
